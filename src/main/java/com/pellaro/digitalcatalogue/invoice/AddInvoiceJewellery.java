package com.pellaro.digitalcatalogue.invoice;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.pellaro.digitalcatalogue.R;

/**
 * The jewellery invoice screen: its customer, picked, synced or typed as in InvoiceCustomerActivity.
 */
public class AddInvoiceJewellery extends InvoiceCustomerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_invoice_jewellery);
        ButterKnife.bind(this);
    }
}
