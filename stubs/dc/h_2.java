package dc;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the plug-in host's result callback; records what it receives and on which thread. */
public class h_2 implements ec.p_2 {
    public final List<Object> received = new ArrayList<>();
    public Thread thread;

    @Override
    public void a(Object result) {
        received.add(result);
        thread = Thread.currentThread();
    }
}
