package Cc;

/** Stand-in for Kotlin's CoroutineContext. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** plus(context). */
    default h_2 o(h_2 context) {
        return new gd.e_2(plus(context));
    }
}
