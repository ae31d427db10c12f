package G5;

/** Stand-in for Play services' SuccessContinuation. */
public interface g_2 {
    n_2 L(Object input);
}
