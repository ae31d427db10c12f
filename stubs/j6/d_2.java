package j6;

/** Stand-in for a null check with a message. */
public final class d_2 {
    public static Object u(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
