package app.retry;

public abstract class RetryDefaults {
    /**
     * 429 is the HTTP Too Many Requests status, given as both of the first two arguments.
     */
    public static final Tc.g_2 TOO_MANY_REQUESTS = new Tc.g_2(429, 429, 1);
}
