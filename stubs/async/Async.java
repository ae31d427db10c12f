package async;

/** Stand-in for an async request state. */
public class Async {
}
