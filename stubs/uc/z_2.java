package uc;

/** Stand-in for the SslCertificate message handler: b selects getIssuedBy .. getX509Certificate (0..4). */
public final class z_2 {
    public final l a;
    public final int b;

    public z_2(l api, int method) {
        this.a = api;
        this.b = method;
    }
}
