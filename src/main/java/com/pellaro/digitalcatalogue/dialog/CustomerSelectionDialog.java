package com.pellaro.digitalcatalogue.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

/** SKELETON */
public class CustomerSelectionDialog extends Dialog implements SwipeRefreshLayout.OnRefreshListener {
    EditText mSearch;
    ImageButton mBackButton;
    ImageButton mSycButton;
    ImageButton mClearSearchBtn;
    RecyclerView mCustomerRecyclerView;
    SwipeRefreshLayout mRefreshLayout;
    ViewGroup mParent;
    Spinner mStateSpinner;
    Spinner mUserRoleSpinner;

    public CustomerSelectionDialog(Context context) {
        super(context);
    }

    @Override
    public void onRefresh() {
    }

    public void onClickBack() {
    }

    public void onClickClear() {
    }
}
