package theme;

import compose.theme.ThemeColors;

/** Stand-in for the local providing theme.ThemeColors; the default is the light set. */
public final class ThemeLocals {
    public static final U.P0_2 LOCAL_COLORS = new U.P0_2(new theme.ThemeColors(ThemeColors.COLOR_30313D, ThemeColors.COLOR_00D66F,
            ThemeColors.COLOR_011E0F, ThemeColors.COLOR_F6F8FA, ThemeColors.COLOR_30313D, ThemeColors.COLOR_E0E6EB));
}
