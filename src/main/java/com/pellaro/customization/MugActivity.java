package com.pellaro.customization;

import android.widget.FrameLayout;

/** SKELETON */
public class MugActivity extends CustomizationActivity {
    FrameLayout mCustomizeFrame;
    FrameLayout mTemplateFrame;
    FrameLayout mTextStickerFrame;
}
