package J6;

/** Stand-in for a crash reporter's breadcrumb handler. */
public class r_2 {
    public s_2 a;

    public r_2(s_2 core) {
        this.a = core;
    }
}
