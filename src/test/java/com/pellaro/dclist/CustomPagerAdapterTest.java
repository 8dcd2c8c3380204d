/*
 * Robolectric tests of the image pager adapter. They check that each page shows its image file and
 * passes taps on it to an OnImageClick with the page position, while swipes and long presses are
 * not passed on. They also check a watermark that depends on the merchant and buyer fields.
 * showPage hosts a ViewPager in a fresh activity and returns the page at the current scroll
 * position. The tests change static ClientConfig and AppProperty fields, which restore resets
 * after each test.
 */
package com.pellaro.dclist;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import com.anantham.silks.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CustomPagerAdapterTest {
    /**
     * Merchant path as it was when this test instance was created, put back after each test.
     */
    private final String merchant = ClientConfig.merchantPath;

    @After
    public void restore() {
        // Buyer fields are reset to empty strings, not to earlier values.
        ClientConfig.merchantPath = merchant;
        AppProperty.buyerName = "";
        AppProperty.buyercompanyName = "";
        AppProperty.buyerphone = "";
    }

    /** Puts the pager in an activity and shows its page; returns that page. */
    private View showPage(ArrayList<MultiImage> images, OnImageClick listener, int position) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new CustomPagerAdapter(activity, images, listener));
        activity.setContentView(pager);
        // false: jump without smooth scrolling, so the page is in place once the looper idles.
        pager.setCurrentItem(position, false);
        // Runs the layout and adapter work posted to the main thread.
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The shown page is the child whose left edge equals the pager's scroll offset;
            // neighbouring pages kept by the pager sit a page width away.
            if (page.getLeft() - pager.getScrollX() == 0) {
                return page;
            }
        }
        throw new AssertionError("page " + position + " not shown");
    }

    private static MultiImage image(int width, int height) throws Exception {
        File file = File.createTempFile("page", ".png");
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new MultiImage("file://" + file.getAbsolutePath());
    }

    @Test
    public void showsEachImageAndReportsTheTouchedPage() throws Exception {
        ArrayList<MultiImage> images = new ArrayList<>();
        images.add(image(30, 10));
        images.add(image(40, 10));
        images.add(image(50, 10));
        // Last position passed to onImageClick, -1 until the first one.
        final int[] touched = {-1};
        OnImageClick listener = new OnImageClick() {
            @Override
            public void onImageClick(View view, int position) {
                touched[0] = position;
            }
        };
        for (int position = 0; position < images.size(); position++) {
            View page = showPage(images, listener, position);
            ImageView imageView = (ImageView) page.findViewById(R.id.imageView);
            // Images load in the background, so the test polls for up to ten seconds until the
            // bitmap width is 30, 40 or 50 for pages 0, 1 and 2. It sleeps 20 ms and idles the
            // main looper between checks.
            long end = SystemClock.uptimeMillis() + 10000;
            while (widthOf(imageView.getDrawable()) != 30 + 10 * position && SystemClock.uptimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(getMainLooper()).idle();
            }
            assertEquals(30 + 10 * position, widthOf(imageView.getDrawable()));

            // A press alone reports nothing, so touched still holds the previous page's position,
            // or -1 on page 0. The release 100 ms later reports this page.
            imageView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            assertEquals(position - 1, touched[0]);
            imageView.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 1, 1, 0));
            assertEquals(position, touched[0]);
            // Here the watermark stays hidden; watermarkFollowsTheMerchant covers when it shows.
            assertEquals(View.GONE, page.findViewById(R.id.watermark_tv).getVisibility());
        }
    }

    @Test
    public void swipesAndLongPressesAreNoClicks() throws Exception {
        ArrayList<MultiImage> images = new ArrayList<>();
        images.add(image(8, 8));
        images.add(image(8, 8));
        final int[] clicks = {0};
        View page = showPage(images, (view, position) -> clicks[0]++, 0);
        View pager = (View) page.getParent();
        // Releasing 100 ms past the long-press timeout ends a long press, not a tap.
        long longPress = ViewConfiguration.getLongPressTimeout() + 100;
        page.findViewById(R.id.imageView).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        page.findViewById(R.id.imageView).dispatchTouchEvent(MotionEvent.obtain(0, longPress, MotionEvent.ACTION_UP, 1, 1, 0));
        // A drag sent to the pager from x 300 to 100 in 20-pixel steps over 220 ms is a swipe and
        // must not count as a click.
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 10, 0));
        for (int x = 280; x >= 100; x -= 20) {
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 300 - x, MotionEvent.ACTION_MOVE, x, 10, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 220, MotionEvent.ACTION_UP, 100, 10, 0));
        assertEquals(0, clicks[0]);
    }

    private static int widthOf(Drawable drawable) {
        // Width of a bitmap drawable, or -1 for anything else, including null before the image
        // loads.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap().getWidth() : -1;
    }

    @Test
    public void watermarkFollowsTheMerchant() throws Exception {
        ArrayList<MultiImage> images = new ArrayList<>();
        images.add(image(8, 8));
        // For this merchant the watermark shows the buyer's name if set, else the company name,
        // else the phone. Each step below fills one more field, and the text moves to it.
        ClientConfig.merchantPath = "ARHAM";
        AppProperty.buyerphone = "9876500000";
        assertEquals("9876500000", watermark(images).getText().toString());
        AppProperty.buyercompanyName = "Menon Textiles";
        assertEquals("Menon Textiles", watermark(images).getText().toString());
        AppProperty.buyerName = "Anil";
        TextView shown = watermark(images);
        assertEquals("Anil", shown.getText().toString());
        assertEquals(View.VISIBLE, shown.getVisibility());

        // For this merchant the watermark is the fixed watermark_text string, whatever the buyer
        // fields hold.
        ClientConfig.merchantPath = "HARAAUTOSPARES";
        shown = watermark(images);
        assertEquals(shown.getContext().getString(R.string.watermark_text), shown.getText().toString());
        assertEquals(View.VISIBLE, shown.getVisibility());
    }

    private TextView watermark(ArrayList<MultiImage> images) {
        // A fresh page with no click listener; only its watermark view is read.
        return (TextView) showPage(images, null, 0).findViewById(R.id.watermark_tv);
    }
}
