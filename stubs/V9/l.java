package V9;

/** Stand-in for a view state; f is its current screen. */
public class l {
    public Object f;

    public l(Object f) {
        this.f = f;
    }
}
