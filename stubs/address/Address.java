package address;

/** Stand-in for a postal address. */
public class Address {
    public String city;
    public String country;
    public String line1;
    public String line2;
    public String postalCode;
    public String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }
}
