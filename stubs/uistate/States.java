package uistate;

/** Stand-in for Compose's mutableStateOf. */
public final class States {
    public static MutableObservableState create(Object initial, Policies policy) {
        // Unlike Compose, ignores policy and tracks no reads.
        return new MutableObservableState() {
            private Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object v) {
                value = v;
            }
        };
    }
}
