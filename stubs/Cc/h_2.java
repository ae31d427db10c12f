package Cc;

/** Stand-in for Kotlin's CoroutineContext. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
