package graphics;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for the font library's settings step: applies the weight to a loaded typeface. */
public final class TypefaceUtils {
    public static Typeface applyFontSettings(Typeface typeface, int weight, Context context) {
        return typeface == null ? null : Typeface.create(typeface, weight, false);
    }
}
