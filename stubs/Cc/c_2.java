package Cc;

/** Stand-in for Kotlin's Continuation. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
