package async;

/** Stand-in for a failed async request. */
public class AsyncFailure extends Async {
    public Throwable error;

    public AsyncFailure(Throwable error) {
        this.error = error;
    }
}
