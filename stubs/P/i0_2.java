package P;

/** Stand-in for Material's ButtonElevation: default, pressed, disabled, hovered, focused (dp). */
public final class i0_2 {
    public final float a, b, c, d, e;

    public i0_2(float defaultElevation, float pressed, float disabled, float hovered, float focused) {
        a = defaultElevation;
        b = pressed;
        c = disabled;
        d = hovered;
        e = focused;
    }
}
