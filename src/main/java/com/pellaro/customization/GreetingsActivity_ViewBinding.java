/*
 * Connects a GreetingsActivity to the views of its window and routes taps on those views to the
 * activity's click handlers, using Butter Knife's runtime helpers. The constructor looks up each
 * required view by id, stores it in the matching activity field, and attaches a debouncing click
 * listener to each view that has a handler. Several views often share one handler, so a row, its
 * icon and its label trigger the same action. The binding keeps its own reference to every view
 * that has a listener. unbind() uses those references to remove the listeners and to null the
 * activity fields, and it may run only once per binding.
 */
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
 * Holds the target activity plus one reference per clickable view; together they are everything
 * unbind() must release.
 */
public class GreetingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() sets it to null, and a null value means
   * the bindings are already cleared.
   */
  private GreetingsActivity target;

  /**
   * Each of these 38 fields holds a view that got a click listener in the constructor. They exist
   * only so unbind() can detach the listener again, and each is nulled there afterward.
   */
  private View menuLayoutLytView;
  private View menuTemplateLytView;
  private View menuColorLytView;
  private View menuTextLytView;
  private View menuStickerLytView;
  private View menuEffectsLytView;
  private View menuBackgroundLytView;
  private View menuChangeTemplateLytView;
  /**
   * The icon and label views below share handlers with the menu rows above them, so tapping a row,
   * its icon or its label runs the same activity method.
   */
  private View layoutIvView;
  private View templateIvView;
  private View colorIvView;
  private View textIvView;
  private View stickerIvView;
  private View effectIvView;
  private View backgroundIvView;
  private View layoutTvView;
  private View templateTvView;
  private View colorTvView;
  private View textTvView;
  private View stickerTvView;
  private View effectTvView;
  private View backgroundTvView;
  private View optionBackView;
  private View menuGalleryLytView;
  private View menuCropLytView;
  private View galleryTvView;
  private View cropTvView;
  private View galleryIvView;
  private View cropIvView;
  private View closeBtnView;
  private View resetBtnView;
  private View materialMinusView;
  private View materialPlusView;
  private View addToCartBtnView;
  private View materialAddView;
  private View viewCartBtnView;
  /**
   * These two views have no matching activity field; this class holds the only binding reference
   * to them, and only for removing their listeners.
   */
  private View changeTemplateIvView;
  private View changeTemplateTvView;

  /**
   * Convenience form that searches the activity's whole window. The content view must already be
   * set, or the required lookups below find nothing.
   */
  @UiThread
  public GreetingsActivity_ViewBinding(GreetingsActivity target) {
    // The decor view is the root of the window hierarchy, so every id set through setContentView
    // can be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding constructor; it must run on the UI thread because it touches views and sets
   * listeners. The target parameter is final so the anonymous listeners below can capture it.
   */
  @UiThread
  public GreetingsActivity_ViewBinding(final GreetingsActivity target, View source) {
    this.target = target;

    // Reused scratch variable. It holds each clickable view between the lookup, the cast, the save
    // into a binding field and the listener setup.
    View view;
    // findRequiredViewAsType finds the id under source and casts it to the given class in one
    // step. The quoted description is used in the error raised when the view is missing or has the
    // wrong type.
    target.mMenyLyt = Utils.findRequiredViewAsType(source, R.id.menu_lyt, "field 'mMenyLyt'", LinearLayout.class);
    target.mItemsLyt = Utils.findRequiredViewAsType(source, R.id.items_lyt, "field 'mItemsLyt'", LinearLayout.class);
    target.mCustomizeParentFrame = Utils.findRequiredViewAsType(source, R.id.customization_parent, "field 'mCustomizeParentFrame'", FrameLayout.class);
    target.mCustomizeImagesFrame = Utils.findRequiredViewAsType(source, R.id.layout_images, "field 'mCustomizeImagesFrame'", FrameLayout.class);
    target.mProductIv = Utils.findRequiredViewAsType(source, R.id.product_iv, "field 'mProductIv'", ImageView.class);
    target.mLayoutRv = Utils.findRequiredViewAsType(source, R.id.layout_rv, "field 'mLayoutRv'", RecyclerView.class);
    target.mTemplateRv = Utils.findRequiredViewAsType(source, R.id.template_rv, "field 'mTemplateRv'", RecyclerView.class);
    target.mStickerRv = Utils.findRequiredViewAsType(source, R.id.sticker_rv, "field 'mStickerRv'", RecyclerView.class);
    target.mEffectsRv = Utils.findRequiredViewAsType(source, R.id.effects_rv, "field 'mEffectsRv'", RecyclerView.class);
    // Clickable views take two steps: findRequiredView fetches an untyped View, and castView
    // narrows it for the field. The description names both the field and the handler, so a missing
    // id reports both.
    view = Utils.findRequiredView(source, R.id.menu_layout_lyt, "field 'mMenuLayout_Lyt' and method 'onLayoutClicked'");
    target.mMenuLayout_Lyt = Utils.castView(view, R.id.menu_layout_lyt, "field 'mMenuLayout_Lyt'", LinearLayout.class);
    // The untyped view is saved so unbind() can clear this exact listener later, independent of
    // the typed activity field.
    menuLayoutLytView = view;
    // DebouncingOnClickListener drops a click that comes in before the previous accepted click has
    // been released on the main thread, so a quick double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so a handler shared by a row, its icon and its label
        // can tell which of the three was tapped.
        target.onLayoutClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_template_lyt, "field 'mMenuTemplate_Lyt' and method 'onTemplateClicked'");
    target.mMenuTemplate_Lyt = Utils.castView(view, R.id.menu_template_lyt, "field 'mMenuTemplate_Lyt'", LinearLayout.class);
    menuTemplateLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemplateClicked(p0);
      }
    });
    // Colour row; its icon and label below also call onColorClicked.
    view = Utils.findRequiredView(source, R.id.menu_color_lyt, "field 'mMenuColor_Lyt' and method 'onColorClicked'");
    target.mMenuColor_Lyt = Utils.castView(view, R.id.menu_color_lyt, "field 'mMenuColor_Lyt'", LinearLayout.class);
    menuColorLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorClicked(p0);
      }
    });
    // Text row; the text icon and text label below also route to onTextClicked.
    view = Utils.findRequiredView(source, R.id.menu_text_lyt, "field 'mMenuText_Lyt' and method 'onTextClicked'");
    target.mMenuText_Lyt = Utils.castView(view, R.id.menu_text_lyt, "field 'mMenuText_Lyt'", LinearLayout.class);
    menuTextLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_sticker_lyt, "field 'mMenuSticker_Lyt' and method 'onStickerClicked'");
    target.mMenuSticker_Lyt = Utils.castView(view, R.id.menu_sticker_lyt, "field 'mMenuSticker_Lyt'", LinearLayout.class);
    menuStickerLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStickerClicked(p0);
      }
    });
    // The field name uses Effects while the icon and label ids below use effect; the code binds
    // them by these exact ids.
    view = Utils.findRequiredView(source, R.id.menu_effects_lyt, "field 'mMenuEffects_Lyt' and method 'onEffectsClicked'");
    target.mMenuEffects_Lyt = Utils.castView(view, R.id.menu_effects_lyt, "field 'mMenuEffects_Lyt'", LinearLayout.class);
    menuEffectsLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEffectsClicked(p0);
      }
    });
    // Background row, the last of the seven menu rows. Its icon and label later in this
    // constructor reuse onBackgroundClicked.
    view = Utils.findRequiredView(source, R.id.menu_background_lyt, "field 'mMenuBackground_Lyt' and method 'onBackgroundClicked'");
    target.mMenuBackground_Lyt = Utils.castView(view, R.id.menu_background_lyt, "field 'mMenuBackground_Lyt'", LinearLayout.class);
    menuBackgroundLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClicked(p0);
      }
    });
    // Found and stored without a listener, so this class attaches no click handling to the parent
    // layout.
    target.mParent_Lyt = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent_Lyt'", LinearLayout.class);
    // First of three views that call onChanageTemplateClicked; the other two, change_template_iv
    // and change_template_tv, are bound at the end of the constructor without activity fields.
    view = Utils.findRequiredView(source, R.id.menu_change_template_lyt, "field 'mMenuChangeTemplate_Lyt' and method 'onChanageTemplateClicked'");
    target.mMenuChangeTemplate_Lyt = Utils.castView(view, R.id.menu_change_template_lyt, "field 'mMenuChangeTemplate_Lyt'", LinearLayout.class);
    menuChangeTemplateLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChanageTemplateClicked(p0);
      }
    });
    // Icon views start here. For example, tapping layout_iv, menu_layout_lyt or layout_tv leads to
    // one and the same onLayoutClicked call.
    view = Utils.findRequiredView(source, R.id.layout_iv, "field 'mLayoutIv' and method 'onLayoutClicked'");
    target.mLayoutIv = Utils.castView(view, R.id.layout_iv, "field 'mLayoutIv'", ImageView.class);
    layoutIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.template_iv, "field 'mTemplateIv' and method 'onTemplateClicked'");
    target.mTemplateIv = Utils.castView(view, R.id.template_iv, "field 'mTemplateIv'", ImageView.class);
    templateIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemplateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.color_iv, "field 'mColorIv' and method 'onColorClicked'");
    target.mColorIv = Utils.castView(view, R.id.color_iv, "field 'mColorIv'", ImageView.class);
    colorIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_iv, "field 'mTextIv' and method 'onTextClicked'");
    target.mTextIv = Utils.castView(view, R.id.text_iv, "field 'mTextIv'", ImageView.class);
    textIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sticker_iv, "field 'mStickerIv' and method 'onStickerClicked'");
    target.mStickerIv = Utils.castView(view, R.id.sticker_iv, "field 'mStickerIv'", ImageView.class);
    stickerIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStickerClicked(p0);
      }
    });
    // The effect icon is stored in mEffectsIv and handled by onEffectsClicked, matching the row
    // and label.
    view = Utils.findRequiredView(source, R.id.effect_iv, "field 'mEffectsIv' and method 'onEffectsClicked'");
    target.mEffectsIv = Utils.castView(view, R.id.effect_iv, "field 'mEffectsIv'", ImageView.class);
    effectIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEffectsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.background_iv, "field 'mBackgroundIv' and method 'onBackgroundClicked'");
    target.mBackgroundIv = Utils.castView(view, R.id.background_iv, "field 'mBackgroundIv'", ImageView.class);
    backgroundIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClicked(p0);
      }
    });
    // Label views start here and repeat the icon wiring one for one: each label calls the same
    // handler as its icon and row.
    view = Utils.findRequiredView(source, R.id.layout_tv, "field 'mLayoutTv' and method 'onLayoutClicked'");
    target.mLayoutTv = Utils.castView(view, R.id.layout_tv, "field 'mLayoutTv'", TextView.class);
    layoutTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.template_tv, "field 'mTemplateTv' and method 'onTemplateClicked'");
    target.mTemplateTv = Utils.castView(view, R.id.template_tv, "field 'mTemplateTv'", TextView.class);
    templateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemplateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.color_tv, "field 'mColorTv' and method 'onColorClicked'");
    target.mColorTv = Utils.castView(view, R.id.color_tv, "field 'mColorTv'", TextView.class);
    colorTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_tv, "field 'mTextTv' and method 'onTextClicked'");
    target.mTextTv = Utils.castView(view, R.id.text_tv, "field 'mTextTv'", TextView.class);
    textTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sticker_tv, "field 'mStickerTv' and method 'onStickerClicked'");
    target.mStickerTv = Utils.castView(view, R.id.sticker_tv, "field 'mStickerTv'", TextView.class);
    stickerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStickerClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.effect_tv, "field 'mEffectsTv' and method 'onEffectsClicked'");
    target.mEffectsTv = Utils.castView(view, R.id.effect_tv, "field 'mEffectsTv'", TextView.class);
    effectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEffectsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.background_tv, "field 'mBackgroundTv' and method 'onBackgroundClicked'");
    target.mBackgroundTv = Utils.castView(view, R.id.background_tv, "field 'mBackgroundTv'", TextView.class);
    backgroundTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClicked(p0);
      }
    });
    // Back button stored as an ImageButton; the cast fails if the layout declares a view of
    // another type under this id.
    view = Utils.findRequiredView(source, R.id.option_back, "field 'mOptionBackBtn' and method 'onBackClicked'");
    target.mOptionBackBtn = Utils.castView(view, R.id.option_back, "field 'mOptionBackBtn'", ImageButton.class);
    optionBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked(p0);
      }
    });
    // The toolbar, the two swap buttons and the ripple layout get no listener here, so unbind()
    // only nulls their fields.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mBTNTemplateSwap = Utils.findRequiredViewAsType(source, R.id.change_template_view, "field 'mBTNTemplateSwap'", Button.class);
    target.mBTNImageSwap = Utils.findRequiredViewAsType(source, R.id.swap_view, "field 'mBTNImageSwap'", Button.class);
    target.mSwapLayout = Utils.findRequiredViewAsType(source, R.id.change_front_back, "field 'mSwapLayout'", MaterialRippleLayout.class);
    // Gallery group: the row, the gallery_tv label and the gallery_iv icon all call
    // onGalleryClicked.
    view = Utils.findRequiredView(source, R.id.menu_gallery_lyt, "field 'mMenuGallery_Lyt' and method 'onGalleryClicked'");
    target.mMenuGallery_Lyt = Utils.castView(view, R.id.menu_gallery_lyt, "field 'mMenuGallery_Lyt'", LinearLayout.class);
    menuGalleryLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryClicked(p0);
      }
    });
    // Crop group, wired like the gallery group: the row, crop_tv and crop_iv all call
    // onCropClicked.
    view = Utils.findRequiredView(source, R.id.menu_crop_lyt, "field 'mMenuCrop_Lyt' and method 'onCropClicked'");
    target.mMenuCrop_Lyt = Utils.castView(view, R.id.menu_crop_lyt, "field 'mMenuCrop_Lyt'", LinearLayout.class);
    menuCropLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCropClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gallery_tv, "field 'mGalleryTv' and method 'onGalleryClicked'");
    target.mGalleryTv = Utils.castView(view, R.id.gallery_tv, "field 'mGalleryTv'", TextView.class);
    galleryTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.crop_tv, "field 'mCropTv' and method 'onCropClicked'");
    target.mCropTv = Utils.castView(view, R.id.crop_tv, "field 'mCropTv'", TextView.class);
    cropTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCropClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gallery_iv, "field 'mGalleryIv' and method 'onGalleryClicked'");
    target.mGalleryIv = Utils.castView(view, R.id.gallery_iv, "field 'mGalleryIv'", ImageView.class);
    galleryIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.crop_iv, "field 'mCropIv' and method 'onCropClicked'");
    target.mCropIv = Utils.castView(view, R.id.crop_iv, "field 'mCropIv'", ImageView.class);
    cropIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCropClicked(p0);
      }
    });
    // The close button is typed as ImageButton and the reset button as Button. Each has a single
    // view routed to its handler.
    view = Utils.findRequiredView(source, R.id.close_btn, "field 'mCustomizeCloseIb' and method 'onCloseClicked'");
    target.mCustomizeCloseIb = Utils.castView(view, R.id.close_btn, "field 'mCustomizeCloseIb'", ImageButton.class);
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_btn, "field 'mResetCustomizeBtn' and method 'onResetClicked'");
    target.mResetCustomizeBtn = Utils.castView(view, R.id.reset_btn, "field 'mResetCustomizeBtn'", Button.class);
    resetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetClicked(p0);
      }
    });
    // Containers of the quantity and cart controls are bound without listeners; only the buttons
    // inside them get click handlers below.
    target.mSingleAddRemoveLyt = Utils.findRequiredViewAsType(source, R.id.add_single_lyt, "field 'mSingleAddRemoveLyt'", LinearLayout.class);
    target.mMaterialRemoveLyt = Utils.findRequiredViewAsType(source, R.id.material_minus_lyt, "field 'mMaterialRemoveLyt'", MaterialRippleLayout.class);
    target.mMaterialAddLyt = Utils.findRequiredViewAsType(source, R.id.material_plus_lyt, "field 'mMaterialAddLyt'", MaterialRippleLayout.class);
    target.mMaterialAddMultipleLyt = Utils.findRequiredViewAsType(source, R.id.add_cart_btn_lyt, "field 'mMaterialAddMultipleLyt'", MaterialRippleLayout.class);
    // The quantity field is an EditText bound without a listener, so no text change passes through
    // this class.
    target.mQuantityEdt = Utils.findRequiredViewAsType(source, R.id.fabEdt, "field 'mQuantityEdt'", EditText.class);
    // Minus and plus buttons call onMinusClicked and onPlusClicked; each is a separate view with
    // its own listener.
    view = Utils.findRequiredView(source, R.id.material_minus, "field 'mRemoveBtn' and method 'onMinusClicked'");
    target.mRemoveBtn = Utils.castView(view, R.id.material_minus, "field 'mRemoveBtn'", ImageButton.class);
    materialMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMinusClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.material_plus, "field 'mAddBtn' and method 'onPlusClicked'");
    target.mAddBtn = Utils.castView(view, R.id.material_plus, "field 'mAddBtn'", ImageButton.class);
    materialPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlusClicked(p0);
      }
    });
    // The view with id add_to_cart_btn calls onAddMultipleItemClicked. The view with id
    // materialAdd below calls onAddToCartClicked, so the id names and handler names do not line up
    // one to one.
    view = Utils.findRequiredView(source, R.id.add_to_cart_btn, "field 'mAddMultipleBtn' and method 'onAddMultipleItemClicked'");
    target.mAddMultipleBtn = Utils.castView(view, R.id.add_to_cart_btn, "field 'mAddMultipleBtn'", Button.class);
    addToCartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddMultipleItemClicked(p0);
      }
    });
    // Wrapper layout around the materialAdd button; it has no listener, so only taps on the button
    // itself reach onAddToCartClicked.
    target.mAddToCartLyt = Utils.findRequiredViewAsType(source, R.id.material_add_lyt, "field 'mAddToCartLyt'", MaterialRippleLayout.class);
    view = Utils.findRequiredView(source, R.id.materialAdd, "field 'mAddToCartBtn' and method 'onAddToCartClicked'");
    target.mAddToCartBtn = Utils.castView(view, R.id.materialAdd, "field 'mAddToCartBtn'", Button.class);
    materialAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToCartClicked(p0);
      }
    });
    // The view-cart button opens the last single-handler route. The badge bound after it gets no
    // listener.
    view = Utils.findRequiredView(source, R.id.view_cart_btn, "field 'mViewCartBtn' and method 'onViewCartClicked'");
    target.mViewCartBtn = Utils.castView(view, R.id.view_cart_btn, "field 'mViewCartBtn'", Button.class);
    viewCartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCartClicked(p0);
      }
    });
    target.mBadgeView = Utils.findRequiredViewAsType(source, R.id.badge_cart, "field 'mBadgeView'", BadgeView.class);
    // Only a method appears in the description because this view is not stored in any activity
    // field. It is looked up only to attach its listener.
    view = Utils.findRequiredView(source, R.id.change_template_iv, "method 'onChanageTemplateClicked'");
    changeTemplateIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChanageTemplateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_template_tv, "method 'onChanageTemplateClicked'");
    changeTemplateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChanageTemplateClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is used because the field is cleared next, while the activity's fields still
    // have to be nulled through it.
    GreetingsActivity target = this.target;
    // A second call, or a call after a failed clear, finds null here and throws instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so even a call that fails partway leaves the
    // binding marked as cleared.
    this.target = null;

    // Nulling these fields lets the activity drop its references to the view hierarchy. Code in
    // the activity that reads them afterward sees null.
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
    target.mMenuChangeTemplate_Lyt = null;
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
    target.mBTNTemplateSwap = null;
    target.mBTNImageSwap = null;
    target.mSwapLayout = null;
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

    // Each anonymous listener holds the captured target, so clearing it from the view breaks the
    // link from the view back to the activity. The saved reference is then nulled as well.
    menuLayoutLytView.setOnClickListener(null);
    menuLayoutLytView = null;
    menuTemplateLytView.setOnClickListener(null);
    menuTemplateLytView = null;
    menuColorLytView.setOnClickListener(null);
    menuColorLytView = null;
    menuTextLytView.setOnClickListener(null);
    menuTextLytView = null;
    menuStickerLytView.setOnClickListener(null);
    menuStickerLytView = null;
    menuEffectsLytView.setOnClickListener(null);
    menuEffectsLytView = null;
    menuBackgroundLytView.setOnClickListener(null);
    menuBackgroundLytView = null;
    // The change-template row's listener is cleared here; its icon and label listeners are cleared
    // at the end.
    menuChangeTemplateLytView.setOnClickListener(null);
    menuChangeTemplateLytView = null;
    layoutIvView.setOnClickListener(null);
    layoutIvView = null;
    templateIvView.setOnClickListener(null);
    templateIvView = null;
    colorIvView.setOnClickListener(null);
    colorIvView = null;
    textIvView.setOnClickListener(null);
    textIvView = null;
    stickerIvView.setOnClickListener(null);
    stickerIvView = null;
    effectIvView.setOnClickListener(null);
    effectIvView = null;
    backgroundIvView.setOnClickListener(null);
    backgroundIvView = null;
    layoutTvView.setOnClickListener(null);
    layoutTvView = null;
    templateTvView.setOnClickListener(null);
    templateTvView = null;
    colorTvView.setOnClickListener(null);
    colorTvView = null;
    textTvView.setOnClickListener(null);
    textTvView = null;
    stickerTvView.setOnClickListener(null);
    stickerTvView = null;
    effectTvView.setOnClickListener(null);
    effectTvView = null;
    backgroundTvView.setOnClickListener(null);
    backgroundTvView = null;
    // The back button is released the same way as the menu views: listener removed first, then the
    // saved reference nulled.
    optionBackView.setOnClickListener(null);
    optionBackView = null;
    menuGalleryLytView.setOnClickListener(null);
    menuGalleryLytView = null;
    menuCropLytView.setOnClickListener(null);
    menuCropLytView = null;
    galleryTvView.setOnClickListener(null);
    galleryTvView = null;
    cropTvView.setOnClickListener(null);
    cropTvView = null;
    galleryIvView.setOnClickListener(null);
    galleryIvView = null;
    cropIvView.setOnClickListener(null);
    cropIvView = null;
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    resetBtnView.setOnClickListener(null);
    resetBtnView = null;
    materialMinusView.setOnClickListener(null);
    materialMinusView = null;
    materialPlusView.setOnClickListener(null);
    materialPlusView = null;
    addToCartBtnView.setOnClickListener(null);
    addToCartBtnView = null;
    materialAddView.setOnClickListener(null);
    materialAddView = null;
    viewCartBtnView.setOnClickListener(null);
    viewCartBtnView = null;
    // These two views had no activity field to null above, so this is the only cleanup they get.
    changeTemplateIvView.setOnClickListener(null);
    changeTemplateIvView = null;
    changeTemplateTvView.setOnClickListener(null);
    changeTemplateTvView = null;
  }
}
