package k8;

/** Stand-in for the reset effect: runs until disposal, which the stand-in composer never does. */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final H4.a_2 a;

    public h_2(H4.a_2 control, Object continuation) {
        this.a = control;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
