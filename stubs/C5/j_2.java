package C5;

/** Stand-in for a confirmation helper (two shapes). */
public final class j_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public j_2(Ka.e_2 settings) {
        this(settings, null, null);
    }

    public j_2(Object configuration, Object reporter, Object confirmationHandler) {
        this.a = configuration;
        this.b = reporter;
        this.c = confirmationHandler;
    }
}
