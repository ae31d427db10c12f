package app.address.flow;

/** Launcher configuration; b is the initial address. */
public final class r_2 {
    public final AddressResult b;

    public r_2(AddressResult initialAddress) {
        this.b = initialAddress;
    }
}
