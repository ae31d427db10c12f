package C9;

/** Stand-in for a generated view model; keeps the values it was built from. */
public class a_2 {
    public final Object[] a;

    public a_2(Object[] deps) {
        this.a = deps;
    }
}
