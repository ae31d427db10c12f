package wordbreak;

import java.text.BreakIterator;
import java.util.Locale;

/** Stand-in for Compose's WordBoundary: a word break iterator over the text in its locale. */
public final class WordBoundary {
    public final BreakIterator iterator;

    public WordBoundary(Locale locale, CharSequence text) {
        iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
    }
}
