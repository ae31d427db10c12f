package taskutil;

import com.google.android.gms.common.api.Status;
import tasks.TaskSource;

/** Stand-in for Play services' TaskUtil: a successful status sets the result, another fails the task. */
public final class TaskResults {
    public static void setResultOrApiException(Status status, Object result, TaskSource source) {
        if (status.statusCode <= 0) {
            source.task.result = result;
        } else {
            // Play services fails the task with an ApiException built from the status.
            source.task.failure = status;
        }
        source.task.complete();
    }
}
