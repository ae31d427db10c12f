package mappers;

import bridge.ResultMap;
import entities.SetupIntent;

/** Stand-in for a payment bridge's model-to-map mapper. */
public final class Mappers {
    public static ResultMap setupIntentToMap(SetupIntent intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        map.put("status", intent.status == null ? null : intent.status.name());
        return map;
    }
}
