package pa;

/** Stand-in for a package-name holder. */
public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
