/*
 * Immutable value holding an institution name, a manual-entry flag and an error code, any of which
 * may be null, with value-based equals, hashCode and toString.
 */
package app.verification;

import kotlin.jvm.internal.Intrinsics;

public final class Metadata {
    public final String institutionName;
    public final Boolean manualEntry;
    public final ErrorCode errorCode;

    public Metadata(String institutionName, Boolean manualEntry, ErrorCode errorCode) {
        this.institutionName = institutionName;
        this.manualEntry = manualEntry;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata)) {
            return false;
        }
        Metadata metadata = (Metadata) other;
        // errorCode is matched by reference, the other two fields through Intrinsics.areEqual.
        // hashCode uses the same three fields.
        return Intrinsics.areEqual(this.institutionName, metadata.institutionName) && Intrinsics.areEqual(this.manualEntry, metadata.manualEntry) && this.errorCode == metadata.errorCode;
    }

    @Override
    public final int hashCode() {
        String str = this.institutionName;
        // Standard 31-multiplier combination with null counted as 0, so an instance with all three
        // fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.manualEntry;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        ErrorCode code = this.errorCode;
        return iHashCode2 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Metadata(institutionName=" + this.institutionName + ", manualEntry=" + this.manualEntry + ", errorCode=" + this.errorCode + ")";
    }

    /**
     * Each set bit in mask replaces the matching argument with null: 1 for institutionName, 2 for
     * manualEntry, 4 for errorCode. For example mask 5 keeps only manualEntry, and mask 0 keeps
     * all three.
     */
    public Metadata(String str, Boolean bool, ErrorCode code, int mask) {
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : bool, (mask & 4) != 0 ? null : code);
    }
}
