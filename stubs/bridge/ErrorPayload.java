package bridge;

/** Stand-in for an error payload sent over the bridge. */
public class ErrorPayload {
    public String message;

    public ErrorPayload(String message) {
        this.message = message;
    }
}
