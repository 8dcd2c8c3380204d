package com.pellaro.digitalcatalogue.invoice;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** SKELETON */
public class AddInvoiceJewellery extends AppCompatActivity {
    LinearLayout mCustomerAutoLyt;
    ImageView mAddCustomer;
    ImageView mSyncCustomer;

    public void onClickAddCustomer(View view) {
    }

    public void onClickSyncCustomer(View view) {
    }
}
