/*
 * Created once at class load and shared through static fields; config's lambda yields an empty
 * set.
 */
package app.viewmodel;

/** Static providers of the session graph. */
public final class SharedProviders {
    public static final Pb.g_2 config = new Sa.c_2(() -> kotlin.collections.SetsKt.emptySet());
    public static final Pb.g_2 dispatchers = new Sa.c_2(-1);
    public static final Pb.g_2 cache = new Sa.c_2(-1);
}
