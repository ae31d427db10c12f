package app.retry;

/** The request executor. */
public class RequestExecutor {
}
