package D2;

/** Stand-in for media3's WAV ChunkHeader: id (big-endian) and size (little-endian, unsigned). */
public final class j_2 {
    public final int a;
    public final long b;

    public j_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** peek */
    public static j_2 b(H2.l input, f2.q_2 scratch) {
        input.w(scratch.a, 0, 8, false);
        scratch.H(0);
        int id = scratch.h();
        return new j_2(id, scratch.r());
    }
}
