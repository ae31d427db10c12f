/*
 * Adapts a two-argument function or a Scorer to Comparator, choosing by kind. Kinds 0 to 2 unwrap
 * the function's Number result to an int, and any other kind sorts by score, highest first.
 */
package ui.lifecycle;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

import scoring.Scorer;

/**
 * [Comparator] whose behavior is selected by [kind]: it either delegates to a two-argument
 * function or orders by descending score.
 */
public final class SwitchComparator implements Comparator {

    public final int kind;

    public final Object delegate;

    public SwitchComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ((Number) ((Function2) this.delegate).invoke(first, second)).intValue();
            case 1:
                return ((Number) ((Function2) this.delegate).invoke(first, second)).intValue();
            case 2:
                return ((Number) ((Function2) this.delegate).invoke(first, second)).intValue();
            default:
                {
                    Scorer scorer = (Scorer) this.delegate;
                    // Subtracting first's score from second's puts higher scores first. For
                    // example, scores 3 and 7 give 4, so the second element sorts ahead.
                    return scorer.score(second) - scorer.score(first);
                }
        }
    }
}
