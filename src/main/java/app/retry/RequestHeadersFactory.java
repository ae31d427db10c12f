/*
 * Builds a new map on each call. Because it is a LinkedHashMap, iteration follows insertion order:
 * Accept-Charset, Accept-Language, then Api-Version.
 */
package app.retry;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Builds the base request headers for an API version. */
public final class RequestHeadersFactory {
    public Map a(a8.U_2 version) {
        Map headers = new LinkedHashMap();
        headers.put("Accept-Charset", "UTF-8");
        // The default locale is read at call time, so a device set to US English sends "en-US".
        headers.put("Accept-Language", Locale.getDefault().toLanguageTag());
        headers.put("Api-Version", version.code);
        return headers;
    }
}
