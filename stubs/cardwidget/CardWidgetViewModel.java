package cardwidget;

/** Stand-in for the card widget's view model. */
public class CardWidgetViewModel {
    public String identifier;
    public final flow.MutableState stateFlow = new flow.MutableState(null);

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
