package app.wiring;

import app.retry.k_2;

public final class RequestOptionsHolder implements s9.b_2 {
    public final k_2 requestOptions;

    public RequestOptionsHolder(k_2 apiRequestOptions) {
        this.requestOptions = apiRequestOptions;
    }

    /**
     * The flag is ignored; every call returns the same options object.
     */
    @Override
    public final k_2 a(boolean flag) {
        return this.requestOptions;
    }
}
