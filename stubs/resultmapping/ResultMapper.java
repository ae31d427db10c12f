package resultmapping;

/** Stand-in for a payment bridge's intent-to-map conversion. */
public final class ResultMapper {
    public static bridge.ResultMap toMap(paymentmodel.PaymentIntentModel intent) {
        bridge.ResultMap map = new bridge.ResultMap();
        map.put("id", intent.id);
        map.put("status", String.valueOf(intent.status));
        return map;
    }
}
