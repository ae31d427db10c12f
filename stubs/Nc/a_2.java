package Nc;

/** Stand-in for Kotlin's bound callable reference (FunctionReferenceImpl). */
public abstract class a_2 {
    public final Object a;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * Identity equality here; Kotlin compares owner, name, signature.
     */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.a = receiver;
        this.name = name;
        this.signature = signature;
    }
}
