package u8;

/** Stand-in for the analytics request factory; g is the session id. */
public final class c_2 {
    public static java.util.UUID g;
}
