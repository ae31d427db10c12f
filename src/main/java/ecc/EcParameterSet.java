/*
 * Holds a fixed table of twenty-four parameter sets, each wrapping one y0_2 built from a size of
 * 16, 24 or 32 and a second value of 6 or 7. Each size and value pair has four constants, suffixed
 * A to D. They are built from equal arguments but are separate instances, so a comparison with ==
 * tells them apart. They are created once in the static initializer and read by the key classes
 * through curveParams.b() to size their encodings.
 */
package ecc;

import C.y0_2;

public final class EcParameterSet {
    public static final EcParameterSet params16x6A;
    public static final EcParameterSet params16x7A;
    public static final EcParameterSet params24x6A;
    public static final EcParameterSet params24x7A;
    public static final EcParameterSet params32x6A;
    public static final EcParameterSet params32x7A;
    public static final EcParameterSet params16x6B;
    public static final EcParameterSet params16x7B;
    public static final EcParameterSet params24x6B;
    public static final EcParameterSet params24x7B;
    public static final EcParameterSet params32x6B;
    public static final EcParameterSet params32x7B;
    public static final EcParameterSet params16x6C;
    public static final EcParameterSet params16x7C;
    public static final EcParameterSet params24x6C;
    public static final EcParameterSet params24x7C;
    public static final EcParameterSet params32x6C;
    public static final EcParameterSet params32x7C;
    public static final EcParameterSet params16x6D;
    public static final EcParameterSet params16x7D;
    public static final EcParameterSet params24x6D;
    public static final EcParameterSet params24x7D;
    public static final EcParameterSet params32x6D;
    public static final EcParameterSet params32x7D;
    /**
     * Set once in the constructor; EcPrivateKey and EcPublicKey call b() on it to check encoding
     * lengths.
     */
    public final y0_2 curveParams;

    public EcParameterSet(y0_2 curveParameters) {
        this.curveParams = curveParameters;
    }

    static {
        // Each constant gets its own new y0_2, so no two sets share one curveParams object, even
        // where the arguments match.
        params16x6A = new EcParameterSet(new y0_2(16, 6));
        params16x6B = new EcParameterSet(new y0_2(16, 6));
        params24x6A = new EcParameterSet(new y0_2(24, 6));
        params24x6B = new EcParameterSet(new y0_2(24, 6));
        params32x6A = new EcParameterSet(new y0_2(32, 6));
        params32x6B = new EcParameterSet(new y0_2(32, 6));
        params16x7A = new EcParameterSet(new y0_2(16, 7));
        params16x7B = new EcParameterSet(new y0_2(16, 7));
        params24x7A = new EcParameterSet(new y0_2(24, 7));
        params24x7B = new EcParameterSet(new y0_2(24, 7));
        params32x7A = new EcParameterSet(new y0_2(32, 7));
        params32x7B = new EcParameterSet(new y0_2(32, 7));
        params16x6C = new EcParameterSet(new y0_2(16, 6));
        params16x6D = new EcParameterSet(new y0_2(16, 6));
        params24x6C = new EcParameterSet(new y0_2(24, 6));
        params24x6D = new EcParameterSet(new y0_2(24, 6));
        params32x6C = new EcParameterSet(new y0_2(32, 6));
        params32x6D = new EcParameterSet(new y0_2(32, 6));
        params16x7C = new EcParameterSet(new y0_2(16, 7));
        params16x7D = new EcParameterSet(new y0_2(16, 7));
        params24x7C = new EcParameterSet(new y0_2(24, 7));
        params24x7D = new EcParameterSet(new y0_2(24, 7));
        params32x7C = new EcParameterSet(new y0_2(32, 7));
        params32x7D = new EcParameterSet(new y0_2(32, 7));
    }
}
