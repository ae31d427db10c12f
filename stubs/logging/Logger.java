package logging;

/** Stand-in for a logger. */
public interface Logger {
    void info(String message);
}
