package T7;

/** Stand-in for the payment plug-in's SDK holder; b is the SDK it holds. */
public class e0_2 {
    public final Object b;

    public e0_2(Object b) {
        this.b = b;
    }
}
