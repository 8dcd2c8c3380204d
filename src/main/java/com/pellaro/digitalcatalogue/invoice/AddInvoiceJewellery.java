package com.pellaro.digitalcatalogue.invoice;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.network.model.User;

/**
 * The jewellery invoice screen: its customer, picked or synced as in InvoiceCustomerActivity.
 */
public class AddInvoiceJewellery extends InvoiceCustomerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_invoice_jewellery);
        ButterKnife.bind(this);
    }

    @Override
    void showCustomer(User customer) {
        ((TextView) mCustomerAutoLyt.findViewById(R.id.customer_name_tv)).setText(customer.getName());
    }
}
