/*
 * Shared setup and steps for the Robolectric tests of the customization screens. start launches a
 * screen with a product JSON in its Intent and checks that the product name reaches the action
 * bar. option, pick and enterText drive list rows, the latest dialog's list and its text field.
 * addPhoto answers the screen's gallery request with a generated PNG. designAndOrder runs one full
 * design-and-order pass, which each screen test calls with its own views and prices.
 */
package com.pellaro.customization;

import static com.pellaro.digitalcatalogue.StandInRule.click;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pellaro.caching.DatabaseHelper;
import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.Cart;
import com.pellaro.digitalcatalogue.StandInRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;


/** Starts a screen with its Intent against the stand-in server, and the steps the screen tests share. */
abstract class CustomizationTestBase {
    /**
     * Holds the PNG files; each png() call adds a new one, and the folder is deleted after the
     * test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public StandInRule standIn = new StandInRule();

    @Before
    public void runTasksAtOnce() {
        // LoadCartData's background part runs at once, on the caller's thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** The screen for a product whose image is a small PNG file. */
    <T extends CustomizationActivity> T start(Class<T> screen, int productId, int variantId) throws IOException {
        // The product JSON carries one variant, whose id each cart line must later carry as its
        // data id.
        String product = "{\"productId\":" + productId + ",\"productName\":\"Item " + productId
                + "\",\"image\":\"" + png() + "\",\"productData\":[{\"id\":" + variantId + "}]}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("product", product);
        // setup takes the activity through create, start and resume.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals("Item " + productId, activity.getSupportActionBar().getTitle());
        return activity;
    }

    static void option(RecyclerView list, int position) {
        // Clicks the row at that adapter position; the row must already be laid out, or
        // findViewHolderForAdapterPosition returns null.
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static AlertDialog dialog() {
        // The most recently shown dialog, cast to the support AlertDialog used for lists, text
        // entry and the cart.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void pick(int position) {
        // Clicks an item of the latest dialog's list, then idles the main looper so that work
        // posted by the click runs before the next assertion.
        dialog().getListView().performItemClick(null, position, position);
        shadowOf(getMainLooper()).idle();
    }

    static void enterText(String text) {
        ((EditText) dialog().findViewById(android.R.id.edit)).setText(text);
        // Confirms the typed text with the dialog's positive button.
        click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
    }

    void addPhoto(CustomizationActivity activity) throws IOException {
        // The gallery control must start a GET_CONTENT request for images, which is then answered
        // with a new PNG as the data.
        click(activity.mGalleryTv);
        ShadowActivity screen = shadowOf(activity);
        Intent pick = screen.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The shadow delivers the result to the screen as onActivityResult would, for the Intent
        // the screen started.
        screen.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(png()));
    }

    Uri png() throws IOException {
        // Writes an 8×8 ARGB PNG into the temporary folder and returns its file URI.
        File png = tmp.newFile();
        try (OutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(png);
    }

    /**
     * The screen's job: photos, texts and stickers added to frame, layout, effect, template (in
     * template, then the next one through changeTemplate), colour and background; then added to
     * the cart once and with a quantity of 2, and the cart shown with the server's name and price.
     */
    void designAndOrder(CustomizationActivity a, FrameLayout frame, View template, View changeTemplate,
                        int productId, int variantId, String name, String price, String twice) throws IOException {
        assertEquals(View.VISIBLE, a.mCustomizeParentFrame.getVisibility());
        assertEquals(View.VISIBLE, changeTemplate.getVisibility());
        // Two photos, two texts (from the text control and the text menu) and two stickers make
        // six frame children. Child 4 is the first sticker, ★.
        addPhoto(a);
        addPhoto(a);
        click(a.mTextTv);
        enterText("Happy day");
        click(a.mMenuText_Lyt);
        enterText("For you");
        click(a.mStickerIv);
        // Opening stickers swaps the menu for the option list; the back button swaps them back.
        assertEquals(View.GONE, a.mMenyLyt.getVisibility());
        assertEquals(View.VISIBLE, a.mItemsLyt.getVisibility());
        assertEquals(View.VISIBLE, a.mStickerRv.getVisibility());
        option(a.mStickerRv, 0);
        option(a.mStickerRv, 1);
        click(a.mOptionBackBtn);
        assertEquals(View.VISIBLE, a.mMenyLyt.getVisibility());
        assertEquals(View.GONE, a.mItemsLyt.getVisibility());
        assertEquals(6, frame.getChildCount());
        assertEquals("★", ((TextView) frame.getChildAt(4)).getText().toString());

        click(a.mLayoutTv);
        // Layout row 3 gives both photos bottom gravity, and effect row 2 gives both a
        // colour-matrix filter.
        option(a.mLayoutRv, 3);
        click(a.mEffectsTv);
        option(a.mEffectsRv, 2);
        for (int i = 0; i < 2; i++) {
            assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) frame.getChildAt(i).getLayoutParams()).gravity);
            assertTrue(a.mPhotos.get(i).getColorFilter() instanceof ColorMatrixColorFilter);
        }
        click(a.mTemplateTv);
        // Opening templates hides the effects list.
        assertEquals(View.GONE, a.mEffectsRv.getVisibility());
        option(a.mTemplateRv, 3);
        // Template row 3, and then the next template through changeTemplate, each set a solid
        // colour behind the design.
        assertEquals(0xFFFCE4EC, ((ColorDrawable) template.getBackground()).getColor());
        click(changeTemplate);
        assertEquals(0xFFFFF3E0, ((ColorDrawable) template.getBackground()).getColor());
        click(a.mColorIv);
        pick(2);
        // Colour choice 2 lands on child 5, the last sticker added; background choice 3 colours
        // the frame itself.
        assertEquals(0xFFD32F2F, ((TextView) frame.getChildAt(5)).getCurrentTextColor());
        click(a.mBackgroundTv);
        pick(3);
        assertEquals(0xFF1976D2, ((ColorDrawable) frame.getBackground()).getColor());

        click(a.mAddToCartBtn);
        // Adding to cart swaps the add button for the quantity controls. The single add and the
        // multiple add then save lines of quantity 1 and 2, and the badge shows 1.
        assertEquals(View.GONE, a.mAddToCartLyt.getVisibility());
        assertEquals(View.VISIBLE, a.mSingleAddRemoveLyt.getVisibility());
        click(a.mAddBtn);
        click(a.mAddMultipleBtn);
        assertEquals("1", a.mBadgeView.getText().toString());
        // Reads the saved cart before AppProperty.orderedCart is checked for this product's two
        // lines.
        new DatabaseHelper(a).getCartData();
        ArrayList<Cart> lines = AppProperty.orderedCart.get(productId).getCarts();
        assertEquals(2, lines.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(String.valueOf(i + 1), lines.get(i).getCartQty());
            assertEquals(variantId, lines.get(i).getCartDataId());
            // Each line keeps the path of a saved design image that is not empty.
            assertTrue(new File(lines.get(i).getUserSelectedImage().get(0)).length() > 0);
        }

        click(a.mViewCartBtn);
        TextView cart = dialog().findViewById(android.R.id.message);
        // The cart dialog shows one row per line with name, quantity and the server's price for
        // that quantity, e.g. 650.00 and 1300.00 for the greeting card.
        assertEquals(name + ", quantity 1: " + price + "\n" + name + ", quantity 2: " + twice, cart.getText().toString());
    }
}
