package n9;

/** Stand-in for a holder whose c is run before the last value goes on. */
public final class i_2 {
    public final Gate c;

    public i_2(Gate c) {
        this.c = c;
    }

    public interface Gate {
        void c();
    }
}
