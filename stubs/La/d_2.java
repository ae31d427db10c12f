package La;

/** Stand-in for the sheet navigator; keeps the screens shown, and c() records a call. */
public final class d_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public d_2() {
        this(null);
    }

    public d_2(kotlinx.coroutines.CoroutineScope a) {
        this.a = a;
    }

    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.List<k_2> shown = new java.util.ArrayList<>();
    public int calls;

    public Object c() {
        calls++;
        return kotlin.Unit.INSTANCE;
    }
}
