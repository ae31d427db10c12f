package Ab;

/** Stand-in for a view model exposing a Boolean state. */
public class d_2 {
    public cd.m0_2 b;

    public d_2(cd.m0_2 b) {
        this.b = b;
    }
}
