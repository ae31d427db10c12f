package wb;

/** Stand-in for the theme's typography settings; d.d is the font-size multiplier. */
public final class j_2 {
    public static final Settings d = new Settings(1.0f);

    public static final class Settings {
        public final float d;

        public Settings(float d) {
            this.d = d;
        }
    }
}
