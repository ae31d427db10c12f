package parsers;

import entities.TokenizationMethod;
import org.json.JSONObject;

/** Stand-in for a payment SDK's customer-source parser (case 9): id and tokenization method, null without an id. */
public final class CustomerSourceParser {
    public CustomerSourceParser(int kind) {
        if (kind != 9) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    public Source parse(JSONObject json) {
        String id = json.optString("id", null);
        if (id == null) {
            return null;
        }
        String method = json.optString("tokenization_method", "");
        TokenizationMethod tokenizationMethod = "apple_pay".equals(method) ? TokenizationMethod.ApplePay
                : "google_pay".equals(method) ? TokenizationMethod.GooglePay : null;
        return new Source(id, tokenizationMethod);
    }

    public static final class Source {
        public final String id;
        public final TokenizationMethod tokenizationMethod;

        Source(String id, TokenizationMethod tokenizationMethod) {
            this.id = id;
            this.tokenizationMethod = tokenizationMethod;
        }
    }
}
