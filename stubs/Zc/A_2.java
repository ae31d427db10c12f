package Zc;

/** Stand-in for kotlinx-coroutines' CoroutineScope. */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default Cc.h_2 h() {
        return new gd.e_2(getCoroutineContext());
    }
}
