package G5;

/** Stand-in for Play services' TaskCompletionSource. */
public final class h_2 {
    public boolean done;
    public Object result;

    /**
     * A second call overwrites the result, whereas Play services' setResult throws once the task
     * is complete.
     */
    public void b(Object value) {
        result = value;
        done = true;
    }
}
