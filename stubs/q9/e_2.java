package q9;

/** Stand-in for an async pane sub-state: a its value (null while loading). */
public final class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
