package com.pellaro.customization;

/** The key chain: the shared design screen as it is. */
public class KeyChainActivity extends CustomizationActivity {
}
