package com.pellaro.digitalcatalogue.invoice;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.dialog.CustomerSelectionDialog;
import com.pellaro.digitalcatalogue.network.APIClient;
import com.pellaro.digitalcatalogue.network.APIInterface;
import com.pellaro.digitalcatalogue.network.model.User;
import com.pellaro.digitalcatalogue.network.model.UserResponse;
import com.plexussquaredc.util.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The customer part that the invoice screens share: picking the invoice's customer through
 * CustomerSelectionDialog or from the typed field's suggestions, and syncing the customers from the
 * server. The subclass's _ViewBinding sets the fields and calls the handlers.
 */
public abstract class InvoiceCustomerActivity extends AppCompatActivity implements CustomerSelectionDialog.OnCustomerSelectedListener {
    LinearLayout mCustomerAutoLyt;
    ImageView mAddCustomer;
    ImageView mSyncCustomer;
    CustomAutoCompleteTextView autoComplete;

    /** The invoice's customer; null until one is picked. */
    User mCustomer;
    /** The customers of the last sync. */
    List<User> mCustomers = new ArrayList<>();

    /** After the subclass's onCreate has bound its views: picking a suggestion picks that customer. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (autoComplete == null) {
            autoComplete = mCustomerAutoLyt.findViewById(R.id.autoCompleteSearch);
        }
        autoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String name = (String) parent.getItemAtPosition(position);
                for (User customer : mCustomers) {
                    if (name.equals(customer.getName())) {
                        onCustomerSelected(customer);
                        break;
                    }
                }
            }
        });
    }

    public void onClickAddCustomer(View view) {
        new CustomerSelectionDialog(this, this).show();
    }

    @Override
    public void onCustomerSelected(User customer) {
        mCustomer = customer;
        showCustomer(customer);
    }

    /** Shows the invoice's customer in the customer field (customer_layout). */
    void showCustomer(User customer) {
        // false: showing the name must not open the suggestions again.
        autoComplete.setText(customer.getName(), false);
    }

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

    /** The synced customers' names become the autocomplete's suggestions. */
    void onCustomersSynced() {
        List<String> names = new ArrayList<>();
        for (User customer : mCustomers) {
            names.add(customer.getName());
        }
        autoComplete.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, names));
    }

    void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
