package cardwidget;

/** Stand-in for a card input view. */
public class CardInputLayout {
    public String identifier;

    public CardInputLayout(String identifier) {
        this.identifier = identifier;
    }
}
