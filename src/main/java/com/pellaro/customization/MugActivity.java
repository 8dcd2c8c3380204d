package com.pellaro.customization;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * The mug has no product image view: the product image fills customization_frame, the template
 * shows in template_frame and the user's design goes into text_sticker_frame.
 */
public class MugActivity extends CustomizationActivity {
    FrameLayout mCustomizeFrame;
    FrameLayout mTemplateFrame;
    FrameLayout mTextStickerFrame;

    @Override
    FrameLayout designFrame() {
        return mTextStickerFrame;
    }

    @Override
    View templateView() {
        return mTemplateFrame;
    }

    @Override
    void showProductImage(String url) {
        ImageLoader.getInstance().loadImage(url, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                mCustomizeFrame.setBackground(new BitmapDrawable(getResources(), loadedImage));
            }
        });
    }
}
