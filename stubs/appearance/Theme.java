package appearance;

/** Stand-in for the current theme colours. */
public final class Theme {
    public static theme.ThemeColors current(U.q_2 composer) {
        return (theme.ThemeColors) composer.l(theme.ThemeLocals.LOCAL_COLORS);
    }
}
