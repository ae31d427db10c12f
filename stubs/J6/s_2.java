package J6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a crash reporter core: start time, workers, and the log lines written. */
public class s_2 {
    public long d;
    public final Workers p = new Workers();
    public final List<String> lines = new ArrayList<>();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** Runs submitted work at once. */
    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
