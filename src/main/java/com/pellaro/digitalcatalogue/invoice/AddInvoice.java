/*
 * Fills the invoice screen's order-status and voucher-type choices from ClientConfig and shows the
 * table number passed in. The customer handling stays with InvoiceCustomerActivity, whose
 * onPostCreate runs after this onCreate has set the layout and bound the views. onClickAddProduct
 * asks for a name in a dialog, and addProduct sends it to the server and shows the reply's message
 * in a toast.
 */
package com.pellaro.digitalcatalogue.invoice;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.pellaro.dclist.ClientConfig;
import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.network.APIClient;
import com.pellaro.digitalcatalogue.network.APIInterface;
import com.pellaro.digitalcatalogue.network.model.CommonResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The invoice screen: order status, voucher type, table number, the customer (picked, or typed
 * with suggestions from the synced customers) and adding a new product.
 */
public class AddInvoice extends InvoiceCustomerActivity {
    /** The table number, as a String, that the starting Intent may bring. */
    public static final String EXTRA_TABLE_NO = "table_no";

    Spinner order_status_spn;
    Spinner voucher_type_spn;
    TextView table_no_tv;
    LinearLayout order_status_lyt;
    ImageView mAddProduct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_invoice);
        ButterKnife.bind(this);

        // Copied first, so removing "All" leaves ClientConfig.filterOrder itself unchanged. remove
        // drops only the first "All", and does nothing when there is none.
        List<String> statuses = new ArrayList<>(ClientConfig.filterOrder);
        statuses.remove("All");
        order_status_spn.setAdapter(spinnerAdapter(statuses));
        // Item 0 is ClientConfig.docTitleIfDevilvered and item 1 is docTitleIfNotDevilvered.
        voucher_type_spn.setAdapter(spinnerAdapter(Arrays.asList(ClientConfig.docTitleIfDevilvered, ClientConfig.docTitleIfNotDevilvered)));

        String tableNo = getIntent().getStringExtra(EXTRA_TABLE_NO);
        // Without the extra, the table label keeps the text its layout gives it.
        if (tableNo != null) {
            table_no_tv.setText(getString(R.string.invoice_table_no, tableNo));
        }
    }

    private ArrayAdapter<String> spinnerAdapter(List<String> items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    /** Asks for a product name and adds the product on the server. */
    public void onClickAddProduct(View view) {
        // A bare EditText built in code is the dialog's whole content.
        final EditText productName = new EditText(this);
        productName.setHint(R.string.invoice_product_name);
        new AlertDialog.Builder(this)
                .setTitle(R.string.invoice_add_product)
                .setView(productName)
                .setPositiveButton(R.string.invoice_add, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The name is trimmed, so one of only spaces counts as empty in
                        // addProduct.
                        addProduct(productName.getText().toString().trim());
                    }
                })
                .setNegativeButton(R.string.invoice_cancel, null)
                .show();
    }

    private void addProduct(String name) {
        // An empty name never reaches the server; a toast asks for one instead.
        if (name.isEmpty()) {
            showMessage(getString(R.string.invoice_product_name_required));
            return;
        }
        APIInterface apiInterface = APIClient.getClient(APIClient.BASE_URL).create(APIInterface.class);
        apiInterface.addProduct(name).enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                // The server's message is shown whatever its status. A null body, as for a non-2xx
                // answer, shows nothing.
                if (response.body() != null) {
                    showMessage(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                // Network errors and answers that can't be read both land here and get the same
                // message.
                showMessage(getString(R.string.invoice_server_unreachable));
            }
        });
    }
}
