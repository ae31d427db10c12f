package interaction;

/** Stand-in for Compose's tap delay (the platform's tap timeout, ms). */
public final class PressTiming {
    public static final long delay = 100L;
}
