/*
 * Wires the AddInvoiceJewellery screen's customer layout and two image buttons to the target's
 * fields, and forwards taps on those buttons to its handlers. The two-argument constructor looks
 * up each view by id, casts it, stores it on the target and attaches a debouncing click listener.
 * The clickable views are kept here so unbind can clear the target's fields and then detach the
 * listeners; unbind may run only once.
 */
package com.pellaro.digitalcatalogue.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellaro.digitalcatalogue.R;

public class AddInvoiceJewellery_ViewBinding implements Unbinder {
  private AddInvoiceJewellery target;

  /**
   * Held only so unbind can remove this view's listener after the target's field is nulled.
   */
  private View addCustomerView;

  private View syncCustomersView;

  @UiThread
  public AddInvoiceJewellery_ViewBinding(AddInvoiceJewellery target) {
    // The window's decor view is the search root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddInvoiceJewellery_ViewBinding(final AddInvoiceJewellery target, View source) {
    this.target = target;

    View view;
    // A view missing from the source or of another type makes this throw; the quoted text names
    // the field in that error.
    target.mCustomerAutoLyt = Utils.findRequiredViewAsType(source, R.id.customer_layout, "field 'mCustomerAutoLyt'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_customer, "field 'mAddCustomer' and method 'onClickAddCustomer'");
    target.mAddCustomer = Utils.castView(view, R.id.add_customer, "field 'mAddCustomer'", ImageView.class);
    addCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddCustomer(p0);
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
    AddInvoiceJewellery target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomerAutoLyt = null;
    target.mAddCustomer = null;
    target.mSyncCustomer = null;

    addCustomerView.setOnClickListener(null);
    addCustomerView = null;
    syncCustomersView.setOnClickListener(null);
    syncCustomersView = null;
  }
}
