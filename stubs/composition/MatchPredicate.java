package composition;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose runtime predicate lambda; case 7 matches entries equal to the given int. */
public final class MatchPredicate implements Function1<Object, Boolean> {
    private final int value;

    public MatchPredicate(int value, int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.value = value;
    }

    @Override
    public Boolean invoke(Object entry) {
        return entry instanceof Integer && (Integer) entry == value;
    }
}
