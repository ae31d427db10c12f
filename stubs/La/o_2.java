package La;

/** Stand-in for a holder of an event callback. */
public class o_2 {
    public kotlin.jvm.functions.Function1 a;

    public o_2(kotlin.jvm.functions.Function1 a) {
        this.a = a;
    }
}
