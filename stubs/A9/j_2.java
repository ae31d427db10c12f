package A9;

/** Stand-in for a compiled function reference: the receiver and the named method (kind picks the call). */
public final class j_2 {
    public final Object receiver;
    public final String name;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }
}
