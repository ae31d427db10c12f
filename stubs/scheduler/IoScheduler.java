package scheduler;

/** Stand-in for kotlinx-coroutines' DefaultIoScheduler. */
public final class IoScheduler extends gd.d_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();
}
