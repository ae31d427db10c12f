package C5;

/** Stand-in for Play services persisted measurement preferences (kept in memory). */
public final class j0_2 {
    public final LongPref n0 = new LongPref();
    public final StringPref m0 = new StringPref();

    public static final class LongPref {
        public long value;

        public long g() {
            return value;
        }

        public void h(long v) {
            value = v;
        }
    }

    public static final class StringPref {
        public String value;

        public void n(String v) {
            value = v;
        }
    }
}
