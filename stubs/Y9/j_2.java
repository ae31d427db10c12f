package Y9;

/** Stand-in for a card-brand enum. */
public enum j_2 {
    Visa,
    MasterCard,
    CartesBancaires,
    Unknown
}
