package uc;

/** Stand-in for the CookieManager message handler; index 0-3 names the API call it dispatches to. */
public final class u {
    public final l api;
    public final int index;

    public u(l api, int index) {
        this.api = api;
        this.index = index;
    }
}
