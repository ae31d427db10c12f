package nd;

import java.util.Arrays;

/** Stand-in for kotlinx's descriptor hashCodeImpl. */
public final class P_2 {
    public static int f(ld.h_2 descriptor, ld.g_2[] typeParameters) {
        int result = descriptor.name.hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        // kotlinx.serialization's hashCodeImpl hashes the element descriptors' serial names and
        // then mixes in one more term for their kinds, whereas this stub hashes the element names
        // and stops here.
        return 31 * result + descriptor.elementNames.hashCode();
    }
}
