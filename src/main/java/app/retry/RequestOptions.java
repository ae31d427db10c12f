/*
 * Holds an API key and an account id; the no-argument form leaves both null.
 */
package app.retry;

/** Request options: the API key and the connected account id, if any. */
public final class RequestOptions extends u8.k_2 {
    public final String apiKey;
    public final String accountId;

    public RequestOptions() {
        this(0, null, null);
    }

    public RequestOptions(int defaults, String apiKey, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }
}
