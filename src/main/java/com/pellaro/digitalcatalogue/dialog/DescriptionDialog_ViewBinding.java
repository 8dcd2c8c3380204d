/*
 * Connects a DescriptionDialog to the views in its layout. Each required view is found by resource
 * id under the root view and assigned to the dialog's field. The back and clear-search buttons get
 * debouncing click listeners that call onClickBack and onClickClear. Those two views are also held
 * here so unbind can remove their listeners. unbind works once; a second call throws
 * IllegalStateException.
 */
package com.pellaro.digitalcatalogue.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellaro.digitalcatalogue.R;

public class DescriptionDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null marks the bindings as already cleared.
   */
  private DescriptionDialog target;

  private View backButtonView;

  private View searchClearButtonView;

  @UiThread
  public DescriptionDialog_ViewBinding(DescriptionDialog target) {
    // Uses the window's decor view as the search root, so the dialog's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DescriptionDialog_ViewBinding(final DescriptionDialog target, View source) {
    this.target = target;

    View view;
    target.mDescriptionTv = Utils.findRequiredViewAsType(source, R.id.description_textview, "field 'mDescriptionTv'", TextView.class);
    target.mSearchEdt = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'mSearchEdt'", EditText.class);
    // Found as a plain view first so the same instance can be cast into the field and also receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.back_button, "field 'mBackButton' and method 'onClickBack'");
    target.mBackButton = Utils.castView(view, R.id.back_button, "field 'mBackButton'", ImageButton.class);
    backButtonView = view;
    // Repeated fast clicks are collapsed into one call to the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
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
    // Views without click handling are found and cast in a single call.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollable_view, "field 'mScrollView'", ScrollView.class);
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DescriptionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a later unbind fails the null check.
    this.target = null;

    target.mDescriptionTv = null;
    target.mSearchEdt = null;
    target.mBackButton = null;
    target.mClearSearchBtn = null;
    target.mScrollView = null;
    target.mParent = null;

    // Removing the listeners drops the references they capture to the dialog.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    searchClearButtonView.setOnClickListener(null);
    searchClearButtonView = null;
  }
}
