package com.pellaro.customization;

import android.widget.Button;

import com.plexussquaredc.util.MaterialRippleLayout;

/** The greetings card: the shared design screen; its swap buttons have no handler. */
public class GreetingsActivity extends CustomizationActivity {
    Button mBTNImageSwap;
    Button mBTNTemplateSwap;
    MaterialRippleLayout mSwapLayout;
}
