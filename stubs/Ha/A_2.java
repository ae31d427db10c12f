package Ha;

/** Stand-in for the Link view-model base (a ViewModel). */
public abstract class A_2 extends androidx.lifecycle.p0_2 {
}
