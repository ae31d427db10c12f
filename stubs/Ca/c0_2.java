package Ca;

import java.util.List;

/** Stand-in for a holder of an application Context, and for AndroidX's InitializerViewModelFactory. */
public class c0_2 implements X1.d_2 {
    public Object b;
    public final List<kotlin.Pair> a;

    public c0_2(Object b) {
        this.b = b;
        this.a = null;
    }

    public c0_2(List<kotlin.Pair> initializers) {
        this.a = initializers;
    }

    /** create: runs the initializer of the asked class */
    @Override
    public androidx.lifecycle.ViewModel a(kotlin.reflect.KClass<?> modelClass, U1.c_2 extras) {
        for (kotlin.Pair pair : a) {
            if (pair.getFirst().equals(modelClass)) {
                return (androidx.lifecycle.ViewModel) ((kotlin.jvm.functions.Function1) pair.getSecond()).invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
