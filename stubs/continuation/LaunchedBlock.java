package continuation;

/** Stand-in for an outside suspend lambda whose body is not known here: it records each run. */
public abstract class LaunchedBlock implements kotlin.jvm.functions.Function2 {
    public int runs;

    @Override
    public Object invoke(Object scope, Object continuation) {
        runs++;
        return kotlin.Unit.INSTANCE;
    }
}
