package J0;

/** Stand-in for Compose's TextStyle; a holds the paragraph part (b = line height). */
public final class z_2 {
    public static final class Paragraph {
        public final int textAlign;
        public final long b;

        public Paragraph(int textAlign, long b) {
            this.textAlign = textAlign;
            this.b = b;
        }
    }

    public final long color;
    public final long fontSize;
    public final O0.y_2 fontWeight;
    public final Paragraph a;
    /** how the style was made, for the stand-in's transforms */
    public final String name;
    public static final z_2 DEFAULT = new z_2(16L, 0L, null, null).named("Default");

    public z_2(long color, long fontSize, O0.y_2 fontWeight, Paragraph a) {
        this(color, fontSize, fontWeight, a, null);
    }

    private z_2(long color, long fontSize, O0.y_2 fontWeight, Paragraph a, String name) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = a;
        this.name = name;
    }

    /** this style under another name */
    public z_2 named(String name) {
        return new z_2(color, fontSize, fontWeight, a, name);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }

    /** Kotlin's copy as called here: bit 0 of mask keeps the color; size, weight, align and line height are replaced. */
    public static z_2 a(z_2 s, long color, long fontSize, O0.y_2 fontWeight, Object fontStyle, long letterSpacing, Object decoration, int textAlign, long lineHeight, Object a9, Object a10, int mask) {
        // Only bit 0 of mask is read, so set bits do not keep the original size, weight, align or
        // line height as Kotlin's copy would; name is dropped.
        return new z_2((mask & 1) != 0 ? s.color : color, fontSize, fontWeight, new Paragraph(textAlign, lineHeight));
    }
}
