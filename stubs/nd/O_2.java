package nd;

/** Stand-in for a lambda backed by a dagger.Lazy. */
public final class O_2 {
    public final int a;
    public final Ob.a_2 b;

    public O_2(int index, Ob.a_2 lazy) {
        this.a = index;
        this.b = lazy;
    }
}
