package messaging;

import java.nio.ByteBuffer;

/** Stand-in for Flutter's binary codec: the remaining bytes of the message. */
public final class BufferDecoder {
    /**
     * Copies the remaining bytes into a new byte[] and moves the buffer's position to its limit,
     * whereas Flutter's BinaryCodec hands the message back as a ByteBuffer.
     */
    public static Object decode(ByteBuffer buffer) {
        if (buffer == null) {
            return null;
        }
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
