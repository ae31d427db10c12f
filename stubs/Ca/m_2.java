package Ca;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the address launcher's mapping of address details to form values (field name to value). */
public final class m_2 {
    public static Map<String, String> i(a_2 details, Object extra) {
        Map<String, String> values = new LinkedHashMap<>();
        values.put("name", details.a);
        if (details.b != null) {
            values.put("city", details.b.a);
            values.put("country", details.b.b);
            values.put("line1", details.b.c);
            values.put("line2", details.b.d);
            values.put("postal_code", details.b.e);
            values.put("state", details.b.f);
        }
        values.put("phone", details.c);
        return values;
    }
}
