package formspecs;

import java.util.Arrays;
import java.util.List;

/** Stand-in for a payment SDK's default choice options. */
public final class ChoiceDefaults {
    public static final List OPTIONS = Arrays.asList("yes", "no");
}
