package Ba;

import formelements.FieldId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the form's combiners (Function2): 6 merges the values of the top-level fields with
 * the section's fields, 7 their ids, 8 the section's fields with the top-level values.
 */
public final class w1_2 implements kotlin.jvm.functions.Function2 {
    public final int a;

    public w1_2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (a) {
            case 6: {
                Map<FieldId, Object> values = new LinkedHashMap<>((Map<FieldId, Object>) first);
                values.putAll(app.link.injection.FormFlowMapper.values((List) second));
                return values;
            }
            case 7: {
                List<FieldId> ids = new ArrayList<>((List<FieldId>) first);
                ids.addAll(app.link.injection.FormFlowMapper.values((List) second).keySet());
                return ids;
            }
            default: {
                Map<FieldId, Object> values = new LinkedHashMap<>(app.link.injection.FormFlowMapper.values((List) first));
                values.putAll((Map<FieldId, Object>) second);
                return values;
            }
        }
    }
}
