package Wc;

/** Stand-in for kotlin's CharSequence.isBlank. */
public final class r_2 {
    public static boolean F0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
