package resumption;

/** Stand-in for Kotlin's Continuation. */
public interface Resumption extends kotlin.coroutines.Continuation<Object> {
}
