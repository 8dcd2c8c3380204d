/*
 * Robolectric tests of the T-shirt customization screen: the full design-and-order pass, the crop
 * toggle and closing the screen.
 */
package com.pellaro.customization;

import static com.pellaro.digitalcatalogue.StandInRule.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TShirtActivityTest extends CustomizationTestBase {

    @Test
    public void designsAndOrdersATShirt() throws Exception {
        TShirtActivity a = start(TShirtActivity.class, 5, 51);
        designAndOrder(a, a.mCustomizeImagesFrame, a.mCustomizeParentFrame, a.mChangeTemplateBtn,
                5, 51, "Red Border Saree", "1200.00", "2400.00");
    }

    @Test
    public void cropTogglesTheLastPhotoAndCloseFinishes() throws Exception {
        TShirtActivity a = start(TShirtActivity.class, 5, 51);
        addPhoto(a);
        addPhoto(a);
        // Crop acts only on the last photo added, switching it to CENTER_CROP.
        click(a.mCropTv);
        assertEquals(ImageView.ScaleType.FIT_CENTER, a.mPhotos.get(0).getScaleType());
        assertEquals(ImageView.ScaleType.CENTER_CROP, a.mPhotos.get(1).getScaleType());
        // The crop menu entry switches the last photo back to FIT_CENTER.
        click(a.mMenuCrop_Lyt);
        assertEquals(ImageView.ScaleType.FIT_CENTER, a.mPhotos.get(1).getScaleType());
        // The close button finishes the activity.
        click(a.mCustomizeCloseIb);
        assertTrue(a.isFinishing());
    }
}
