package wb;

/** Stand-in for the app shapes: corner radius and border width (dp). */
public final class i_2 {
    public final float a;
    public final float b;

    public i_2(float cornerRadius, float borderWidth) {
        this.a = cornerRadius;
        this.b = borderWidth;
    }
}
