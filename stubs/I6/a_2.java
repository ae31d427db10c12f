package I6;

/** Stand-in for a breadcrumb source. */
public interface a_2 {
    void a(J6.r_2 handler);
}
