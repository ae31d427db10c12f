package C3;

/** Stand-in for kotlin.NoWhenBranchMatchedException. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
