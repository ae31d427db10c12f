package dispatch;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import messaging.BinaryReply;
import messaging.MessageHandler;
import messaging.QueueOptions;
import queue.TaskQueue;

/** Stand-in for the Flutter engine's message dispatcher; records every call. */
public class MessageDispatcher {
    public final List<Object[]> calls = new ArrayList<>();

    public TaskQueue makeBackgroundTaskQueue(QueueOptions options) {
        calls.add(new Object[] {"makeBackgroundTaskQueue", options});
        return new TaskQueue() {
        };
    }

    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        // Only recorded: nothing reaches Dart and callback is never invoked, unlike the engine.
        calls.add(new Object[] {"send", channel, message, callback});
    }

    public void setMessageHandler(String channel, MessageHandler handler, TaskQueue taskQueue) {
        calls.add(new Object[] {"setMessageHandler", channel, handler, taskQueue});
    }
}
