package k7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase's topics store: g queues an operation and returns its pending task; i starts the sync. */
public class y_2 {
    public final List<v_2> a = new ArrayList<>();
    public final List<G5.n_2> tasks = new ArrayList<>();
    public boolean syncing;

    public G5.n_2 g(v_2 operation) {
        G5.n_2 task = new G5.n_2();
        a.add(operation);
        tasks.add(task);
        return task;
    }

    public void i() {
        syncing = !a.isEmpty();
    }
}
