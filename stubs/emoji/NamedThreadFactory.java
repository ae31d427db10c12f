package emoji;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the emoji library's thread factory: named threads, at the given priority (0 = normal). */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final int priority;

    public NamedThreadFactory(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        if (priority != 0) {
            thread.setPriority(priority);
        }
        return thread;
    }
}
