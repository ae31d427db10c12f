package U;

/** Stand-in for the Compose runtime's restart scope; d is the lambda that reruns the group. */
public final class j0_2 {
    public final int key;
    public kotlin.jvm.functions.Function2 d;

    public j0_2(int key) {
        this.key = key;
    }
}
