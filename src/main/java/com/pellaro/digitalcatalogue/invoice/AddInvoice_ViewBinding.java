/*
 * Binds the AddInvoice screen's two spinners, table-number text, two layouts, autocomplete field
 * and three image buttons to the target's fields. Taps on the add-customer, add-product and
 * sync-customers buttons go through debouncing listeners to the target's matching handlers. All
 * lookups happen in the constructor, so a missing or wrongly typed view fails before the screen
 * can be used. unbind reverses the work: it nulls every bound field, then detaches and forgets the
 * three listeners.
 */
package com.pellaro.digitalcatalogue.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellaro.digitalcatalogue.R;
import com.plexussquaredc.util.CustomAutoCompleteTextView;

public class AddInvoice_ViewBinding implements Unbinder {
  private AddInvoice target;

  private View addCustomerView;

  private View addProductView;

  private View syncCustomersView;

  @UiThread
  public AddInvoice_ViewBinding(AddInvoice target) {
    // Searches the whole window from its decor view, so the layout must be inflated before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddInvoice_ViewBinding(final AddInvoice target, View source) {
    this.target = target;

    View view;
    target.order_status_spn = Utils.findRequiredViewAsType(source, R.id.order_status_spn, "field 'order_status_spn'", Spinner.class);
    target.voucher_type_spn = Utils.findRequiredViewAsType(source, R.id.voucher_type_spn, "field 'voucher_type_spn'", Spinner.class);
    target.table_no_tv = Utils.findRequiredViewAsType(source, R.id.table_no_tv, "field 'table_no_tv'", TextView.class);
    target.order_status_lyt = Utils.findRequiredViewAsType(source, R.id.order_status_lyt, "field 'order_status_lyt'", LinearLayout.class);
    target.autoComplete = Utils.findRequiredViewAsType(source, R.id.autoCompleteSearch, "field 'autoComplete'", CustomAutoCompleteTextView.class);
    target.mCustomerAutoLyt = Utils.findRequiredViewAsType(source, R.id.customer_layout, "field 'mCustomerAutoLyt'", LinearLayout.class);
    // findRequiredView then castView is used instead of one typed lookup because the untyped view
    // is also needed for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.add_customer, "field 'mAddCustomer' and method 'onClickAddCustomer'");
    target.mAddCustomer = Utils.castView(view, R.id.add_customer, "field 'mAddCustomer'", ImageView.class);
    addCustomerView = view;
    // The debouncing listener ignores a rapid repeat click, so a quick double tap reaches
    // onClickAddCustomer only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddCustomer(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_product, "field 'mAddProduct' and method 'onClickAddProduct'");
    target.mAddProduct = Utils.castView(view, R.id.add_product, "field 'mAddProduct'", ImageView.class);
    addProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddProduct(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.syncCustomers, "field 'mSyncCustomer' and method 'onClickSyncCustomer'");
    target.mSyncCustomer = Utils.castView(view, R.id.syncCustomers, "field 'mSyncCustomer'", ImageView.class);
    syncCustomersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSyncCustomer(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddInvoice target = this.target;
    // Throws on a repeated unbind, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.order_status_spn = null;
    target.voucher_type_spn = null;
    target.table_no_tv = null;
    target.order_status_lyt = null;
    target.autoComplete = null;
    target.mCustomerAutoLyt = null;
    target.mAddCustomer = null;
    target.mAddProduct = null;
    target.mSyncCustomer = null;

    // These three fields are non-null here because the constructor either assigned each one or
    // threw.
    addCustomerView.setOnClickListener(null);
    addCustomerView = null;
    addProductView.setOnClickListener(null);
    addProductView = null;
    syncCustomersView.setOnClickListener(null);
    syncCustomersView = null;
  }
}
