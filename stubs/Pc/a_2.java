package Pc;

/** Stand-in for the material icons holder: cache of the Back icon. */
public final class a_2 {
    public static q0.f_2 e;
}
