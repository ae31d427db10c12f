/*
 * Wraps one RequestOptions value and returns it from a(boolean) regardless of the flag.
 */
package app.wiring;

import app.retry.RequestOptions;

public final class RequestOptionsHolder implements s9.b_2 {
    public final RequestOptions requestOptions;

    public RequestOptionsHolder(RequestOptions apiRequestOptions) {
        this.requestOptions = apiRequestOptions;
    }

    @Override
    public final RequestOptions a(boolean flag) {
        return this.requestOptions;
    }
}
