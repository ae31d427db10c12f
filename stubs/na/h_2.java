package na;

/** Stand-in for the embedded UI updater; keeps what it was handed. */
public final class h_2 {
    public final cd.m0_2 f;

    public h_2(cd.m0_2 f) {
        this.f = f;
    }

    public final java.util.List<Object> updates = new java.util.ArrayList<>();

    public void updatePrimaryButton(Object update) {
        updates.add(update);
    }

    public void updateError(Object error) {
        updates.add(error);
    }
}
