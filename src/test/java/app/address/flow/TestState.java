/*
 * Test double for U.V_2 that keeps the value in its own mutable field, so getValue returns
 * whatever setValue stored last.
 */
package app.address.flow;

/** A plain U.V_2 for tests. */
final class TestState extends U.V_2 {
    Object value;

    TestState(Object value) {
        super(value);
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
