package P;

/** Stand-in for Material's ButtonDefaults. */
public final class N_2 {
    /** ContentPadding */
    public static final G.T_2 a = new G.T_2(16f, 8f, 16f, 8f);

    /** buttonColors(background, content, disabledBackground, disabledContent) */
    public static f0_2 a(long background, long content, long disabledBackground, long disabledContent, U.q_2 composer, int changed, int mask) {
        // The mask is ignored here and the passed colours are kept as given, where Material fills
        // each masked colour with its theme default.
        return new f0_2(background, content, disabledBackground, disabledContent);
    }

    /** elevation(default 2, pressed 8, disabled 0, hovered 4, focused 4): a set mask bit takes the default. */
    public static i0_2 b(float defaultElevation, float pressed, float disabled, float hovered, float focused, U.q_2 composer, int mask) {
        return new i0_2((mask & 1) != 0 ? 2f : defaultElevation, (mask & 2) != 0 ? 8f : pressed,
                (mask & 4) != 0 ? 0f : disabled, (mask & 8) != 0 ? 4f : hovered, (mask & 16) != 0 ? 4f : focused);
    }
}
