package C5;

/** Stand-in for the Play services worker scheduler; z() is its thread check, counted here. */
public final class u0_2 {
    public int checks;

    public void z() {
        checks++;
    }
}
