package m9;

/** Stand-in for a navigation route: a = base route, e = arguments. */
public class y_2 {
    public String a;
    public java.util.ArrayList e;

    public y_2(String a, java.util.ArrayList e) {
        this.a = a;
        this.e = e;
    }
}
