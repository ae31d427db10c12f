package N8;

/** Stand-in for a fixed placeholder content. */
public final class G_2 {
    public static final c0.a_2 b = new c0.a_2(0, (Mc.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
