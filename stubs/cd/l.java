package cd;

/** Stand-in for kotlinx's MutableStateFlow(value). */
public final class l {
    public static o0_2 b(Object initial) {
        return new o0_2(initial);
    }
}
