package fieldcontrollers;

/** Stand-in for a card field validator: digits only, at most maxLength of them. */
public class FieldValidator {
    public static Boolean validate(model.CardBrand brand, String value, int maxLength) {
        return value != null && value.length() <= maxLength && value.chars().allMatch(Character::isDigit);
    }
}
