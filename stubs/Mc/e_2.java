package Mc;

/** Stand-in for Kotlin's Function2 (also a kotlin Function2, so restart scopes take either). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
