package Zc;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

/** Stand-in for a coroutine continuation awaiting a Task; j resumes it with the outcome. */
public final class j_2 {
    public final kotlin.coroutines.Continuation a;

    public j_2(kotlin.coroutines.Continuation continuation) {
        this.a = continuation;
    }

    public void j(Task task) {
        Exception e = task.getException();
        if (e != null) {
            a.resumeWith(kotlin.ResultKt.createFailure(e));
        } else if (task.isCanceled()) {
            a.resumeWith(kotlin.ResultKt.createFailure(new CancellationException("Task was cancelled")));
        } else {
            a.resumeWith(task.getResult());
        }
    }
}
