package material;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's derived state: calculate() runs its calculation. */
public class DerivedValue {
    private final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object calculate() {
        // Recomputed on every call in this stub; Compose's derived state keeps its result until a
        // state it read changes.
        return calculation.invoke();
    }
}
