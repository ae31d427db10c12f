package jsonio;

/** Stand-in for a JSON library's I/O error. */
public class JsonIoError extends RuntimeException {
    public JsonIoError(String message) {
        super(message);
    }
}
