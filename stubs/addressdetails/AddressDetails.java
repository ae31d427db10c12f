package addressdetails;

/** Stand-in for the address sheet's result. */
public class AddressDetails {
    public String name;
    public address.Address address;
    public String phone;
    public Boolean isCheckboxSelected;

    public AddressDetails(String name, address.Address address, String phone, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.isCheckboxSelected = isCheckboxSelected;
    }
}
