/*
 * An immutable pair: RetryLoop decides on status, and RetryWorker hands out value.
 */
package app.retry;

/** The outcome of one attempt: its status code and its value. */
public final class RetryAttempt {
    public final int status;
    public final Object value;

    public RetryAttempt(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
