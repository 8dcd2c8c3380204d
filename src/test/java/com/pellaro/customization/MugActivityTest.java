/*
 * Robolectric test of the mug customization screen through the shared design-and-order steps,
 * using the mug's own text-and-sticker frame and template frame.
 */
package com.pellaro.customization;

import static com.pellaro.digitalcatalogue.StandInRule.await;

import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MugActivityTest extends CustomizationTestBase {

    @Test
    public void designsAndOrdersAMug() throws Exception {
        MugActivity a = start(MugActivity.class, 15, 151);
        // The mug image arrives later as the frame background, so the test waits until that
        // background holds a bitmap.
        await(() -> a.mCustomizeFrame.getBackground() instanceof BitmapDrawable
                && ((BitmapDrawable) a.mCustomizeFrame.getBackground()).getBitmap() != null);
        designAndOrder(a, a.mTextStickerFrame, a.mTemplateFrame, a.mMenuChangeTemplate_Lyt,
                15, 151, "Linen Half Shirt", "520.00", "1040.00");
    }
}
