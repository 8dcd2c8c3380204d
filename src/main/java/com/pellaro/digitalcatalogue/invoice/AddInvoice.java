package com.pellaro.digitalcatalogue.invoice;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.plexussquaredc.util.CustomAutoCompleteTextView;

/** SKELETON */
public class AddInvoice extends AppCompatActivity {
    Spinner order_status_spn;
    Spinner voucher_type_spn;
    TextView table_no_tv;
    LinearLayout order_status_lyt;
    CustomAutoCompleteTextView autoComplete;
    LinearLayout mCustomerAutoLyt;
    ImageView mAddCustomer;
    ImageView mAddProduct;
    ImageView mSyncCustomer;

    public void onClickAddCustomer(View view) {
    }

    public void onClickAddProduct(View view) {
    }

    public void onClickSyncCustomer(View view) {
    }
}
