package ld;

/** Stand-in for kotlinx's PolymorphicKind; b is OPEN. */
public final class c_2 {
    public static final c_2 b = new c_2("OPEN");
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
