package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt (the fillMaxSize modifier). */
public final class c_2 {
    public static final Object c = "fillMaxSize";
}
