/*
 * Stand-in for the BadgeView of the viewbadger library, which no registry serves: a plain TextView
 * that shows the badge's text where the layout puts it.
 */
package com.readystatesoftware.viewbadger;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BadgeView extends TextView {
    public BadgeView(Context context) {
        super(context);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
