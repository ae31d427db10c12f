package resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import font.FontResultCallback;

/** Stand-in for the compat library's font loading from resources. */
public final class TypefaceLoader {
    public static Typeface loadFromResources(Context context, int resId) {
        return context.getResources().getFont(resId);
    }

    /** Loads the font and tells the callback; a missing resource fails with reason -3. */
    public static void loadAsync(Context context, int resId, TypedValue value, int style, FontResultCallback callback,
            boolean handler, boolean isXml) {
        // Calls back on this thread and ignores style, handler and isXml, unlike the compat
        // library.
        Typeface typeface;
        try {
            context.getResources().getValue(resId, value, true);
            typeface = loadFromResources(context, resId);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (typeface == null) {
            callback.onFailure(-3);
        } else {
            callback.onRetrieved(typeface);
        }
    }
}
