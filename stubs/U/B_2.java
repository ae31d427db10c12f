package U;

/** Stand-in for Compose's snapshot mutable state: holds one value. */
public class B_2 extends V_2 {
    public B_2(Object value) {
        super(value);
    }
}
