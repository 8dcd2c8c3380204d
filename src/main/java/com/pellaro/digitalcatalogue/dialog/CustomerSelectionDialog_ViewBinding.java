/*
 * Connects a CustomerSelectionDialog to the views in its layout. The constructors look up each
 * required view by resource id under a root view, cast it, and store it in the dialog's fields.
 * They also attach debouncing click listeners that call the dialog's onClickBack, onRefresh and
 * onClickClear methods. The three clickable views are also kept in this object, so unbind can
 * remove their listeners after the dialog's fields are nulled. unbind may run only once; a second
 * call throws IllegalStateException.
 */
package com.pellaro.digitalcatalogue.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellaro.digitalcatalogue.R;

public class CustomerSelectionDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private CustomerSelectionDialog target;

  /**
   * Each clickable view is held here as well as in the dialog, so its listener can still be
   * removed after unbind clears the dialog's fields.
   */
  private View backButtonView;

  private View refreshButtonView;

  private View searchClearButtonView;

  @UiThread
  public CustomerSelectionDialog_ViewBinding(CustomerSelectionDialog target) {
    // Searches from the window's decor view, so the dialog's content view must already be set; any
    // id not found makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerSelectionDialog_ViewBinding(final CustomerSelectionDialog target, View source) {
    this.target = target;

    View view;
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'mSearch'", EditText.class);
    // Lookup and cast are done in two steps so the same raw view can also get a click listener;
    // the description names both the field and the method for the error message when the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.back_button, "field 'mBackButton' and method 'onClickBack'");
    target.mBackButton = Utils.castView(view, R.id.back_button, "field 'mBackButton'", ImageButton.class);
    backButtonView = view;
    // The debouncing listener drops rapid repeat clicks and forwards a single click to the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    // The refresh button fills the field mSycButton and calls onRefresh.
    view = Utils.findRequiredView(source, R.id.refresh_button, "field 'mSycButton' and method 'onRefresh'");
    target.mSycButton = Utils.castView(view, R.id.refresh_button, "field 'mSycButton'", ImageButton.class);
    refreshButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefresh();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_clear_button, "field 'mClearSearchBtn' and method 'onClickClear'");
    target.mClearSearchBtn = Utils.castView(view, R.id.search_clear_button, "field 'mClearSearchBtn'", ImageButton.class);
    searchClearButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClear();
      }
    });
    // These views take no listener, so each is found and cast in one call.
    target.mCustomerRecyclerView = Utils.findRequiredViewAsType(source, R.id.customer_recycler, "field 'mCustomerRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
    target.mStateSpinner = Utils.findRequiredViewAsType(source, R.id.state_spinner, "field 'mStateSpinner'", Spinner.class);
    target.mUserRoleSpinner = Utils.findRequiredViewAsType(source, R.id.user_role_spinner, "field 'mUserRoleSpinner'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSelectionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so any later call fails the null check above.
    this.target = null;

    target.mSearch = null;
    target.mBackButton = null;
    target.mSycButton = null;
    target.mClearSearchBtn = null;
    target.mCustomerRecyclerView = null;
    target.mRefreshLayout = null;
    target.mParent = null;
    target.mStateSpinner = null;
    target.mUserRoleSpinner = null;

    // Removing the listeners drops the anonymous listeners' references to the dialog, which they
    // capture.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    refreshButtonView.setOnClickListener(null);
    refreshButtonView = null;
    searchClearButtonView.setOnClickListener(null);
    searchClearButtonView = null;
  }
}
