/*
 * Process-wide shared providers, created once when the class is initialized.
 */
package app.di;

/** Static providers of the session graph. */
public final class ModuleProviders {
    public static final Pb.g_2 analytics = new Sa.c_2(-1);
    public static final Pb.g_2 navigator = new Sa.c_2(navigation.Navigator::new);
}
