package j9;

/** Stand-in for a dismiss reason. */
public final class e_2 {
    public static final e_2 a = new e_2();
}
