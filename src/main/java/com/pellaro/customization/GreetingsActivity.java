package com.pellaro.customization;

import android.widget.Button;

import com.plexussquaredc.util.MaterialRippleLayout;

/** SKELETON */
public class GreetingsActivity extends CustomizationActivity {
    Button mBTNImageSwap;
    Button mBTNTemplateSwap;
    MaterialRippleLayout mSwapLayout;
}
