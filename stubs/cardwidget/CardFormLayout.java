package cardwidget;

/** Stand-in for the card form view; state is the last value collected into it. */
public class CardFormLayout {
    public String identifier;
    public Object state;
}
