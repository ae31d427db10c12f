package B9;

/** Stand-in for the Link store over the app context. */
public class I_2 {
    public final android.content.Context a;

    public I_2() {
        this(null);
    }

    public I_2(android.content.Context a) {
        this.a = a;
    }
}
