package Sd;

/** Stand-in for a key's base: its parameters and whether it is private. */
public abstract class a_2 {
    public final Object parameters;
    public final boolean isPrivate;

    public a_2(Object parameters, boolean isPrivate) {
        this.parameters = parameters;
        this.isPrivate = isPrivate;
    }
}
