package Lb;

/** Stand-in for an initializer's owner; c.b is the Application. */
public class g_2 {
    public static final class Ref {
        public final Object b;

        public Ref(Object b) {
            this.b = b;
        }
    }

    public final Ref c;

    public g_2(Ref c) {
        this.c = c;
    }
}
