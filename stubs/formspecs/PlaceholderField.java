package formspecs;

/** Stand-in for a payment SDK's placeholder field. */
public enum PlaceholderField {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown
}
