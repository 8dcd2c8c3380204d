package com.pellaro.customization;

/** SKELETON */
public class TShirtActivity extends CustomizationActivity {
}
