package focus;

/** Stand-in for Compose's FocusRequester; counts requests. */
public class FocusTarget {
    public int requests;

    public void request() {
        requests++;
    }
}
