/*
 * Binds MugActivity's layout views to the activity's fields and routes their taps to its handler
 * methods, then undoes both on request. The constructor looks up each required id under a source
 * view, casts it to the declared widget type and assigns it to a field on the activity. For views
 * with a handler, it also installs a debounced click listener that forwards the tapped view to one
 * activity method. Several views share a handler: an icon, a label and the enclosing row for the
 * same menu entry all call one method. Listener-bearing views are also kept in this object's own
 * fields, so unbind() can null the activity's fields and then detach every listener it installed.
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

public class MugActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is non-null from construction until unbind() runs, and unbind()
   * uses null here as its "already cleared" marker.
   */
  private MugActivity target;

  // Views with click listeners, kept so unbind() can detach them
  private View mMenuLayoutLytView;
  private View mMenuTemplateLytView;
  private View mMenuColorLytView;
  private View mMenuTextLytView;
  private View mMenuStickerLytView;
  private View mMenuEffectsLytView;
  private View mMenuBackgroundLytView;
  private View mLayoutIvView;
  private View mTemplateIvView;
  private View mColorIvView;
  private View mTextIvView;
  private View mStickerIvView;
  private View mEffectIvView;
  private View mBackgroundIvView;
  private View mLayoutTvView;
  private View mTemplateTvView;
  private View mColorTvView;
  private View mTextTvView;
  private View mStickerTvView;
  private View mEffectTvView;
  private View mBackgroundTvView;
  /**
   * Holds the option_back ImageButton, whose taps go to onBackClicked.
   */
  private View mOptionBackView;
  private View mMenuGalleryLytView;
  private View mMenuChangeTemplateLytView;
  private View mMenuCropLytView;
  private View mGalleryTvView;
  private View mCropTvView;
  private View mGalleryIvView;
  private View mCropIvView;
  private View mCloseBtnView;
  private View mResetBtnView;
  private View mMaterialMinusView;
  private View mMaterialPlusView;
  /**
   * Despite its name, this holds the add_to_cart_btn view, which the activity keeps as
   * mAddMultipleBtn and whose taps go to onAddMultipleItemClicked.
   */
  private View mAddToCartBtnView;
  /**
   * Holds the materialAdd button, which the activity keeps as mAddToCartBtn and whose taps go to
   * onAddToCartClicked.
   */
  private View mMaterialAddView;
  private View mViewCartBtnView;
  /**
   * This and the next field hold change_template_iv and change_template_tv, which have no activity
   * field, so these fields are the only reference kept for removing their listeners.
   */
  private View mChangeTemplateIvView;
  private View mChangeTemplateTvView;

  /**
   * Must run on the main thread, because it reads the window and sets listeners on live views.
   */
  @UiThread
  public MugActivity_ViewBinding(MugActivity target) {
    // Uses the window's decor view as the search root, so every id below must be somewhere in the
    // activity's whole view tree, including the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id below that is absent under source, or whose view is not of the requested class, ends
   * construction with an exception. Fields assigned and listeners attached before that point stay
   * in place, because nothing here rolls them back.
   */
  @UiThread
  public MugActivity_ViewBinding(final MugActivity target, View source) {
    this.target = target;

    // Reused for every view that gets a listener. Each pass assigns it, casts it into the activity
    // field, saves it in this object's field, then attaches the listener before the next lookup
    // overwrites it.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call; the quoted text only names
    // the field in the error raised when the view is missing or of the wrong type. The field name
    // mMenyLyt is the activity's own spelling.
    target.mMenyLyt = Utils.findRequiredViewAsType(source, R.id.menu_lyt, "field 'mMenyLyt'", LinearLayout.class);
    target.mItemsLyt = Utils.findRequiredViewAsType(source, R.id.items_lyt, "field 'mItemsLyt'", LinearLayout.class);
    target.mCustomizeFrame = Utils.findRequiredViewAsType(source, R.id.customization_frame, "field 'mCustomizeFrame'", FrameLayout.class);
    target.mTextStickerFrame = Utils.findRequiredViewAsType(source, R.id.text_sticker_frame, "field 'mTextStickerFrame'", FrameLayout.class);
    // The resource id is spelled customization_perent, and the layout must use that exact spelling
    // or this lookup fails.
    target.mCustomizeParentFrame = Utils.findRequiredViewAsType(source, R.id.customization_perent, "field 'mCustomizeParentFrame'", FrameLayout.class);
    target.mTemplateFrame = Utils.findRequiredViewAsType(source, R.id.template_frame, "field 'mTemplateFrame'", FrameLayout.class);
    // This and the next three RecyclerViews are only assigned; whatever adapters they use are set
    // by the activity, not here.
    target.mLayoutRv = Utils.findRequiredViewAsType(source, R.id.layout_rv, "field 'mLayoutRv'", RecyclerView.class);
    target.mTemplateRv = Utils.findRequiredViewAsType(source, R.id.template_rv, "field 'mTemplateRv'", RecyclerView.class);
    target.mStickerRv = Utils.findRequiredViewAsType(source, R.id.sticker_rv, "field 'mStickerRv'", RecyclerView.class);
    target.mEffectsRv = Utils.findRequiredViewAsType(source, R.id.effects_rv, "field 'mEffectsRv'", RecyclerView.class);
    // Views with a handler are found first as plain View, so the same reference can be both cast
    // into the activity field and kept in this object's own field. The description names both the
    // field and the method, so a failure message points at both bindings.
    view = Utils.findRequiredView(source, R.id.menu_layout_lyt, "field 'mMenuLayout_Lyt' and method 'onLayoutClicked'");
    target.mMenuLayout_Lyt = Utils.castView(view, R.id.menu_layout_lyt, "field 'mMenuLayout_Lyt'", LinearLayout.class);
    // Saved before the listener is attached, so unbind() can later clear exactly this view's
    // listener even after the activity field has been nulled.
    mMenuLayoutLytView = view;
    // The debouncing listener is used in place of a plain OnClickListener so that rapid repeated
    // taps do not fire the handler several times; the handler body goes in doClick, not onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was tapped. Because menu_layout_lyt, layout_iv and layout_tv all
        // reach onLayoutClicked, the handler receives whichever of the three the user touched and
        // must not assume which one.
        target.onLayoutClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_template_lyt, "field 'mMenuTemplate_Lyt' and method 'onTemplateClicked'");
    target.mMenuTemplate_Lyt = Utils.castView(view, R.id.menu_template_lyt, "field 'mMenuTemplate_Lyt'", LinearLayout.class);
    mMenuTemplateLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemplateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_color_lyt, "field 'mMenuColor_Lyt' and method 'onColorClicked'");
    target.mMenuColor_Lyt = Utils.castView(view, R.id.menu_color_lyt, "field 'mMenuColor_Lyt'", LinearLayout.class);
    mMenuColorLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_text_lyt, "field 'mMenuText_Lyt' and method 'onTextClicked'");
    target.mMenuText_Lyt = Utils.castView(view, R.id.menu_text_lyt, "field 'mMenuText_Lyt'", LinearLayout.class);
    mMenuTextLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_sticker_lyt, "field 'mMenuSticker_Lyt' and method 'onStickerClicked'");
    target.mMenuSticker_Lyt = Utils.castView(view, R.id.menu_sticker_lyt, "field 'mMenuSticker_Lyt'", LinearLayout.class);
    mMenuStickerLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStickerClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_effects_lyt, "field 'mMenuEffects_Lyt' and method 'onEffectsClicked'");
    target.mMenuEffects_Lyt = Utils.castView(view, R.id.menu_effects_lyt, "field 'mMenuEffects_Lyt'", LinearLayout.class);
    mMenuEffectsLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEffectsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_background_lyt, "field 'mMenuBackground_Lyt' and method 'onBackgroundClicked'");
    target.mMenuBackground_Lyt = Utils.castView(view, R.id.menu_background_lyt, "field 'mMenuBackground_Lyt'", LinearLayout.class);
    mMenuBackgroundLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClicked(p0);
      }
    });
    // The parent layout only gets a field and no listener, so it is not kept in this object and
    // unbind() only nulls the activity field.
    target.mParent_Lyt = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent_Lyt'", LinearLayout.class);
    // Second of the three views that call onLayoutClicked. Binding the icon separately means a tap
    // on it still reaches the handler, rather than relying on the row's own listener.
    view = Utils.findRequiredView(source, R.id.layout_iv, "field 'mLayoutIv' and method 'onLayoutClicked'");
    target.mLayoutIv = Utils.castView(view, R.id.layout_iv, "field 'mLayoutIv'", ImageView.class);
    mLayoutIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.template_iv, "field 'mTemplateIv' and method 'onTemplateClicked'");
    target.mTemplateIv = Utils.castView(view, R.id.template_iv, "field 'mTemplateIv'", ImageView.class);
    mTemplateIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemplateClicked(p0);
      }
    });
    // The color icon, the row above and the color label further down all call onColorClicked,
    // following the same icon, label and row pattern as the other menu entries.
    view = Utils.findRequiredView(source, R.id.color_iv, "field 'mColorIv' and method 'onColorClicked'");
    target.mColorIv = Utils.castView(view, R.id.color_iv, "field 'mColorIv'", ImageView.class);
    mColorIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_iv, "field 'mTextIv' and method 'onTextClicked'");
    target.mTextIv = Utils.castView(view, R.id.text_iv, "field 'mTextIv'", ImageView.class);
    mTextIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sticker_iv, "field 'mStickerIv' and method 'onStickerClicked'");
    target.mStickerIv = Utils.castView(view, R.id.sticker_iv, "field 'mStickerIv'", ImageView.class);
    mStickerIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStickerClicked(p0);
      }
    });
    // The id is effect_iv, but the activity field is mEffectsIv and the saved field is
    // mEffectIvView; all three names refer to this one ImageView.
    view = Utils.findRequiredView(source, R.id.effect_iv, "field 'mEffectsIv' and method 'onEffectsClicked'");
    target.mEffectsIv = Utils.castView(view, R.id.effect_iv, "field 'mEffectsIv'", ImageView.class);
    mEffectIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEffectsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.background_iv, "field 'mBackgroundIv' and method 'onBackgroundClicked'");
    target.mBackgroundIv = Utils.castView(view, R.id.background_iv, "field 'mBackgroundIv'", ImageView.class);
    mBackgroundIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClicked(p0);
      }
    });
    // Third view for onLayoutClicked. The text labels bound from here on repeat the icon pattern,
    // so every menu entry is clickable through its row, icon and label.
    view = Utils.findRequiredView(source, R.id.layout_tv, "field 'mLayoutTv' and method 'onLayoutClicked'");
    target.mLayoutTv = Utils.castView(view, R.id.layout_tv, "field 'mLayoutTv'", TextView.class);
    mLayoutTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.template_tv, "field 'mTemplateTv' and method 'onTemplateClicked'");
    target.mTemplateTv = Utils.castView(view, R.id.template_tv, "field 'mTemplateTv'", TextView.class);
    mTemplateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemplateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.color_tv, "field 'mColorTv' and method 'onColorClicked'");
    target.mColorTv = Utils.castView(view, R.id.color_tv, "field 'mColorTv'", TextView.class);
    mColorTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_tv, "field 'mTextTv' and method 'onTextClicked'");
    target.mTextTv = Utils.castView(view, R.id.text_tv, "field 'mTextTv'", TextView.class);
    mTextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sticker_tv, "field 'mStickerTv' and method 'onStickerClicked'");
    target.mStickerTv = Utils.castView(view, R.id.sticker_tv, "field 'mStickerTv'", TextView.class);
    mStickerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStickerClicked(p0);
      }
    });
    // As with the icon, the id effect_tv maps to the activity field mEffectsTv and the saved field
    // mEffectTvView.
    view = Utils.findRequiredView(source, R.id.effect_tv, "field 'mEffectsTv' and method 'onEffectsClicked'");
    target.mEffectsTv = Utils.castView(view, R.id.effect_tv, "field 'mEffectsTv'", TextView.class);
    mEffectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEffectsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.background_tv, "field 'mBackgroundTv' and method 'onBackgroundClicked'");
    target.mBackgroundTv = Utils.castView(view, R.id.background_tv, "field 'mBackgroundTv'", TextView.class);
    mBackgroundTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClicked(p0);
      }
    });
    // The change_template Button only gets a field and no listener here. The change-template taps
    // handled below come from menu_change_template_lyt, change_template_iv and change_template_tv
    // instead.
    target.mChangeTemplateBtn = Utils.findRequiredViewAsType(source, R.id.change_template, "field 'mChangeTemplateBtn'", Button.class);
    // The back control in the options area; its taps reach onBackClicked with this ImageButton as
    // the argument.
    view = Utils.findRequiredView(source, R.id.option_back, "field 'mOptionBackBtn' and method 'onBackClicked'");
    target.mOptionBackBtn = Utils.castView(view, R.id.option_back, "field 'mOptionBackBtn'", ImageButton.class);
    mOptionBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked(p0);
      }
    });
    // Uses the support library Toolbar class, so the layout's toolbar element must be that type or
    // the cast fails.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The gallery row, gallery_tv and gallery_iv all call onGalleryClicked; the crop row, crop_tv
    // and crop_iv all call onCropClicked.
    view = Utils.findRequiredView(source, R.id.menu_gallery_lyt, "field 'mMenuGallery_Lyt' and method 'onGalleryClicked'");
    target.mMenuGallery_Lyt = Utils.castView(view, R.id.menu_gallery_lyt, "field 'mMenuGallery_Lyt'", LinearLayout.class);
    mMenuGalleryLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryClicked(p0);
      }
    });
    // The handler is spelled onChanageTemplateClicked in the activity, and this name must match it
    // exactly. The same method is also reached from the two field-less views bound at the end.
    view = Utils.findRequiredView(source, R.id.menu_change_template_lyt, "field 'mMenuChangeTemplate_Lyt' and method 'onChanageTemplateClicked'");
    target.mMenuChangeTemplate_Lyt = Utils.castView(view, R.id.menu_change_template_lyt, "field 'mMenuChangeTemplate_Lyt'", LinearLayout.class);
    mMenuChangeTemplateLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChanageTemplateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_crop_lyt, "field 'mMenuCrop_Lyt' and method 'onCropClicked'");
    target.mMenuCrop_Lyt = Utils.castView(view, R.id.menu_crop_lyt, "field 'mMenuCrop_Lyt'", LinearLayout.class);
    mMenuCropLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCropClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gallery_tv, "field 'mGalleryTv' and method 'onGalleryClicked'");
    target.mGalleryTv = Utils.castView(view, R.id.gallery_tv, "field 'mGalleryTv'", TextView.class);
    mGalleryTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.crop_tv, "field 'mCropTv' and method 'onCropClicked'");
    target.mCropTv = Utils.castView(view, R.id.crop_tv, "field 'mCropTv'", TextView.class);
    mCropTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCropClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gallery_iv, "field 'mGalleryIv' and method 'onGalleryClicked'");
    target.mGalleryIv = Utils.castView(view, R.id.gallery_iv, "field 'mGalleryIv'", ImageView.class);
    mGalleryIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.crop_iv, "field 'mCropIv' and method 'onCropClicked'");
    target.mCropIv = Utils.castView(view, R.id.crop_iv, "field 'mCropIv'", ImageView.class);
    mCropIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCropClicked(p0);
      }
    });
    // The close control is an ImageButton held in mCustomizeCloseIb, and its taps reach
    // onCloseClicked.
    view = Utils.findRequiredView(source, R.id.close_btn, "field 'mCustomizeCloseIb' and method 'onCloseClicked'");
    target.mCustomizeCloseIb = Utils.castView(view, R.id.close_btn, "field 'mCustomizeCloseIb'", ImageButton.class);
    mCloseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked(p0);
      }
    });
    // The reset control is a Button held in mResetCustomizeBtn, and its taps reach onResetClicked.
    view = Utils.findRequiredView(source, R.id.reset_btn, "field 'mResetCustomizeBtn' and method 'onResetClicked'");
    target.mResetCustomizeBtn = Utils.castView(view, R.id.reset_btn, "field 'mResetCustomizeBtn'", Button.class);
    mResetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetClicked(p0);
      }
    });
    // The quantity row and its ripple wrappers are only assigned, with no listener. Taps are
    // handled by the inner buttons bound next, so the wrappers are not kept in this object.
    target.mSingleAddRemoveLyt = Utils.findRequiredViewAsType(source, R.id.add_single_lyt, "field 'mSingleAddRemoveLyt'", LinearLayout.class);
    target.mMaterialRemoveLyt = Utils.findRequiredViewAsType(source, R.id.material_minus_lyt, "field 'mMaterialRemoveLyt'", MaterialRippleLayout.class);
    target.mMaterialAddLyt = Utils.findRequiredViewAsType(source, R.id.material_plus_lyt, "field 'mMaterialAddLyt'", MaterialRippleLayout.class);
    target.mMaterialAddMultipleLyt = Utils.findRequiredViewAsType(source, R.id.add_cart_btn_lyt, "field 'mMaterialAddMultipleLyt'", MaterialRippleLayout.class);
    // The quantity EditText has the id fabEdt and gets no listener; any text or count handling for
    // it lives in the activity.
    target.mQuantityEdt = Utils.findRequiredViewAsType(source, R.id.fabEdt, "field 'mQuantityEdt'", EditText.class);
    // Minus and plus are ImageButtons inside the ripple wrappers above; they call onMinusClicked
    // and onPlusClicked respectively.
    view = Utils.findRequiredView(source, R.id.material_minus, "field 'mRemoveBtn' and method 'onMinusClicked'");
    target.mRemoveBtn = Utils.castView(view, R.id.material_minus, "field 'mRemoveBtn'", ImageButton.class);
    mMaterialMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMinusClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.material_plus, "field 'mAddBtn' and method 'onPlusClicked'");
    target.mAddBtn = Utils.castView(view, R.id.material_plus, "field 'mAddBtn'", ImageButton.class);
    mMaterialPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlusClicked(p0);
      }
    });
    // The add_to_cart_btn id is bound to the activity field mAddMultipleBtn and calls
    // onAddMultipleItemClicked, despite the cart wording in the id.
    view = Utils.findRequiredView(source, R.id.add_to_cart_btn, "field 'mAddMultipleBtn' and method 'onAddMultipleItemClicked'");
    target.mAddMultipleBtn = Utils.castView(view, R.id.add_to_cart_btn, "field 'mAddMultipleBtn'", Button.class);
    mAddToCartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddMultipleItemClicked(p0);
      }
    });
    target.mAddToCartLyt = Utils.findRequiredViewAsType(source, R.id.material_add_lyt, "field 'mAddToCartLyt'", MaterialRippleLayout.class);
    // The materialAdd id is the one bound to mAddToCartBtn and onAddToCartClicked; its ripple
    // wrapper, material_add_lyt, was assigned to mAddToCartLyt just above.
    view = Utils.findRequiredView(source, R.id.materialAdd, "field 'mAddToCartBtn' and method 'onAddToCartClicked'");
    target.mAddToCartBtn = Utils.castView(view, R.id.materialAdd, "field 'mAddToCartBtn'", Button.class);
    mMaterialAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToCartClicked(p0);
      }
    });
    // The view-cart Button calls onViewCartClicked.
    view = Utils.findRequiredView(source, R.id.view_cart_btn, "field 'mViewCartBtn' and method 'onViewCartClicked'");
    target.mViewCartBtn = Utils.castView(view, R.id.view_cart_btn, "field 'mViewCartBtn'", Button.class);
    mViewCartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCartClicked(p0);
      }
    });
    // The cart badge must be declared in the layout as a BadgeView for the cast to succeed; it
    // gets no listener.
    target.mBadgeView = Utils.findRequiredViewAsType(source, R.id.badge_cart, "field 'mBadgeView'", BadgeView.class);
    // The description mentions only the method, because this view has no activity field. It is
    // reachable afterwards only through mChangeTemplateIvView.
    view = Utils.findRequiredView(source, R.id.change_template_iv, "method 'onChanageTemplateClicked'");
    mChangeTemplateIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChanageTemplateClicked(p0);
      }
    });
    // Same as the view above: only the listener is bound, and the saved field is the only
    // reference used to detach it later.
    view = Utils.findRequiredView(source, R.id.change_template_tv, "method 'onChanageTemplateClicked'");
    mChangeTemplateTvView = view;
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
    // Copied to a local before the field is nulled, so the rest of the method can still reach the
    // activity.
    MugActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing, so
    // callers must unbind exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that a call that fails partway still leaves this binding marked as
    // cleared.
    this.target = null;

    // Every activity field assigned in the constructor is nulled, including those without
    // listeners. Activity code that touches these views after unbind() will get a
    // NullPointerException rather than a detached view.
    target.mMenyLyt = null;
    target.mItemsLyt = null;
    target.mCustomizeFrame = null;
    target.mTextStickerFrame = null;
    target.mCustomizeParentFrame = null;
    target.mTemplateFrame = null;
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
    target.mChangeTemplateBtn = null;
    target.mOptionBackBtn = null;
    target.mToolbar = null;
    target.mMenuGallery_Lyt = null;
    target.mMenuChangeTemplate_Lyt = null;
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

    // Each saved view has its listener removed. Otherwise a late tap would still call the activity
    // through the listener's captured target, even though the activity's view fields are already
    // null. The saved fields are then nulled so this object stops referencing the views.
    mMenuLayoutLytView.setOnClickListener(null);
    mMenuLayoutLytView = null;
    mMenuTemplateLytView.setOnClickListener(null);
    mMenuTemplateLytView = null;
    mMenuColorLytView.setOnClickListener(null);
    mMenuColorLytView = null;
    mMenuTextLytView.setOnClickListener(null);
    mMenuTextLytView = null;
    mMenuStickerLytView.setOnClickListener(null);
    mMenuStickerLytView = null;
    mMenuEffectsLytView.setOnClickListener(null);
    mMenuEffectsLytView = null;
    mMenuBackgroundLytView.setOnClickListener(null);
    mMenuBackgroundLytView = null;
    mLayoutIvView.setOnClickListener(null);
    mLayoutIvView = null;
    mTemplateIvView.setOnClickListener(null);
    mTemplateIvView = null;
    mColorIvView.setOnClickListener(null);
    mColorIvView = null;
    mTextIvView.setOnClickListener(null);
    mTextIvView = null;
    mStickerIvView.setOnClickListener(null);
    mStickerIvView = null;
    mEffectIvView.setOnClickListener(null);
    mEffectIvView = null;
    mBackgroundIvView.setOnClickListener(null);
    mBackgroundIvView = null;
    mLayoutTvView.setOnClickListener(null);
    mLayoutTvView = null;
    mTemplateTvView.setOnClickListener(null);
    mTemplateTvView = null;
    mColorTvView.setOnClickListener(null);
    mColorTvView = null;
    mTextTvView.setOnClickListener(null);
    mTextTvView = null;
    mStickerTvView.setOnClickListener(null);
    mStickerTvView = null;
    mEffectTvView.setOnClickListener(null);
    mEffectTvView = null;
    mBackgroundTvView.setOnClickListener(null);
    mBackgroundTvView = null;
    mOptionBackView.setOnClickListener(null);
    mOptionBackView = null;
    mMenuGalleryLytView.setOnClickListener(null);
    mMenuGalleryLytView = null;
    mMenuChangeTemplateLytView.setOnClickListener(null);
    mMenuChangeTemplateLytView = null;
    mMenuCropLytView.setOnClickListener(null);
    mMenuCropLytView = null;
    mGalleryTvView.setOnClickListener(null);
    mGalleryTvView = null;
    mCropTvView.setOnClickListener(null);
    mCropTvView = null;
    mGalleryIvView.setOnClickListener(null);
    mGalleryIvView = null;
    mCropIvView.setOnClickListener(null);
    mCropIvView = null;
    mCloseBtnView.setOnClickListener(null);
    mCloseBtnView = null;
    mResetBtnView.setOnClickListener(null);
    mResetBtnView = null;
    mMaterialMinusView.setOnClickListener(null);
    mMaterialMinusView = null;
    mMaterialPlusView.setOnClickListener(null);
    mMaterialPlusView = null;
    mAddToCartBtnView.setOnClickListener(null);
    mAddToCartBtnView = null;
    mMaterialAddView.setOnClickListener(null);
    mMaterialAddView = null;
    mViewCartBtnView.setOnClickListener(null);
    mViewCartBtnView = null;
    // The two change-template views without activity fields are detached last; skipping them would
    // leave their listeners able to call onChanageTemplateClicked after unbind().
    mChangeTemplateIvView.setOnClickListener(null);
    mChangeTemplateIvView = null;
    mChangeTemplateTvView.setOnClickListener(null);
    mChangeTemplateTvView = null;
  }
}
