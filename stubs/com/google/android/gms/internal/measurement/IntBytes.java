package com.google.android.gms.internal.measurement;

import java.nio.ByteBuffer;

/** Stand-in for a crypto library's int-to-bytes helper (4 bytes, big-endian). */
public final class IntBytes {
    public static byte[] toBytes(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }
}
