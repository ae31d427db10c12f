package c2;

/** Stand-in for media3's ParserException. */
public final class I_2 extends java.io.IOException {
    public I_2(String message) {
        super(message);
    }

    /** createForMalformedContainer */
    public static I_2 c(String message) {
        // Keeps only the message, while media3 also takes a cause and marks the content as
        // malformed.
        return new I_2(message);
    }
}
