/*
 * Immutable address record with the name in a, the postal address, the phone in c and the checkbox
 * flag in d. The flag is a boxed Boolean, so it can be null as well as true or false.
 */
package app.address.flow;

/** Address details: name, address, phone and the checkbox flag; also the form's initial address. */
public final class AddressResult {
    public final String a;
    public final Ba.d0_2 address;
    public final String c;
    public final Boolean d;

    public AddressResult(String name, Ba.d0_2 address, String phone, Boolean checked) {
        this.a = name;
        this.address = address;
        this.c = phone;
        this.d = checked;
    }
}
