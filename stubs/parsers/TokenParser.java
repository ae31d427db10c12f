package parsers;

import org.json.JSONObject;

/** Stand-in for a payment SDK's token parser: the token's id, null without one. */
public final class TokenParser {
    public static Token parse(JSONObject json) {
        String id = json.optString("id", null);
        return id == null ? null : new Token(id);
    }

    public static final class Token implements java.io.Serializable {
        public final String id;

        Token(String id) {
            this.id = id;
        }
    }
}
