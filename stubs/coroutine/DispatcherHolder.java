package coroutine;

/** Stand-in for kotlinx-coroutines' DefaultScheduler. */
public final class DispatcherHolder {
    public static final scheduler.Scheduler DEFAULT = new scheduler.Scheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
