package Ge;

/** Stand-in for Play services' Tasks.forResult: an already completed task. */
public final class b_2 {
    public static G5.h_2 U(Object result) {
        G5.h_2 task = new G5.h_2();
        task.b(result);
        return task;
    }
}
