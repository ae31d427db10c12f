package queue;

/** Stand-in for a Flutter task queue. */
public interface TaskQueue {
}
