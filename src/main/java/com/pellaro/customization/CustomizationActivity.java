/*
 * Builds a product design from photos, texts and stickers, renders it to a PNG and saves it as a
 * cart line through DatabaseHelper. onCreate parses the product and fills four horizontal option
 * lists whose taps set mLayout or mEffect, apply a template or add a sticker. Those indexes, with
 * mPhotos and mTexts, are shared state that each later pick reapplies to every added view, and
 * onResetClicked clears most of it. Adding to the cart reloads the saved cart, appends one line
 * and writes back the product's whole list. Subclasses move the design by overriding designFrame,
 * templateView and showProductImage.
 */
package com.pellaro.customization;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anantham.silks.R;
import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.pellaro.async.LoadCartData;
import com.pellaro.caching.DatabaseHelper;
import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.Cart;
import com.pellaro.dclist.Constants;
import com.pellaro.dclist.OrderedCart;
import com.pellaro.dclist.Product;
import com.plexussquaredc.util.MaterialRippleLayout;
import com.plexussquaredc.util.Util;
import com.readystatesoftware.viewbadger.BadgeView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

import butterknife.ButterKnife;

/**
 * What the four customization screens share: the product from the Intent's "product" extra (JSON),
 * the design area with what the user adds to it (photos, texts, stickers), the options panel, the
 * quantity and the cart. A screen only tells where its design goes when it differs.
 */
public abstract class CustomizationActivity extends AppCompatActivity {
    /**
     * Request code tying onGalleryClicked to onActivityResult, which ignores results carrying any
     * other code.
     */
    static final int PICK_IMAGE = 1;
    /** Where a photo sits in the frame for each entry of customization_layouts. */
    private static final int[] LAYOUT_GRAVITY = {Gravity.CENTER, Gravity.TOP, Gravity.CENTER, Gravity.BOTTOM};
    /**
     * A 4x5 ColorMatrix given row by row, used by effectFilter for every effect after the first
     * two; its last row keeps alpha as it is.
     */
    private static final float[] SEPIA = {
            0.393f, 0.769f, 0.189f, 0, 0,
            0.349f, 0.686f, 0.168f, 0, 0,
            0.272f, 0.534f, 0.131f, 0, 0,
            0, 0, 0, 1, 0};

    /**
     * Views of the shared layout, used right after ButterKnife.bind in onCreate; some, such as
     * mChangeTemplateBtn, may be null on a screen and are checked before use.
     */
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

    /**
     * Parsed once in onCreate from the "product" extra; addToCart reads its id, packing and first
     * variant from it.
     */
    Product mProduct;
    DatabaseHelper mDatabaseHelper;
    /**
     * Added photos in the order picked; crop acts on the last, and layout and effect picks reapply
     * to all of them.
     */
    final ArrayList<ImageView> mPhotos = new ArrayList<>();
    /** The added texts and stickers. */
    final ArrayList<TextView> mTexts = new ArrayList<>();
    /**
     * Colour given to each new text or sticker; onColorClicked also recolours the existing ones,
     * and reset sets black again.
     */
    int mTextColor = Color.BLACK;
    /** Indexes into customization_layouts, customization_effects and the templates (-1: none). */
    int mLayout;
    int mEffect;
    /**
     * Starts at -1 so the first nextTemplate call gives template 0.
     */
    int mTemplate = -1;

    /** The frame that holds what the user adds. */
    FrameLayout designFrame() {
        return mCustomizeImagesFrame;
    }

    /** The view whose background shows the template, behind the design. */
    View templateView() {
        return mCustomizeParentFrame;
    }

    /**
     * Base screens show the image in mProductIv through Universal Image Loader; MugActivity
     * instead sets it as a frame background.
     */
    void showProductImage(String url) {
        ImageLoader.getInstance().displayImage(url, mProductIv);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customization);
        // Must run before any view field is used below; the product must be parsed before the
        // title, which reads its name.
        ButterKnife.bind(this);
        mProduct = new Gson().fromJson(getIntent().getStringExtra("product"), Product.class);
        mDatabaseHelper = new DatabaseHelper(this);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(mProduct.getProductName());
        // The layout serves all four screens: show this screen's design area and the template
        // controls that its binding wired to a handler.
        mCustomizeParentFrame.setVisibility(View.VISIBLE);
        // Each control stays as it was unless it exists and has a click handler.
        for (View view : new View[]{mChangeTemplateBtn, mMenuChangeTemplate_Lyt}) {
            if (view != null && view.hasOnClickListeners()) {
                view.setVisibility(View.VISIBLE);
            }
        }
        showProductImage(mProduct.getImage());

        // A new layout rebuilds each photo's layout params, since photoParams reads mLayout.
        setOptions(mLayoutRv, R.array.customization_layouts, position -> {
            mLayout = position;
            for (ImageView photo : mPhotos) {
                photo.setLayoutParams(photoParams());
            }
        });
        setOptions(mTemplateRv, R.array.customization_templates, this::setTemplate);
        // Fetched once for the lambda; a sticker is added as text through addText, so it takes the
        // text colour and the stacked position.
        final String[] stickers = getResources().getStringArray(R.array.customization_stickers);
        setOptions(mStickerRv, R.array.customization_stickers, position -> addText(stickers[position]));
        // Setting the filter on every photo lets an effect pick, including 0 for none, change
        // photos already added.
        setOptions(mEffectsRv, R.array.customization_effects, position -> {
            mEffect = position;
            for (ImageView photo : mPhotos) {
                photo.setColorFilter(effectFilter());
            }
        });
        // getCartData also reloads AppProperty.orderedCart; the badge counts saved products, not
        // lines.
        mBadgeView.setText(String.valueOf(mDatabaseHelper.getCartData()));
    }

    public void onLayoutClicked(View view) {
        showOptions(mLayoutRv);
    }

    public void onTemplateClicked(View view) {
        showOptions(mTemplateRv);
    }

    public void onStickerClicked(View view) {
        showOptions(mStickerRv);
    }

    public void onEffectsClicked(View view) {
        showOptions(mEffectsRv);
    }

    /**
     * Undoes showOptions: hides the options panel and shows the menu again.
     */
    public void onBackClicked(View view) {
        mItemsLyt.setVisibility(View.GONE);
        mMenyLyt.setVisibility(View.VISIBLE);
    }

    public void onGalleryClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result for another request, changes nothing.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK) {
            return;
        }
        // try-with-resources closes the stream; if it cannot be opened, the toast shows and no
        // photo is added.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            ImageView photo = new ImageView(this);
            photo.setImageBitmap(BitmapFactory.decodeStream(in));
            photo.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // The new photo takes the current effect and layout, and joining mPhotos lets later
            // picks reach it.
            photo.setColorFilter(effectFilter());
            designFrame().addView(photo, photoParams());
            mPhotos.add(photo);
        } catch (IOException e) {
            toast(R.string.customize_image_failed);
        }
    }

    /** Crops the last photo to its frame, or fits it again when it is cropped. */
    public void onCropClicked(View view) {
        if (mPhotos.isEmpty()) {
            return;
        }
        ImageView photo = mPhotos.get(mPhotos.size() - 1);
        // Toggles only between CENTER_CROP and FIT_CENTER; every photo starts as FIT_CENTER, so
        // the first tap crops.
        photo.setScaleType(photo.getScaleType() == ImageView.ScaleType.CENTER_CROP
                ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
    }

    public void onTextClicked(View view) {
        final EditText input = new EditText(this);
        input.setId(android.R.id.edit);
        new AlertDialog.Builder(this)
                .setTitle(R.string.customize_enter_text)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Text that is empty after trimming, spaces only for example, gives the toast
                    // and adds nothing.
                    String text = input.getText().toString().trim();
                    if (text.isEmpty()) {
                        toast(R.string.customize_empty_text);
                    } else {
                        addText(text);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The colour of the added texts and stickers. */
    public void onColorClicked(View view) {
        pickColor(color -> {
            mTextColor = color;
            // Existing texts and stickers change at once; later ones take mTextColor in addText.
            for (TextView text : mTexts) {
                text.setTextColor(color);
            }
        });
    }

    public void onBackgroundClicked(View view) {
        pickColor(color -> designFrame().setBackgroundColor(color));
    }

    public void onChanageTemplateClicked(View view) {
        nextTemplate();
    }

    public void onTemplateChangeClicked(View view) {
        nextTemplate();
    }

    /**
     * mLayout is kept, so photos added after a reset still use the last layout picked.
     */
    public void onResetClicked(View view) {
        designFrame().removeAllViews();
        designFrame().setBackground(null);
        mPhotos.clear();
        mTexts.clear();
        mTextColor = Color.BLACK;
        mEffect = 0;
        mTemplate = -1;
        templateView().setBackground(null);
    }

    public void onCloseClicked(View view) {
        finish();
    }

    public void onPlusClicked(View view) {
        // An empty field counts as 0, so a tap then shows 1.
        mQuantityEdt.setText(String.valueOf(quantity() + 1));
    }

    /** Bound to material_minus: one less, never below 1. */
    public void onMinusClicked(View view) {
        mQuantityEdt.setText(String.valueOf(Math.max(1, quantity() - 1)));
    }

    public void onAddToCartClicked(View view) {
        // Adds one item; only when saving succeeds does the add button give way to the plus and
        // minus controls.
        if (addToCart(1)) {
            mAddToCartLyt.setVisibility(View.GONE);
            mSingleAddRemoveLyt.setVisibility(View.VISIBLE);
        }
    }

    public void onAddMultipleItemClicked(View view) {
        // An empty, zero or negative quantity stops here; otherwise each tap adds a new line, not
        // merged with earlier lines of the product.
        if (quantity() < 1) {
            toast(R.string.customize_empty_quantity);
            return;
        }
        addToCart(quantity());
    }

    /**
     * Reloads the saved cart to test for rows; with none a toast shows and no task starts.
     */
    public void onViewCartClicked(View view) {
        // LoadCartData calls back only for a cart that holds something.
        if (mDatabaseHelper.getCartData() == 0) {
            toast(R.string.customize_empty_cart);
            return;
        }
        Util.showProgressDialog(this);
        // The callback runs after the task finishes; it closes the progress dialog before showCart
        // reads AppProperty.productInfo.
        new LoadCartData(() -> {
            Util.removeProgressDialog();
            showCart();
        }).execute();
    }

    private void showCart() {
        StringBuilder lines = new StringBuilder();
        // One line per cart line of every product held in productInfo, in the SparseArray's
        // ascending key order.
        for (int i = 0; i < AppProperty.productInfo.size(); i++) {
            for (Cart line : AppProperty.productInfo.valueAt(i)) {
                // A line without an amount shows zero, formatted by Util.formater.
                String amount = line.getCartAmount() != null ? line.getCartAmount() : Util.formater.format(0);
                lines.append(getString(R.string.customize_cart_line, productName(line.getCartProductId()),
                        line.getCartQty(), amount)).append('\n');
            }
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.customize_cart)
                .setMessage(lines.toString().trim())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    private String productName(int productId) {
        // Linear search of the loaded products; an id not among them shows as its number, for
        // example "42".
        for (Product product : Constants.productsToDisplay) {
            if (product.getProductId() == productId) {
                return product.getProductName();
            }
        }
        return String.valueOf(productId);
    }

    /** Saves the design as a PNG and adds a cart line for it to the product's saved lines. */
    private boolean addToCart(int quantity) {
        File image;
        try {
            // Rendering comes first so that a failure leaves the saved cart untouched.
            image = renderDesign();
        } catch (IOException e) {
            toast(R.string.customize_save_failed);
            return false;
        }
        Cart line = new Cart();
        line.setCartProductId(mProduct.getProductId());
        // The product must have at least one variant, as the first one's id is used.
        line.setCartDataId(mProduct.getProductData().get(0).getId());
        line.setCartQty(String.valueOf(quantity));
        line.setPacking(mProduct.getPacking());
        // A new one-element list holding the path of the PNG just written.
        line.setUserSelectedImage(new ArrayList<>(Collections.singletonList(image.getAbsolutePath())));

        // Reloads orderedCart from the table so the list appended to is what is saved now; with
        // two saved lines, the product gets three.
        mDatabaseHelper.getCartData();
        OrderedCart saved = AppProperty.orderedCart.get(mProduct.getProductId());
        ArrayList<Cart> lines = saved != null ? saved.getCarts() : new ArrayList<Cart>();
        lines.add(line);
        // Rewrites the product's whole list with status 0, inserting the row for a first line.
        mDatabaseHelper.updateData(String.valueOf(mProduct.getProductId()), 0, lines);
        // Recount after the write; adding to a product already saved leaves the badge number
        // unchanged.
        mBadgeView.setText(String.valueOf(mDatabaseHelper.getCartData()));
        toast(R.string.customize_added);
        return true;
    }

    private File renderDesign() throws IOException {
        // Always draws mCustomizeParentFrame, whatever designFrame or templateView return, at the
        // view's current size in pixels.
        View area = mCustomizeParentFrame;
        Bitmap bitmap = Bitmap.createBitmap(area.getWidth(), area.getHeight(), Bitmap.Config.ARGB_8888);
        area.draw(new Canvas(bitmap));
        // createTempFile gives a unique name in the app's files directory; the file stays there
        // for the cart line to point at.
        File file = File.createTempFile("design_", ".png", getFilesDir());
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private int quantity() {
        String quantity = mQuantityEdt.getText().toString().trim();
        // Empty text counts as 0; quantity 0 makes onAddMultipleItemClicked refuse.
        return quantity.isEmpty() ? 0 : Integer.parseInt(quantity);
    }

    private void showOptions(RecyclerView options) {
        mMenyLyt.setVisibility(View.GONE);
        mItemsLyt.setVisibility(View.VISIBLE);
        // Only the chosen one of the four lists stays visible in the panel.
        for (RecyclerView list : new RecyclerView[]{mLayoutRv, mTemplateRv, mStickerRv, mEffectsRv}) {
            list.setVisibility(list == options ? View.VISIBLE : View.GONE);
        }
    }

    private void setOptions(RecyclerView list, int arrayId, OnPick onPick) {
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new OptionsAdapter(getResources().getStringArray(arrayId), onPick));
    }

    private void pickColor(final OnPick onPick) {
        // customization_colors and customization_color_names are parallel: the name tapped at
        // index which picks the colour string at that index, parsed by Color.parseColor.
        final String[] colors = getResources().getStringArray(R.array.customization_colors);
        new AlertDialog.Builder(this)
                .setItems(R.array.customization_color_names, (dialog, which) -> onPick.onPick(Color.parseColor(colors[which])))
                .show();
    }

    /** Adds a text or a sticker, each a little below the one before. */
    private void addText(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        view.setTextColor(mTextColor);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        // 40 dp times the count modulo 6: the third addition sits 80 dp down, and the seventh
        // starts at the top again.
        params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40 * (mTexts.size() % 6),
                getResources().getDisplayMetrics());
        designFrame().addView(view, params);
        mTexts.add(view);
    }

    private FrameLayout.LayoutParams photoParams() {
        // Layout 0 fills the frame; any other takes half the frame's current height, so in an
        // 800-pixel frame layout 1 gives a 400-pixel photo at the top.
        int height = mLayout == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : designFrame().getHeight() / 2;
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, LAYOUT_GRAVITY[mLayout]);
    }

    private ColorMatrixColorFilter effectFilter() {
        // 0 gives no filter, so setColorFilter clears any earlier one; 1 gives greyscale; every
        // higher index gives sepia.
        if (mEffect == 0) {
            return null;
        }
        ColorMatrix matrix = new ColorMatrix();
        if (mEffect == 1) {
            matrix.setSaturation(0);
        } else {
            matrix.set(SEPIA);
        }
        return new ColorMatrixColorFilter(matrix);
    }

    private void nextTemplate() {
        // Steps to the next template and wraps: with three templates, 2 goes to 0, and -1 goes to
        // 0.
        setTemplate((mTemplate + 1) % getResources().getStringArray(R.array.customization_templates).length);
    }

    private void setTemplate(int template) {
        mTemplate = template;
        // customization_template_colors is read at the template's index, so it needs an entry for
        // each template; a template here is only a background colour.
        String color = getResources().getStringArray(R.array.customization_template_colors)[template];
        templateView().setBackground(new ColorDrawable(Color.parseColor(color)));
    }

    private void toast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Carries a list position for the option lists and a parsed colour for pickColor.
     */
    interface OnPick {
        void onPick(int position);
    }

    /** The entries of one options list; a tap hands its position to onPick. */
    static class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.Holder> {
        private final String[] options;
        private final OnPick onPick;

        OptionsAdapter(String[] options, OnPick onPick) {
            this.options = options;
            this.onPick = onPick;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView option = new TextView(parent.getContext());
            option.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            option.setTextColor(Color.BLACK);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    parent.getResources().getDisplayMetrics());
            option.setPadding(padding, padding, padding, padding);
            return new Holder(option);
        }

        @Override
        public void onBindViewHolder(final Holder holder, int position) {
            ((TextView) holder.itemView).setText(options[position]);
            // Reads the holder's position at tap time rather than the one it was bound with.
            holder.itemView.setOnClickListener(view -> onPick.onPick(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return options.length;
        }

        static class Holder extends RecyclerView.ViewHolder {
            Holder(View itemView) {
                super(itemView);
            }
        }
    }
}
