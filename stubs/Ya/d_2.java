package Ya;

/** Stand-in for the sheet host view model, whose d0 takes a selection update. */
public final class d_2 {
    public final Ba.R1_2 k0;
    public final cd.X_2 Z;
    public final La.d_2 Y;
    public final Selection d0 = new Selection();

    public d_2() {
        this(null, null, null);
    }

    public d_2(Ba.R1_2 k0, cd.X_2 Z, La.d_2 Y) {
        this.k0 = k0;
        this.Z = Z;
        this.Y = Y;
    }

    public static final class Selection {
        public Object selected;
        public boolean fromUser;

        public void a(Object selected, boolean fromUser) {
            this.selected = selected;
            this.fromUser = fromUser;
        }
    }
}
