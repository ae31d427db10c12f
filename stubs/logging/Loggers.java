package logging;

/** Stand-in for the logger defaults; DEFAULT logs nothing. */
public final class Loggers {
    public static final Logger DEFAULT = message -> {
    };
}
