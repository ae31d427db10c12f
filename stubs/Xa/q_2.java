package Xa;

/** Stand-in for the manage screen state (c = editing). */
public final class q_2 {
    public final boolean c;

    public q_2(boolean c) {
        this.c = c;
    }
}
