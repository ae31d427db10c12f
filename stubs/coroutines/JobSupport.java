package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx's JobSupport and its parent-handle field. */
public abstract class JobSupport implements Job {
    public static final AtomicReferenceFieldUpdater PARENT_HANDLE = AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
