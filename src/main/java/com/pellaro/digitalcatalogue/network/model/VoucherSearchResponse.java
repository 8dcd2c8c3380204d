/*
 * Holds a page of vouchers, starting empty, with the overall match count beside the shared status
 * and message.
 */
package com.pellaro.digitalcatalogue.network.model;

import java.util.ArrayList;

/**
 * One page of the vouchers found by a search, and how many matched in all.
 */
public class VoucherSearchResponse extends CommonResponse {
    private ArrayList<Voucher> vouchers = new ArrayList<>();
    private int total;

    public ArrayList<Voucher> getVouchers() { return vouchers; }
    public int getTotal() { return total; }

    /**
     * Keeps amount as text, so any arithmetic on it must parse it first.
     */
    public static class Voucher {
        private String voucherNo;
        private String orderStatus;
        private String customerName;
        private String amount;

        public String getVoucherNo() { return voucherNo; }
        public String getOrderStatus() { return orderStatus; }
        public String getCustomerName() { return customerName; }
        public String getAmount() { return amount; }
    }
}
