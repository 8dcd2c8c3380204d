/*
 * Shows every customer the server returns in a full-screen list, and narrows it as the user types
 * or picks a state or a role. onCreate binds the views and calls init. init wires the search
 * watcher and both spinners to filter, then starts the first load through onRefresh. Each load
 * replaces mCustomers, rebuilds both spinner adapters from it and filters again. filter copies the
 * matches into mShownCustomers, which is the list the adapter reads. Tapping a row hands that User
 * to the listener and closes the dialog.
 */
package com.pellaro.digitalcatalogue.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.WebServices;
import com.pellaro.digitalcatalogue.network.APIClient;
import com.pellaro.digitalcatalogue.network.APIInterface;
import com.pellaro.digitalcatalogue.network.model.User;
import com.pellaro.digitalcatalogue.network.model.UserResponse;
import com.plexussquaredc.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Full-screen dialog listing the customers from the server, narrowed by the search text (name or
 * mobile), state and user role. The tapped customer goes to the listener.
 */
public class CustomerSelectionDialog extends Dialog implements SwipeRefreshLayout.OnRefreshListener {
    /** How many customers one load asks the server for. */
    public static final int CUSTOMER_LIMIT = 1000;

    /**
     * These views are set by ButterKnife.bind in onCreate and are null before it runs, so init
     * must come after the bind.
     */
    @BindView(R.id.search_edittext)
    EditText mSearch;
    @BindView(R.id.back_button)
    ImageButton mBackButton;
    @BindView(R.id.refresh_button)
    ImageButton mSycButton;
    @BindView(R.id.search_clear_button)
    ImageButton mClearSearchBtn;
    @BindView(R.id.customer_recycler)
    RecyclerView mCustomerRecyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.parent)
    ViewGroup mParent;
    @BindView(R.id.state_spinner)
    Spinner mStateSpinner;
    @BindView(R.id.user_role_spinner)
    Spinner mUserRoleSpinner;

    private Context mContext;
    private OnCustomerSelectedListener mListener;
    /**
     * Everything from the last successful load. Each load replaces this list rather than merging
     * into it, and it stays empty until the first answer arrives.
     */
    private List<User> mCustomers = new ArrayList<>();
    /**
     * The filtered subset that the adapter shows. It is final and cleared in place, so the adapter
     * always reads this same list object.
     */
    private final List<User> mShownCustomers = new ArrayList<>();
    private CustomerAdapter mAdapter;

    public CustomerSelectionDialog(Context context, OnCustomerSelectedListener listener) {
        super(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        this.mContext = context;
        this.mListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, because Android refuses window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_customer_selection);
        // The bind follows setContentView because ButterKnife looks the views up in the layout
        // just set, and init then uses them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        WebServices services = new WebServices();
        services.setFont(mParent);
        mAdapter = new CustomerAdapter();
        mCustomerRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mCustomerRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(this);
        mSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters again on every change to the text, over the list already loaded, so no
                // server call is made.
                filter();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // One listener serves both spinners, since a change in either one only needs the list
        // filtered again.
        AdapterView.OnItemSelectedListener narrow = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                filter();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        };
        mStateSpinner.setOnItemSelectedListener(narrow);
        mUserRoleSpinner.setOnItemSelectedListener(narrow);
        // The first load starts as soon as the dialog is built, and the list stays empty until it
        // answers.
        onRefresh();
    }

    /** Loads every customer from the server, then fills the spinners and the list again. */
    @Override
    public void onRefresh() {
        // Turns the refresh indicator on for both the first load and a pull-to-refresh. Both
        // callbacks turn it off again.
        mRefreshLayout.setRefreshing(true);
        APIInterface apiInterface = APIClient.getClient(APIClient.BASE_URL).create(APIInterface.class);
        // Uses the same call and arguments as the invoice screens' customer sync, so both see the
        // same customers, at most CUSTOMER_LIMIT of them.
        apiInterface.searchUser("", 0, CUSTOMER_LIMIT).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                mRefreshLayout.setRefreshing(false);
                // A null body, as Retrofit gives for a non-2xx status, leaves the earlier list and
                // spinners as they were.
                if (response.body() != null) {
                    mCustomers = response.body().getUsers();
                    // Setting a new adapter puts each spinner back on position 0 ("All"), so a
                    // state or role chosen before a refresh is dropped.
                    mStateSpinner.setAdapter(choices(mCustomers, true));
                    mUserRoleSpinner.setAdapter(choices(mCustomers, false));
                    filter();
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                // On failure only the refresh indicator stops, and the list keeps what it showed.
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    /** "All", then each state (or each role) of the customers once, in the order first met. */
    private ArrayAdapter<String> choices(List<User> customers, boolean states) {
        List<String> items = new ArrayList<>();
        // Position 0 is always this entry. filter checks the position, not the text, so the
        // string's wording or translation doesn't matter.
        items.add(mContext.getString(R.string.customer_filter_all));
        for (User user : customers) {
            String item = states ? user.getState() : user.getUserRole();
            // A null state or role is skipped, so it never becomes a choice. Example: the states
            // Kerala, null, Goa, Kerala give the items All, Kerala, Goa.
            if (item != null && !items.contains(item)) {
                items.add(item);
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    /** Shows the customers whose name or mobile holds the search text, in the chosen state and role. */
    private void filter() {
        // Both sides are lowercased with Locale.ROOT (see holds), so matching ignores case and is
        // not swayed by the device locale. An empty search matches any non-null value, but a
        // customer whose name and mobile are both null never shows.
        String search = mSearch.getText().toString().trim().toLowerCase(Locale.ROOT);
        // Position 0 means "All", which becomes null here, and null means no state condition.
        String state = mStateSpinner.getSelectedItemPosition() > 0 ? (String) mStateSpinner.getSelectedItem() : null;
        String role = mUserRoleSpinner.getSelectedItemPosition() > 0 ? (String) mUserRoleSpinner.getSelectedItem() : null;
        mShownCustomers.clear();
        for (User user : mCustomers) {
            boolean textOk = holds(user.getName(), search) || holds(user.getMobile(), search);
            // Calling equals on the chosen value keeps this null-safe: a customer without a state
            // passes only when "All" is picked.
            boolean stateOk = state == null || state.equals(user.getState());
            boolean roleOk = role == null || role.equals(user.getUserRole());
            if (textOk && stateOk && roleOk) {
                mShownCustomers.add(user);
            }
        }
        // The whole list is rebound, because the shown subset can change anywhere.
        mAdapter.notifyDataSetChanged();
    }

    private static boolean holds(String value, String search) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(search);
    }

    @OnClick(R.id.back_button)
    public void onClickBack() {
        // hideKeyboard acts only when mContext is an Activity.
        Util.hideKeyboard(mContext);
        dismiss();
    }

    @OnClick(R.id.search_clear_button)
    public void onClickClear() {
        // Emptying the field runs the text watcher, which shows the list unnarrowed by text again.
        mSearch.setText("");
    }

    private class CustomerAdapter extends RecyclerView.Adapter<CustomerAdapter.CustomerHolder> {
        @Override
        public CustomerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CustomerHolder(LayoutInflater.from(mContext).inflate(R.layout.item_customer, parent, false));
        }

        @Override
        public void onBindViewHolder(CustomerHolder holder, int position) {
            // The customer is final so that the click listener captures the customer of this bind.
            // A recycled holder gets a new listener on its next bind.
            final User user = mShownCustomers.get(position);
            holder.mName.setText(user.getName());
            holder.mDetails.setText(mContext.getString(R.string.customer_row_details, user.getMobile(), user.getState(), user.getUserRole()));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calls back first and then closes the dialog. mListener is used without a
                    // null check, so the dialog needs a real listener.
                    mListener.onCustomerSelected(user);
                    dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts the filtered list, not mCustomers.
            return mShownCustomers.size();
        }

        class CustomerHolder extends RecyclerView.ViewHolder {
            TextView mName;
            TextView mDetails;

            CustomerHolder(View itemView) {
                super(itemView);
                mName = itemView.findViewById(R.id.customer_name);
                mDetails = itemView.findViewById(R.id.customer_details);
            }
        }
    }

    /**
     * InvoiceCustomerActivity implements this and opens the dialog with itself as the listener.
     */
    public interface OnCustomerSelectedListener {
        void onCustomerSelected(User customer);
    }
}
