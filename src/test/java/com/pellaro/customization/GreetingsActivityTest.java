/*
 * Robolectric tests of the greeting-card customization screen: one full design-and-order pass
 * through the shared steps, and a reset that must clear the design and undo its settings.
 */
package com.pellaro.customization;

import static com.pellaro.digitalcatalogue.StandInRule.await;
import static com.pellaro.digitalcatalogue.StandInRule.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GreetingsActivityTest extends CustomizationTestBase {

    @Test
    public void designsAndOrdersACard() throws Exception {
        GreetingsActivity a = start(GreetingsActivity.class, 7, 71);
        // The product image loads after start, so the test waits for the drawable before
        // designing.
        await(() -> a.mProductIv.getDrawable() != null);
        designAndOrder(a, a.mCustomizeImagesFrame, a.mCustomizeParentFrame, a.mMenuChangeTemplate_Lyt,
                7, 71, "Plain Cotton Saree", "650.00", "1300.00");
    }

    @Test
    public void resetRemovesTheDesignAndUndoesItsSettings() throws Exception {
        GreetingsActivity a = start(GreetingsActivity.class, 7, 71);
        FrameLayout frame = a.mCustomizeImagesFrame;
        addPhoto(a);
        click(a.mStickerTv);
        option(a.mStickerRv, 2);
        click(a.mEffectsIv);
        option(a.mEffectsRv, 1);
        click(a.mTemplateIv);
        option(a.mTemplateRv, 0);
        click(a.mColorTv);
        pick(4);
        click(a.mBackgroundIv);
        pick(0);

        // Reset empties the frame and clears both backgrounds.
        click(a.mResetCustomizeBtn);
        assertEquals(0, frame.getChildCount());
        assertNull(frame.getBackground());
        assertNull(a.mCustomizeParentFrame.getBackground());
        addPhoto(a);
        click(a.mStickerIv);
        option(a.mStickerRv, 0);
        // A photo and sticker added after the reset get no colour filter and black text, so the
        // effect and colour chosen before the reset are gone.
        assertNull(a.mPhotos.get(0).getColorFilter());
        assertEquals(Color.BLACK, ((TextView) frame.getChildAt(1)).getCurrentTextColor());
    }
}
