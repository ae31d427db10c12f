package setupui;

import events.BridgeEvent;
import java.util.Map;

/** Stand-in for a payment SDK's form-complete event of one view. */
public class FormCompleteEvent implements BridgeEvent {
    public final int viewId;
    public final Map<String, String> formDetails;

    public FormCompleteEvent(int viewId, Map<String, String> formDetails) {
        this.viewId = viewId;
        this.formDetails = formDetails;
    }

    @Override
    public String eventName() {
        return "topFormComplete";
    }

    @Override
    public Object eventData() {
        return formDetails;
    }
}
