package P;

/** Stand-in for Material's ButtonColors: background, content, disabled background, disabled content. */
public final class f0_2 {
    public final long a, b, c, d;

    public f0_2(long background, long content, long disabledBackground, long disabledContent) {
        a = background;
        b = content;
        c = disabledBackground;
        d = disabledContent;
    }
}
