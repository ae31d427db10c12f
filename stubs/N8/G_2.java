package N8;

/** Stand-in for a fixed placeholder content. */
public final class G_2 {
    public static final c0.a_2 b = new c0.a_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
