package loaders;

import android.content.Context;

/** Stand-in for the emoji library's loader that reads through a context. */
public final class ResourceLoader implements FontLoader {
    public final Context context;
    public final int kind;

    public ResourceLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
