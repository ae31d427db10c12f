package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/** Stand-in for a crypto library's byte-array helpers. */
public final class ByteArrays {
    /** Joins the non-null parts in order. */
    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            if (part != null) {
                out.write(part, 0, part.length);
            }
        }
        return out.toByteArray();
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }
}
