package jd;

/** Stand-in for kotlinx's PolymorphicSerializer; a is the base class. */
public class d_2 {
    public kotlin.reflect.KClass<?> a;

    public d_2(kotlin.reflect.KClass<?> a) {
        this.a = a;
    }
}
