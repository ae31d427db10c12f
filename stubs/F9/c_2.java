package F9;

/** Stand-in for the static provider of the Link contract configuration. */
public final class c_2 {
    public static final app.link.injection.StaticProvider a = new app.link.injection.StaticProvider(a_2::new);
}
