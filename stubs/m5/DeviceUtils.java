package m5;

/** Stand-in for collectAsState(): a state holding the StateFlow's value at this pass. */
public final class DeviceUtils {
    public static U.V_2 a0(Object flow, U.q_2 composer, int changed) {
        // Never updated after this pass, unlike Compose's collectAsState, which follows each new
        // value.
        return new U.B_2(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
    }
}
