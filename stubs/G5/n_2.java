package G5;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' Task implementation; set its outcome through the fields. */
public class n_2 extends Task {
    public Object result;
    public Exception exception;
    public boolean canceled;

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public Object getResult() {
        // Returns the field even when exception is set, whereas Play services' getResult throws
        // for a failed task.
        return result;
    }
}
