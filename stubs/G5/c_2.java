package G5;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' task completion listener. */
public interface c_2 {
    void onComplete(Task task);
}
