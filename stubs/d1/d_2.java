package d1;

/** Stand-in for FocusManager.clearFocus$default. */
public final class d_2 {
    public static void f(k0.e_2 focusManager) {
        focusManager.a(false);
    }
}
