package da;

/** Stand-in for the confirmation-handler factory: a(scope) builds a handler on the scope. */
public final class N_2 {
    public final K_2 a;
    public final androidx.lifecycle.h0_2 b;
    public final va.f_2 c;

    public N_2(K_2 a, androidx.lifecycle.h0_2 b, va.f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object a(ed.c_2 scope) {
        return new U_2(this, scope);
    }
}
