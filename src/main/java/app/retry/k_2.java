package app.retry;

/** Request options: the API key and the connected account id, if any. */
public final class k_2 extends u8.k_2 {
    public final String apiKey;
    public final String accountId;

    public k_2() {
        this(0, null, null);
    }

    public k_2(int defaults, String apiKey, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }
}
