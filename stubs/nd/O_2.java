package nd;

/** Stand-in for a lambda backed by a dagger.Lazy. */
public final class O_2 {
    public final int a;
    public final Ob.a_2 b;
    public final android.content.Context context;

    public O_2(int index, Ob.a_2 lazy) {
        this.a = index;
        this.b = lazy;
        this.context = null;
    }

    public O_2(int index, android.content.Context context) {
        this.a = index;
        this.b = null;
        this.context = context;
    }
}
