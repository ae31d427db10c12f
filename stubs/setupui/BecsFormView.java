package setupui;

import android.content.Context;
import android.view.View;
import bridge.BridgeContext;
import java.util.Map;

/** Stand-in for a payment SDK's BECS debit form view. */
public class BecsFormView extends View {
    public final Widget becsDebitWidget = new Widget();
    public final BridgeContext reactContext;

    public BecsFormView(Context context, BridgeContext reactContext) {
        super(context);
        this.reactContext = reactContext;
    }

    public static final class Widget {
        public Params params;
    }

    /** The form's params, as the SDK turns them into a map. */
    public interface Params {
        Map<String, Object> toParamMap();
    }
}
