package messaging;

import java.nio.ByteBuffer;
import queue.TaskQueue;

/** Stand-in for Flutter's binary messenger. */
public interface ChannelMessenger {
    void send(String channel, ByteBuffer message);

    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, MessageHandler handler);

    void setMessageHandler(String channel, MessageHandler handler, TaskQueue taskQueue);

    TaskQueue makeBackgroundTaskQueue();
}
