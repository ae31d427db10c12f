package uc;

/** Stand-in for the web-view plug-in's API; a = its registrar. */
public class l {
    public final A7.k_2 a;

    public l(A7.k_2 a) {
        this.a = a;
    }
}
