package Xa;

/** Stand-in for a view model; i is its retry action. */
public class p_2 {
    public kotlin.jvm.functions.Function0 i;

    public p_2(kotlin.jvm.functions.Function0 i) {
        this.i = i;
    }
}
