package theme;

/** Stand-in for the button and icon colour set. */
public final class ThemeColors {
    public final long iconTint;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long indicatorBackground;

    public ThemeColors(long iconTint, long primary, long onPrimary, long secondary, long onSecondary, long indicatorBackground) {
        this.iconTint = iconTint;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.indicatorBackground = indicatorBackground;
    }
}
