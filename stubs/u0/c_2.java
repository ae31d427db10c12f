package u0;

/** Stand-in for a merged library class: the type of N7.c_2.a, and Compose's stringResource(id, args) read through the composer's context. */
public class c_2 {
    public static String T(int id, Object[] args, U.q_2 composer) {
        return composer.context.getResources().getString(id, args);
    }
}
