package messaging;

import java.nio.ByteBuffer;

/** Stand-in for a Flutter binary message handler. */
public interface BinaryHandler {
    void onMessage(ByteBuffer message, embedding.ReplyHandle reply);
}
