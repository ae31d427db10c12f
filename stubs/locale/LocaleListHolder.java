package locale;

import java.util.List;
import java.util.Locale;

/** Stand-in for androidx's LocaleListCompat: the default locale list. */
public final class LocaleListHolder {
    public final List<Locale> locales;

    public LocaleListHolder(List<Locale> locales) {
        this.locales = locales;
    }

    public static LocaleListHolder getDefault() {
        // Only Locale.getDefault() in this stub; LocaleListCompat.getDefault gives the whole
        // default list.
        return new LocaleListHolder(java.util.Collections.singletonList(Locale.getDefault()));
    }
}
