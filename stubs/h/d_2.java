package h;

/** Stand-in for the activity library's result launcher; a records what it launches. */
public final class d_2 {
    public Object launched;

    public void a(Object input, Object options) {
        launched = input;
    }
}
