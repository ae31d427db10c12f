package model;

/** Stand-in for a card brand. */
public class CardBrand {
    public final String code;
    private final int maxLength;

    public CardBrand(String code, int maxLength) {
        this.code = code;
        this.maxLength = maxLength;
    }

    public int maxLength() {
        return maxLength;
    }
}
