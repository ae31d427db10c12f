package material;

import functions.Producer;

/** Stand-in for Compose's derived state: calculate() runs its calculation. */
public class DerivedValue {
    private final Producer calculation;

    public DerivedValue(Producer calculation) {
        this.calculation = calculation;
    }

    public Object calculate() {
        return calculation.produce();
    }
}
