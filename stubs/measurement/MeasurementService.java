package measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' measurement service: its host and a worker that records posted tasks. */
public class MeasurementService {
    public MeasurementHost host;
    private final Worker worker = new Worker();

    public Worker worker() {
        return worker;
    }

    public static final class Worker {
        public final List<Runnable> posted = new ArrayList<>();

        public void post(Runnable task) {
            posted.add(task);
        }
    }
}
