package messaging;

/** Stand-in for Flutter's task-queue options. */
public class QueueOptions {
}
