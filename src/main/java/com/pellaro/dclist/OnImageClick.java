/*
 * Callback for a tap on an image, given its view and position.
 */
package com.pellaro.dclist;

import android.view.View;

public interface OnImageClick {
    void onImageClick(View view, int position);
}
