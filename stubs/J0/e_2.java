package J0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString: annotations by range. */
public final class e_2 {
    public final List<d_2> a;

    public e_2(List<d_2> annotations) {
        this.a = annotations;
    }

    /** getStringAnnotations(start, end). */
    public List a(int start, int end) {
        return b(start, null, end);
    }

    /** getStringAnnotations(tag, start, end); a null tag takes all. */
    public List b(int start, String tag, int end) {
        List found = new ArrayList();
        for (d_2 range : a) {
            boolean hit = Math.max(start, range.b) < Math.min(end, range.c) || (range.b <= start && end < range.c);
            if (hit && (tag == null || tag.equals(range.d))) {
                found.add(range);
            }
        }
        return found;
    }
}
