package text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's String.replace. */
public final class StringOps {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
