package uc;

/** Stand-in for the webview plugin's host API object. */
public class l {
    public final A7.k_2 a;

    public l(A7.k_2 registrar) {
        this.a = registrar;
    }
}
