/*
 * Builds a private key from one packed encoding or four arrays, keeping two a_2 components; both
 * paths pass true to the superclass.
 */
package ecc;

import De.d_2;

import E7.a_2;

public final class EcPrivateKey extends Sd.a_2 {
    public final a_2 privateComponentA;
    public final a_2 privateComponentB;

    public EcPrivateKey(EcParameterSet ecParameterSet, byte[] encoding) {
        super(ecParameterSet, true);
        int b = ecParameterSet.curveParams.b();
        // The encoding must be four b-sized slices, A's two then B's two; if b() returned 16, 64
        // bytes split at 0, 16, 32 and 48.
        if (encoding.length != b * 4) {
            throw new IllegalArgumentException("private key encoding does not match parameters");
        }
        this.privateComponentA = new a_2(d_2.g(encoding, 0, b), d_2.g(encoding, b, b * 2), false);
        this.privateComponentB = new a_2(d_2.g(encoding, b * 2, b * 3), d_2.g(encoding, b * 3, b * 4), false);
    }

    public EcPrivateKey(EcParameterSet ecParameterSet, byte[] firstA, byte[] secondA, byte[] firstB, byte[] secondB) {
        super(ecParameterSet, true);
        this.privateComponentA = new a_2(firstA, secondA, false);
        this.privateComponentB = new a_2(firstB, secondB, false);
    }
}
