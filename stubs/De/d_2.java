package De;

import java.util.Arrays;

/** Stand-in for an array helper: copyOfRange. */
public final class d_2 {
    public static byte[] g(byte[] source, int from, int to) {
        return Arrays.copyOfRange(source, from, to);
    }
}
