package logging;

/** Stand-in for a logger factory of one kind. */
public final class LoggerFactory {
    public final int kind;

    public LoggerFactory(int kind) {
        this.kind = kind;
    }
}
