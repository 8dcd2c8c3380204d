package com.pellaro.customization;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.anantham.silks.R;
import com.plexussquaredc.util.MaterialRippleLayout;
import com.readystatesoftware.viewbadger.BadgeView;

/**
 * Wires the views of KeyChainActivity's layout into its fields and click handlers, and undoes all
 * of it in unbind. One instance serves one target; once unbind has run, this instance cannot be
 * used again and a fresh view tree needs a new binding.
 */
public class KeyChainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind and is null afterwards, which is how a second unbind call is
   * detected.
   */
  private KeyChainActivity target;

  /**
   * Each view field below keeps a view that was given a click listener, so unbind can remove that
   * listener later. Views that only fill a field on the target, with no handler, get no entry
   * here.
   */
  private View view2131297309;

  private View view2131297312;

  private View view2131297304;

  private View view2131297313;

  private View view2131297311;

  private View view2131297306;

  private View view2131297302;

  private View view2131297179;

  private View view2131298041;

  private View view2131296586;

  private View view2131298100;

  private View view2131297927;

  private View view2131296765;

  private View view2131296396;

  private View view2131297199;

  private View view2131298043;

  private View view2131296592;

  private View view2131298105;

  private View view2131297929;

  private View view2131296766;

  private View view2131296397;

  private View view2131297440;

  private View view2131296551;

  private View view2131297307;

  private View view2131297305;

  private View view2131296874;

  private View view2131296641;

  private View view2131296873;

  private View view2131296640;

  private View view2131296578;

  private View view2131297740;

  private View view2131297292;

  private View view2131297295;

  private View view2131296329;

  private View view2131297284;

  private View view2131298450;

  private View view2131297303;

  private View view2131296552;

  private View view2131296553;

  /**
   * Binding reads views and sets listeners, so it must run on the main thread.
   */
  @UiThread
  public KeyChainActivity_ViewBinding(KeyChainActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    // Otherwise the required lookups find nothing and the constructor throws before any listener
    // is attached.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is missing from source, or the view has a different class,
   * Utils throws an IllegalStateException that quotes the field or method from the description
   * string. Fields and listeners bound before that point stay set on the target.
   */
  @UiThread
  public KeyChainActivity_ViewBinding(final KeyChainActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so one reference can be cast into the field, saved for
    // unbind and given its listener.
    View view;
    // Plain lookups with no click handler. These are only nulled in unbind.
    target.mMenyLyt = Utils.findRequiredViewAsType(source, R.id.menu_lyt, "field 'mMenyLyt'", LinearLayout.class);
    target.mItemsLyt = Utils.findRequiredViewAsType(source, R.id.items_lyt, "field 'mItemsLyt'", LinearLayout.class);
    target.mCustomizeParentFrame = Utils.findRequiredViewAsType(source, R.id.customization_parent, "field 'mCustomizeParentFrame'", FrameLayout.class);
    target.mCustomizeImagesFrame = Utils.findRequiredViewAsType(source, R.id.layout_images, "field 'mCustomizeImagesFrame'", FrameLayout.class);
    target.mProductIv = Utils.findRequiredViewAsType(source, R.id.product_iv, "field 'mProductIv'", ImageView.class);
    target.mLayoutRv = Utils.findRequiredViewAsType(source, R.id.layout_rv, "field 'mLayoutRv'", RecyclerView.class);
    target.mTemplateRv = Utils.findRequiredViewAsType(source, R.id.template_rv, "field 'mTemplateRv'", RecyclerView.class);
    target.mStickerRv = Utils.findRequiredViewAsType(source, R.id.sticker_rv, "field 'mStickerRv'", RecyclerView.class);
    target.mEffectsRv = Utils.findRequiredViewAsType(source, R.id.effects_rv, "field 'mEffectsRv'", RecyclerView.class);
    // The menu row, its icon (layout_iv) and its label (layout_tv) all call onLayoutClicked. The
    // same holds for template, color, text, sticker, effects, background, gallery and crop.
    // Handlers therefore receive a LinearLayout, ImageView or TextView as their argument and must
    // not assume one type.
    view = Utils.findRequiredView(source, R.id.menu_layout_lyt, "field 'mMenuLayout_Lyt' and method 'onLayoutClicked'");
    target.mMenuLayout_Lyt = Utils.castView(view, R.id.menu_layout_lyt, "field 'mMenuLayout_Lyt'", LinearLayout.class);
    view2131297309 = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has finished
    // with the previous one. Its flag is shared by every such listener, so two quick taps on
    // different buttons also count as one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the final target, so this view keeps the activity reachable until
        // unbind removes the listener.
        target.onLayoutClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_template_lyt, "field 'mMenuTemplate_Lyt' and method 'onTemplateClicked'");
    target.mMenuTemplate_Lyt = Utils.castView(view, R.id.menu_template_lyt, "field 'mMenuTemplate_Lyt'", LinearLayout.class);
    view2131297312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemplateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_color_lyt, "field 'mMenuColor_Lyt' and method 'onColorClicked'");
    target.mMenuColor_Lyt = Utils.castView(view, R.id.menu_color_lyt, "field 'mMenuColor_Lyt'", LinearLayout.class);
    view2131297304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_text_lyt, "field 'mMenuText_Lyt' and method 'onTextClicked'");
    target.mMenuText_Lyt = Utils.castView(view, R.id.menu_text_lyt, "field 'mMenuText_Lyt'", LinearLayout.class);
    view2131297313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_sticker_lyt, "field 'mMenuSticker_Lyt' and method 'onStickerClicked'");
    target.mMenuSticker_Lyt = Utils.castView(view, R.id.menu_sticker_lyt, "field 'mMenuSticker_Lyt'", LinearLayout.class);
    view2131297311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStickerClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_effects_lyt, "field 'mMenuEffects_Lyt' and method 'onEffectsClicked'");
    target.mMenuEffects_Lyt = Utils.castView(view, R.id.menu_effects_lyt, "field 'mMenuEffects_Lyt'", LinearLayout.class);
    view2131297306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEffectsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_background_lyt, "field 'mMenuBackground_Lyt' and method 'onBackgroundClicked'");
    target.mMenuBackground_Lyt = Utils.castView(view, R.id.menu_background_lyt, "field 'mMenuBackground_Lyt'", LinearLayout.class);
    view2131297302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClicked(p0);
      }
    });
    // The parent layout has no click handler here, unlike the rows around it.
    target.mParent_Lyt = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent_Lyt'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_iv, "field 'mLayoutIv' and method 'onLayoutClicked'");
    target.mLayoutIv = Utils.castView(view, R.id.layout_iv, "field 'mLayoutIv'", ImageView.class);
    view2131297179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.template_iv, "field 'mTemplateIv' and method 'onTemplateClicked'");
    target.mTemplateIv = Utils.castView(view, R.id.template_iv, "field 'mTemplateIv'", ImageView.class);
    view2131298041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemplateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.color_iv, "field 'mColorIv' and method 'onColorClicked'");
    target.mColorIv = Utils.castView(view, R.id.color_iv, "field 'mColorIv'", ImageView.class);
    view2131296586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_iv, "field 'mTextIv' and method 'onTextClicked'");
    target.mTextIv = Utils.castView(view, R.id.text_iv, "field 'mTextIv'", ImageView.class);
    view2131298100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sticker_iv, "field 'mStickerIv' and method 'onStickerClicked'");
    target.mStickerIv = Utils.castView(view, R.id.sticker_iv, "field 'mStickerIv'", ImageView.class);
    view2131297927 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStickerClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.effect_iv, "field 'mEffectsIv' and method 'onEffectsClicked'");
    target.mEffectsIv = Utils.castView(view, R.id.effect_iv, "field 'mEffectsIv'", ImageView.class);
    view2131296765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEffectsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.background_iv, "field 'mBackgroundIv' and method 'onBackgroundClicked'");
    target.mBackgroundIv = Utils.castView(view, R.id.background_iv, "field 'mBackgroundIv'", ImageView.class);
    view2131296396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tv, "field 'mLayoutTv' and method 'onLayoutClicked'");
    target.mLayoutTv = Utils.castView(view, R.id.layout_tv, "field 'mLayoutTv'", TextView.class);
    view2131297199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.template_tv, "field 'mTemplateTv' and method 'onTemplateClicked'");
    target.mTemplateTv = Utils.castView(view, R.id.template_tv, "field 'mTemplateTv'", TextView.class);
    view2131298043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemplateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.color_tv, "field 'mColorTv' and method 'onColorClicked'");
    target.mColorTv = Utils.castView(view, R.id.color_tv, "field 'mColorTv'", TextView.class);
    view2131296592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_tv, "field 'mTextTv' and method 'onTextClicked'");
    target.mTextTv = Utils.castView(view, R.id.text_tv, "field 'mTextTv'", TextView.class);
    view2131298105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sticker_tv, "field 'mStickerTv' and method 'onStickerClicked'");
    target.mStickerTv = Utils.castView(view, R.id.sticker_tv, "field 'mStickerTv'", TextView.class);
    view2131297929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStickerClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.effect_tv, "field 'mEffectsTv' and method 'onEffectsClicked'");
    target.mEffectsTv = Utils.castView(view, R.id.effect_tv, "field 'mEffectsTv'", TextView.class);
    view2131296766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEffectsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.background_tv, "field 'mBackgroundTv' and method 'onBackgroundClicked'");
    target.mBackgroundTv = Utils.castView(view, R.id.background_tv, "field 'mBackgroundTv'", TextView.class);
    view2131296397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClicked(p0);
      }
    });
    // The back button in the options area calls onBackClicked, a different handler from the close
    // button below.
    view = Utils.findRequiredView(source, R.id.option_back, "field 'mOptionBackBtn' and method 'onBackClicked'");
    target.mOptionBackBtn = Utils.castView(view, R.id.option_back, "field 'mOptionBackBtn'", ImageButton.class);
    view2131297440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // mChangeTemplateBtn calls onTemplateChangeClicked. The menu_change_template row, with its
    // icon and label, calls onChanageTemplateClicked. These are two distinct methods, so changing
    // one does not affect the other.
    view = Utils.findRequiredView(source, R.id.change_template, "field 'mChangeTemplateBtn' and method 'onTemplateChangeClicked'");
    target.mChangeTemplateBtn = Utils.castView(view, R.id.change_template, "field 'mChangeTemplateBtn'", TextView.class);
    view2131296551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemplateChangeClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_gallery_lyt, "field 'mMenuGallery_Lyt' and method 'onGalleryClicked'");
    target.mMenuGallery_Lyt = Utils.castView(view, R.id.menu_gallery_lyt, "field 'mMenuGallery_Lyt'", LinearLayout.class);
    view2131297307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_crop_lyt, "field 'mMenuCrop_Lyt' and method 'onCropClicked'");
    target.mMenuCrop_Lyt = Utils.castView(view, R.id.menu_crop_lyt, "field 'mMenuCrop_Lyt'", LinearLayout.class);
    view2131297305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCropClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gallery_tv, "field 'mGalleryTv' and method 'onGalleryClicked'");
    target.mGalleryTv = Utils.castView(view, R.id.gallery_tv, "field 'mGalleryTv'", TextView.class);
    view2131296874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.crop_tv, "field 'mCropTv' and method 'onCropClicked'");
    target.mCropTv = Utils.castView(view, R.id.crop_tv, "field 'mCropTv'", TextView.class);
    view2131296641 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCropClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gallery_iv, "field 'mGalleryIv' and method 'onGalleryClicked'");
    target.mGalleryIv = Utils.castView(view, R.id.gallery_iv, "field 'mGalleryIv'", ImageView.class);
    view2131296873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.crop_iv, "field 'mCropIv' and method 'onCropClicked'");
    target.mCropIv = Utils.castView(view, R.id.crop_iv, "field 'mCropIv'", ImageView.class);
    view2131296640 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCropClicked(p0);
      }
    });
    // Close and reset each have a single view bound to their handler, with no matching icon or
    // label.
    view = Utils.findRequiredView(source, R.id.close_btn, "field 'mCustomizeCloseIb' and method 'onCloseClicked'");
    target.mCustomizeCloseIb = Utils.castView(view, R.id.close_btn, "field 'mCustomizeCloseIb'", ImageButton.class);
    view2131296578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_btn, "field 'mResetCustomizeBtn' and method 'onResetClicked'");
    target.mResetCustomizeBtn = Utils.castView(view, R.id.reset_btn, "field 'mResetCustomizeBtn'", Button.class);
    view2131297740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetClicked(p0);
      }
    });
    // The add and remove wrappers are lookups only; clicks are taken by the inner buttons bound
    // below.
    target.mSingleAddRemoveLyt = Utils.findRequiredViewAsType(source, R.id.add_single_lyt, "field 'mSingleAddRemoveLyt'", LinearLayout.class);
    target.mMaterialRemoveLyt = Utils.findRequiredViewAsType(source, R.id.material_minus_lyt, "field 'mMaterialRemoveLyt'", MaterialRippleLayout.class);
    target.mMaterialAddLyt = Utils.findRequiredViewAsType(source, R.id.material_plus_lyt, "field 'mMaterialAddLyt'", MaterialRippleLayout.class);
    target.mMaterialAddMultipleLyt = Utils.findRequiredViewAsType(source, R.id.add_cart_btn_lyt, "field 'mMaterialAddMultipleLyt'", MaterialRippleLayout.class);
    // The quantity field gets no listener from this binding.
    target.mQuantityEdt = Utils.findRequiredViewAsType(source, R.id.fabEdt, "field 'mQuantityEdt'", EditText.class);
    // The minus and plus buttons call separate handlers, onAddClicked and onPlusClicked, and each
    // receives the pressed ImageButton.
    view = Utils.findRequiredView(source, R.id.material_minus, "field 'mRemoveBtn' and method 'onAddClicked'");
    target.mRemoveBtn = Utils.castView(view, R.id.material_minus, "field 'mRemoveBtn'", ImageButton.class);
    view2131297292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.material_plus, "field 'mAddBtn' and method 'onPlusClicked'");
    target.mAddBtn = Utils.castView(view, R.id.material_plus, "field 'mAddBtn'", ImageButton.class);
    view2131297295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlusClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_to_cart_btn, "field 'mAddMultipleBtn' and method 'onAddMultipleItemClicked'");
    target.mAddMultipleBtn = Utils.castView(view, R.id.add_to_cart_btn, "field 'mAddMultipleBtn'", Button.class);
    view2131296329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddMultipleItemClicked(p0);
      }
    });
    // Only the materialAdd button gets a listener here. mAddToCartLyt is a lookup only.
    target.mAddToCartLyt = Utils.findRequiredViewAsType(source, R.id.material_add_lyt, "field 'mAddToCartLyt'", MaterialRippleLayout.class);
    view = Utils.findRequiredView(source, R.id.materialAdd, "field 'mAddToCartBtn' and method 'onAddToCartClicked'");
    target.mAddToCartBtn = Utils.castView(view, R.id.materialAdd, "field 'mAddToCartBtn'", Button.class);
    view2131297284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToCartClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_cart_btn, "field 'mViewCartBtn' and method 'onViewCartClicked'");
    target.mViewCartBtn = Utils.castView(view, R.id.view_cart_btn, "field 'mViewCartBtn'", Button.class);
    view2131298450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCartClicked(p0);
      }
    });
    // The badge must be present in the layout under badge_cart with class BadgeView, or binding
    // stops here with an exception.
    target.mBadgeView = Utils.findRequiredViewAsType(source, R.id.badge_cart, "field 'mBadgeView'", BadgeView.class);
    view = Utils.findRequiredView(source, R.id.menu_change_template_lyt, "field 'mMenuChangeTemplate_Lyt' and method 'onChanageTemplateClicked'");
    target.mMenuChangeTemplate_Lyt = Utils.castView(view, R.id.menu_change_template_lyt, "field 'mMenuChangeTemplate_Lyt'", LinearLayout.class);
    view2131297303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChanageTemplateClicked(p0);
      }
    });
    // change_template_iv and change_template_tv are bound for clicks only. The target has no field
    // for them, so unbind clears only their listeners.
    view = Utils.findRequiredView(source, R.id.change_template_iv, "method 'onChanageTemplateClicked'");
    view2131296552 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChanageTemplateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_template_tv, "method 'onChanageTemplateClicked'");
    view2131296553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChanageTemplateClicked(p0);
      }
    });
  }

  /**
   * A subclass that overrides unbind must call this one, or the fields and listeners set here stay
   * in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and the field cleared before anything else. A second call then fails
    // fast with IllegalStateException instead of clearing the same views twice.
    KeyChainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null. Code that touches them after unbind gets a
    // NullPointerException.
    target.mMenyLyt = null;
    target.mItemsLyt = null;
    target.mCustomizeParentFrame = null;
    target.mCustomizeImagesFrame = null;
    target.mProductIv = null;
    target.mLayoutRv = null;
    target.mTemplateRv = null;
    target.mStickerRv = null;
    target.mEffectsRv = null;
    target.mMenuLayout_Lyt = null;
    target.mMenuTemplate_Lyt = null;
    target.mMenuColor_Lyt = null;
    target.mMenuText_Lyt = null;
    target.mMenuSticker_Lyt = null;
    target.mMenuEffects_Lyt = null;
    target.mMenuBackground_Lyt = null;
    target.mParent_Lyt = null;
    target.mLayoutIv = null;
    target.mTemplateIv = null;
    target.mColorIv = null;
    target.mTextIv = null;
    target.mStickerIv = null;
    target.mEffectsIv = null;
    target.mBackgroundIv = null;
    target.mLayoutTv = null;
    target.mTemplateTv = null;
    target.mColorTv = null;
    target.mTextTv = null;
    target.mStickerTv = null;
    target.mEffectsTv = null;
    target.mBackgroundTv = null;
    target.mOptionBackBtn = null;
    target.mToolbar = null;
    target.mChangeTemplateBtn = null;
    target.mMenuGallery_Lyt = null;
    target.mMenuCrop_Lyt = null;
    target.mGalleryTv = null;
    target.mCropTv = null;
    target.mGalleryIv = null;
    target.mCropIv = null;
    target.mCustomizeCloseIb = null;
    target.mResetCustomizeBtn = null;
    target.mSingleAddRemoveLyt = null;
    target.mMaterialRemoveLyt = null;
    target.mMaterialAddLyt = null;
    target.mMaterialAddMultipleLyt = null;
    target.mQuantityEdt = null;
    target.mRemoveBtn = null;
    target.mAddBtn = null;
    target.mAddMultipleBtn = null;
    target.mAddToCartLyt = null;
    target.mAddToCartBtn = null;
    target.mViewCartBtn = null;
    target.mBadgeView = null;
    target.mMenuChangeTemplate_Lyt = null;

    // Removing each listener drops the view's reference to the anonymous listener and, through it,
    // to the activity. A view that outlives the activity then no longer keeps it alive. The
    // listener is removed before the field is cleared because the field is the only handle to that
    // view here.
    view2131297309.setOnClickListener(null);
    view2131297309 = null;
    view2131297312.setOnClickListener(null);
    view2131297312 = null;
    view2131297304.setOnClickListener(null);
    view2131297304 = null;
    view2131297313.setOnClickListener(null);
    view2131297313 = null;
    view2131297311.setOnClickListener(null);
    view2131297311 = null;
    view2131297306.setOnClickListener(null);
    view2131297306 = null;
    view2131297302.setOnClickListener(null);
    view2131297302 = null;
    view2131297179.setOnClickListener(null);
    view2131297179 = null;
    view2131298041.setOnClickListener(null);
    view2131298041 = null;
    view2131296586.setOnClickListener(null);
    view2131296586 = null;
    view2131298100.setOnClickListener(null);
    view2131298100 = null;
    view2131297927.setOnClickListener(null);
    view2131297927 = null;
    view2131296765.setOnClickListener(null);
    view2131296765 = null;
    view2131296396.setOnClickListener(null);
    view2131296396 = null;
    view2131297199.setOnClickListener(null);
    view2131297199 = null;
    view2131298043.setOnClickListener(null);
    view2131298043 = null;
    view2131296592.setOnClickListener(null);
    view2131296592 = null;
    view2131298105.setOnClickListener(null);
    view2131298105 = null;
    view2131297929.setOnClickListener(null);
    view2131297929 = null;
    view2131296766.setOnClickListener(null);
    view2131296766 = null;
    view2131296397.setOnClickListener(null);
    view2131296397 = null;
    view2131297440.setOnClickListener(null);
    view2131297440 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131297307.setOnClickListener(null);
    view2131297307 = null;
    view2131297305.setOnClickListener(null);
    view2131297305 = null;
    view2131296874.setOnClickListener(null);
    view2131296874 = null;
    view2131296641.setOnClickListener(null);
    view2131296641 = null;
    view2131296873.setOnClickListener(null);
    view2131296873 = null;
    view2131296640.setOnClickListener(null);
    view2131296640 = null;
    view2131296578.setOnClickListener(null);
    view2131296578 = null;
    view2131297740.setOnClickListener(null);
    view2131297740 = null;
    view2131297292.setOnClickListener(null);
    view2131297292 = null;
    view2131297295.setOnClickListener(null);
    view2131297295 = null;
    view2131296329.setOnClickListener(null);
    view2131296329 = null;
    view2131297284.setOnClickListener(null);
    view2131297284 = null;
    view2131298450.setOnClickListener(null);
    view2131298450 = null;
    view2131297303.setOnClickListener(null);
    view2131297303 = null;
    // These two views exist only for their listeners, so nothing on the target was nulled for them
    // above.
    view2131296552.setOnClickListener(null);
    view2131296552 = null;
    view2131296553.setOnClickListener(null);
    view2131296553 = null;
  }
}
