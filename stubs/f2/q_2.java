package f2;

/** Stand-in for media3's ParsableByteArray. */
public final class q_2 {
    public final byte[] a;
    private int position;

    public q_2(int limit) {
        this.a = new byte[limit];
    }

    public void H(int position) {
        // Unlike media3, positions outside 0 to the limit are not rejected.
        this.position = position;
    }

    /** readInt, big-endian */
    public int h() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    /** readLittleEndianUnsignedInt */
    public long r() {
        long value = (a[position] & 0xFFL) | (a[position + 1] & 0xFFL) << 8 | (a[position + 2] & 0xFFL) << 16 | (a[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }
}
