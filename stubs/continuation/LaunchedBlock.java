package continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for an outside suspend lambda whose body is not known here: it records each run. */
public abstract class LaunchedBlock implements kotlin.jvm.functions.Function2 {
    public static final List<LaunchedBlock> RAN = Collections.synchronizedList(new ArrayList<>());

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only records the run; no body executes here.
        RAN.add(this);
        return kotlin.Unit.INSTANCE;
    }
}
