package Ba;

import java.util.Map;

/** Stand-in for the payment sheet's lookup of a selection by its code. */
public final class k_2 {
    private final Map<String, Object> byCode;

    public k_2(Map<String, Object> byCode) {
        this.byCode = byCode;
    }

    public Object c(String code) {
        return byCode.get(code);
    }
}
