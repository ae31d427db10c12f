package coroutines;

/** Stand-in for kotlinx's Job.Key. */
public final class JobKey implements context.ContextKey {
    public static final JobKey KEY = new JobKey();
}
