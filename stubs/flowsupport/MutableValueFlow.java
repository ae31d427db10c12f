package flowsupport;

/** Stand-in for kotlinx MutableStateFlow. */
public interface MutableValueFlow extends ReadOnlyFlow {
    void setValue(Object value);
}
