package nc;

/** Stand-in for a media-pick request; c = the maximum number of items, or null. */
public final class m_2 {
    public final Long c;

    public m_2(Long c) {
        this.c = c;
    }
}
