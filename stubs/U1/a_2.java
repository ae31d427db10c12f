package U1;

/** Stand-in for AndroidX's CreationExtras.Empty. */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
