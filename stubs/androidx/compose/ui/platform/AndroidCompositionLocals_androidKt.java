package androidx.compose.ui.platform;

import U.P0_2;

/** Stand-in for Compose's Android composition locals; f is LocalView. */
public final class AndroidCompositionLocals_androidKt {
    public static final P0_2 f = new P0_2("LocalView");
}
