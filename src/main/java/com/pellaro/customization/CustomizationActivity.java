package com.pellaro.customization;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.plexussquaredc.util.MaterialRippleLayout;
import com.readystatesoftware.viewbadger.BadgeView;

/** SKELETON: the customization screens' shared base. */
public abstract class CustomizationActivity extends AppCompatActivity {
    ImageButton mAddBtn;
    Button mAddMultipleBtn;
    Button mAddToCartBtn;
    MaterialRippleLayout mAddToCartLyt;
    ImageView mBackgroundIv;
    TextView mBackgroundTv;
    BadgeView mBadgeView;
    TextView mChangeTemplateBtn;
    ImageView mColorIv;
    TextView mColorTv;
    ImageView mCropIv;
    TextView mCropTv;
    ImageButton mCustomizeCloseIb;
    FrameLayout mCustomizeImagesFrame;
    FrameLayout mCustomizeParentFrame;
    ImageView mEffectsIv;
    RecyclerView mEffectsRv;
    TextView mEffectsTv;
    ImageView mGalleryIv;
    TextView mGalleryTv;
    LinearLayout mItemsLyt;
    ImageView mLayoutIv;
    RecyclerView mLayoutRv;
    TextView mLayoutTv;
    MaterialRippleLayout mMaterialAddLyt;
    MaterialRippleLayout mMaterialAddMultipleLyt;
    MaterialRippleLayout mMaterialRemoveLyt;
    LinearLayout mMenuBackground_Lyt;
    LinearLayout mMenuChangeTemplate_Lyt;
    LinearLayout mMenuColor_Lyt;
    LinearLayout mMenuCrop_Lyt;
    LinearLayout mMenuEffects_Lyt;
    LinearLayout mMenuGallery_Lyt;
    LinearLayout mMenuLayout_Lyt;
    LinearLayout mMenuSticker_Lyt;
    LinearLayout mMenuTemplate_Lyt;
    LinearLayout mMenuText_Lyt;
    LinearLayout mMenyLyt;
    ImageButton mOptionBackBtn;
    LinearLayout mParent_Lyt;
    ImageView mProductIv;
    EditText mQuantityEdt;
    ImageButton mRemoveBtn;
    Button mResetCustomizeBtn;
    LinearLayout mSingleAddRemoveLyt;
    ImageView mStickerIv;
    RecyclerView mStickerRv;
    TextView mStickerTv;
    ImageView mTemplateIv;
    RecyclerView mTemplateRv;
    TextView mTemplateTv;
    ImageView mTextIv;
    TextView mTextTv;
    Toolbar mToolbar;
    Button mViewCartBtn;

    public void onAddClicked(View view) {
    }

    public void onAddMultipleItemClicked(View view) {
    }

    public void onAddToCartClicked(View view) {
    }

    public void onBackClicked(View view) {
    }

    public void onBackgroundClicked(View view) {
    }

    public void onChanageTemplateClicked(View view) {
    }

    public void onCloseClicked(View view) {
    }

    public void onColorClicked(View view) {
    }

    public void onCropClicked(View view) {
    }

    public void onEffectsClicked(View view) {
    }

    public void onGalleryClicked(View view) {
    }

    public void onLayoutClicked(View view) {
    }

    public void onPlusClicked(View view) {
    }

    public void onResetClicked(View view) {
    }

    public void onStickerClicked(View view) {
    }

    public void onTemplateChangeClicked(View view) {
    }

    public void onTemplateClicked(View view) {
    }

    public void onTextClicked(View view) {
    }

    public void onViewCartClicked(View view) {
    }
}
