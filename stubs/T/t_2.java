package T;

/** Stand-in for Material's RippleTheme. */
public interface t_2 {
    long a(U.q_2 composer);

    g_2 b(U.q_2 composer);
}
