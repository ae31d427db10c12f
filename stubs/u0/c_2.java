package u0;

/** Stand-in for Compose's stringResource(id, args), read through the composer's context. */
public final class c_2 {
    public static String T(int id, Object[] args, U.q_2 composer) {
        return composer.context.getResources().getString(id, args);
    }
}
