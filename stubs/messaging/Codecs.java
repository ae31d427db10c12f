package messaging;

/** Stand-in for Flutter's method codecs. */
public final class Codecs {
    /**
     * A bare Object that can neither encode nor decode, unlike a Flutter method codec.
     */
    public static final Object DEFAULT = new Object();
}
