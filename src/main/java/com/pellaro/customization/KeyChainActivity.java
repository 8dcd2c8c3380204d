package com.pellaro.customization;

/** SKELETON */
public class KeyChainActivity extends CustomizationActivity {
}
