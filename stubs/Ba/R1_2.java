package Ba;

/** Stand-in for a view model exposing a state. */
public class R1_2 {
    public cd.m0_2 a;

    public R1_2(cd.m0_2 a) {
        this.a = a;
    }
}
