package tasks;

/** Stand-in for Play services' TaskCompletionSource: its task records how it ended. */
public class TaskSource {
    public final SourceTask task = new SourceTask();

    public static final class SourceTask {
        public boolean complete;
        public Object result;
        public Object failure;

        /**
         * Completing again never throws here, unlike TaskCompletionSource.
         */
        public void complete() {
            complete = true;
        }
    }
}
