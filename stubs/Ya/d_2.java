package Ya;

/** Stand-in for the sheet host view model. */
public final class d_2 {
    public final Ba.R1_2 k0;
    public final cd.X_2 Z;
    public final La.d_2 Y;

    public d_2(Ba.R1_2 k0, cd.X_2 Z, La.d_2 Y) {
        this.k0 = k0;
        this.Z = Z;
        this.Y = Y;
    }
}
