package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for ViewBindings.findChildViewById: the root's descendant with that id, or null. */
public final class e_2 {
    public static View F(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
