package com.bumptech.glide;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for compose helpers: the Close icon cache, isSystemInDarkTheme and the sheet scrim state. */
public final class c_2 {
    public static q0.f_2 d;

    /** isSystemInDarkTheme: night mode of LocalConfiguration. */
    public static boolean K(U.q_2 composer) {
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        return configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** remembers the sheet's status-bar state; mask bits 1 and 2 default the elevation and colour. */
    public static Ab.e_2 O(float elevation, long color, long scrimColor, U.q_2 composer, int mask) {
        Object state = composer.K();
        if (state == U.m_2.a) {
            state = new Ab.e_2((mask & 1) != 0 ? 16f : elevation, (mask & 2) != 0 ? m0.q_2.e : color, scrimColor);
            composer.f0(state);
        }
        return (Ab.e_2) state;
    }
}
