/*
 * Holds one variant's id and seven prices behind getters only. Nothing in this class sets them, so
 * each stays 0 unless it is filled from outside.
 */
package com.pellaro.dclist;

/**
 * One variant of a product with its seven prices.
 */
public class ProductData {
    private int id;
    private double price1, price2, price3, price4, price5, price6, price7;

    public int getId() { return id; }
    public double getPrice1() { return price1; }
    public double getPrice2() { return price2; }
    public double getPrice3() { return price3; }
    public double getPrice4() { return price4; }
    public double getPrice5() { return price5; }
    public double getPrice6() { return price6; }
    public double getPrice7() { return price7; }
}
