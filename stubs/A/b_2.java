package A;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX's InitializerViewModelFactoryBuilder. */
public final class b_2 {
    private final List<kotlin.Pair> initializers;

    public b_2(int capacity) {
        this.initializers = new ArrayList<>(capacity);
    }

    public void b(kotlin.reflect.KClass<?> modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.add(new kotlin.Pair(modelClass, initializer));
    }

    public Ca.c0_2 c() {
        return new Ca.c0_2(initializers);
    }
}
