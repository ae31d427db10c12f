package La;

/** Stand-in for a view model; c() records a call. */
public class d_2 {
    public int calls;

    public Object c() {
        calls++;
        return kotlin.Unit.INSTANCE;
    }
}
