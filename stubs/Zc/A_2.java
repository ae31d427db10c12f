package Zc;

/** Stand-in for kotlinx-coroutines' CoroutineScope. */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
