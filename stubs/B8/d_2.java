package B8;

/** Stand-in for the static provider of the IO context. */
public final class d_2 {
    public static final app.link.injection.StaticProvider c = new app.link.injection.StaticProvider(() -> gd.d_2.c);
}
