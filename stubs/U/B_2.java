package U;

/** Stand-in for Compose's snapshot mutable state: holds one value. */
public class B_2 implements V_2 {
    private Object value;

    public B_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
