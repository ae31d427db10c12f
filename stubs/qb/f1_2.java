package qb;

import java.util.List;

/** Stand-in for the form library's field list. */
public final class f1_2 {
    public final List<?> a;

    public f1_2(List<?> a) {
        this.a = a;
    }
}
