/*
 * Robolectric tests of the key-chain customization screen: a full design-and-order pass, then the
 * refusals for an empty cart, blank text and a quantity below one.
 */
package com.pellaro.customization;

import static com.pellaro.digitalcatalogue.StandInRule.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pellaro.caching.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KeyChainActivityTest extends CustomizationTestBase {

    @Test
    public void designsAndOrdersAKeyChain() throws Exception {
        KeyChainActivity a = start(KeyChainActivity.class, 11, 111);
        designAndOrder(a, a.mCustomizeImagesFrame, a.mCustomizeParentFrame, a.mChangeTemplateBtn,
                11, 111, "Checked Shirt", "450.00", "900.00");
    }

    @Test
    public void refusesEmptyTextQuantityAndCartAndKeepsTheQuantityAtLeastOne() throws Exception {
        KeyChainActivity a = start(KeyChainActivity.class, 11, 111);
        // With nothing saved, viewing the cart only shows a toast and opens no dialog.
        click(a.mViewCartBtn);
        assertEquals("Your cart is empty", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        click(a.mTextIv);
        // Spaces alone count as no text, so nothing is added to the frame.
        enterText("  ");
        assertEquals("Type a text first", ShadowToast.getTextOfLatestToast());
        assertEquals(0, a.mCustomizeImagesFrame.getChildCount());

        // Remove at quantity 1 leaves it at 1; two adds and one remove then leave 2.
        click(a.mRemoveBtn);
        assertEquals("1", a.mQuantityEdt.getText().toString());
        click(a.mAddBtn);
        click(a.mAddBtn);
        click(a.mRemoveBtn);
        assertEquals("2", a.mQuantityEdt.getText().toString());
        for (String quantity : new String[]{"", "0"}) {
            a.mQuantityEdt.setText(quantity);
            // Cleared so each pass reads its own toast rather than one from the previous pass.
            ShadowToast.reset();
            click(a.mAddMultipleBtn);
            assertEquals("Enter a quantity of at least 1", ShadowToast.getTextOfLatestToast());
        }
        // Neither refused quantity reached the badge or the database.
        assertEquals("0", a.mBadgeView.getText().toString());
        assertEquals(0, new DatabaseHelper(a).getCartData());
    }
}
