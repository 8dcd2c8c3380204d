package com.pellaro.customization;

/** The t-shirt: the shared design screen as it is. */
public class TShirtActivity extends CustomizationActivity {
}
