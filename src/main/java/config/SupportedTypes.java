/*
 * Holds a ComponentHolder created when the class loads. A static initializer merges the base,
 * additional and extra type sets into one insertion-ordered set that has no duplicates.
 */
package config;

import app.holder.ComponentHolder;

import types.AdditionalTypeSet;
import types.BaseTypeSet;
import types.ExtraTypeSet;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SupportedTypes {

    public final ComponentHolder registry = new ComponentHolder(17);

    // Builds the combined set of types; the result is not kept.
    static {
        Set set = new LinkedHashSet<>();
        set.addAll(BaseTypeSet.TYPES);
        set.addAll(AdditionalTypeSet.TYPES);
        set.addAll(ExtraTypeSet.TYPES);
        Collections.unmodifiableSet(set);
    }
}
