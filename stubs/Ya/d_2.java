package Ya;

/** Stand-in for a view model whose d0 takes a selection update. */
public final class d_2 {
    public final Selection d0 = new Selection();

    public static final class Selection {
        public Object selected;
        public boolean fromUser;

        public void a(Object selected, boolean fromUser) {
            this.selected = selected;
            this.fromUser = fromUser;
        }
    }
}
