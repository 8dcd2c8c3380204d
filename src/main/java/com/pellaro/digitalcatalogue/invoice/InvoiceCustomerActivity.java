package com.pellaro.digitalcatalogue.invoice;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.dialog.CustomerSelectionDialog;
import com.pellaro.digitalcatalogue.network.APIClient;
import com.pellaro.digitalcatalogue.network.APIInterface;
import com.pellaro.digitalcatalogue.network.model.User;
import com.pellaro.digitalcatalogue.network.model.UserResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The customer part that the invoice screens share: picking the invoice's customer through
 * CustomerSelectionDialog, and syncing the customers from the server. The subclass's
 * _ViewBinding sets the fields and calls the handlers.
 */
public abstract class InvoiceCustomerActivity extends AppCompatActivity implements CustomerSelectionDialog.OnCustomerSelectedListener {
    LinearLayout mCustomerAutoLyt;
    ImageView mAddCustomer;
    ImageView mSyncCustomer;

    /** The invoice's customer; null until one is picked. */
    User mCustomer;
    /** The customers of the last sync. */
    List<User> mCustomers = new ArrayList<>();

    public void onClickAddCustomer(View view) {
        new CustomerSelectionDialog(this, this).show();
    }

    @Override
    public void onCustomerSelected(User customer) {
        mCustomer = customer;
        showCustomer(customer);
    }

    /** Shows the invoice's customer in the customer field (customer_layout). */
    abstract void showCustomer(User customer);

    public void onClickSyncCustomer(View view) {
        APIInterface apiInterface = APIClient.getClient(APIClient.BASE_URL).create(APIInterface.class);
        apiInterface.searchUser("", 0, CustomerSelectionDialog.CUSTOMER_LIMIT).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                if (response.body() != null) {
                    mCustomers = response.body().getUsers();
                    showMessage(getString(R.string.invoice_customers_synced, mCustomers.size()));
                    onCustomersSynced();
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                showMessage(getString(R.string.invoice_server_unreachable));
            }
        });
    }

    /** Called after a sync has filled mCustomers. */
    void onCustomersSynced() {
    }

    void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
