package com.google.android.material.appbar;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Material's AppBarLayout: last insets g, status-bar foreground l0. */
public class AppBarLayout extends FrameLayout {
    public viewsupport.InsetsSnapshot g;
    public Object l0;

    /**
     * Material's AppBarLayout extends LinearLayout, not FrameLayout.
     */
    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return g != null ? g.top : 0;
    }
}
