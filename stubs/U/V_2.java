package U;

/** Stand-in for Compose's MutableState, the UI runtime's mutable state. */
public class V_2 implements O0_2 {
    private Object value;

    public V_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * A write here notifies no reader, unlike Compose, where a state write schedules the readers
     * to recompose.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
