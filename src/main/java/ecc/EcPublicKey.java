/*
 * Reads a public key from exactly 2·b() bytes, split at b into one a_2; passes false to the
 * superclass.
 */
package ecc;

import De.d_2;

import E7.a_2;

public final class EcPublicKey extends Sd.a_2 {
    public final a_2 publicPoint;

    public EcPublicKey(EcParameterSet ecParameterSet, byte[] encoding) {
        super(ecParameterSet, false);
        int b = ecParameterSet.curveParams.b();
        if (encoding.length != b * 2) {
            throw new IllegalArgumentException("public key encoding does not match parameters");
        }
        this.publicPoint = new a_2(d_2.g(encoding, 0, b), d_2.g(encoding, b, b * 2), false);
    }
}
