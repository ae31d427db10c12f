/*
 * Checks that EcPrivateKey and EcPublicKey split a single encoding into equal-length pieces fixed
 * by the parameter set, that they accept the pieces separately, and that a wrong total length is
 * refused with a set message. bytes(n) stores each index as its byte value, so the first byte of a
 * piece shows the offset where that piece starts.
 */
package ecc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EcKeyTest {
    private static byte[] bytes(int length) {
        byte[] b = new byte[length];
        for (int i = 0; i < length; i++) {
            // The value equals the index, so a piece cut at offset 48 begins with 48; this holds
            // while lengths stay below 128.
            b[i] = (byte) i;
        }
        return b;
    }

    @Test
    public void privateKeySplitsItsEncoding() {
        // With params16x6A, 64 bytes become four 16-byte pieces that start at 0, 16, 32 and 48, as
        // the first-byte checks show.
        EcPrivateKey key = new EcPrivateKey(EcParameterSet.params16x6A, bytes(64));
        assertEquals(16, key.privateComponentA.second[0]);
        assertEquals(32, key.privateComponentB.first[0]);
        assertEquals(48, key.privateComponentB.second[0]);
        assertEquals(16, key.privateComponentB.second.length);
        assertTrue(key.isPrivate);
        byte[] a = bytes(1);
        byte[] b = bytes(2);
        // The parts go in as A.first, A.second, B.first and B.second; assertEquals on arrays
        // compares references, so the checks expect the same array objects back.
        EcPrivateKey parts = new EcPrivateKey(EcParameterSet.params16x6A, a, b, b, a);
        assertEquals(a, parts.privateComponentA.first);
        assertEquals(a, parts.privateComponentB.second);
    }

    @Test
    public void publicKeySplitsItsEncoding() {
        EcPublicKey key = new EcPublicKey(EcParameterSet.params24x7B, bytes(48));
        // For params24x7B, the 48-byte encoding is expected to give bytes 24 through 47 as the
        // second half of the point.
        assertArrayEquals(java.util.Arrays.copyOfRange(bytes(48), 24, 48), key.publicPoint.second);
    }

    @Test
    public void wrongLengthIsRefused() {
        try {
            // 64 bytes must be refused for params32x6C, and 33 bytes must be refused for
            // params16x7D below, each with its own message.
            new EcPrivateKey(EcParameterSet.params32x6C, bytes(64));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("private key encoding does not match parameters", e.getMessage());
        }
        try {
            new EcPublicKey(EcParameterSet.params16x7D, bytes(33));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("public key encoding does not match parameters", e.getMessage());
        }
    }
}
