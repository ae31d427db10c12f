package androidx.compose.foundation.gestures;

import app.dispatch.LocalKey;

/** Stand-in for Compose's scrollable-container modifier local: c, false unless a scrollable provides true. */
public final class a_2 {
    public static final LocalKey c = new LocalKey(false);
}
