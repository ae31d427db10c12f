package yc;

/** Stand-in for kotlin.NotImplementedError. */
public final class i_2 extends Error {
    public i_2(String message) {
        super(message);
    }
}
