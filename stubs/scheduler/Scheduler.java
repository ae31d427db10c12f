package scheduler;

/** Stand-in for a kotlinx-coroutines scheduler (Dispatchers.Default). */
public class Scheduler extends gd.e_2 {
    public Scheduler(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
