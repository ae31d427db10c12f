package inject;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for dagger's SetFactory: the values of the single providers plus the elements of the collection providers. */
public final class SetProvider implements Provider2 {
    public static int sizeHint;
    private final List singles;
    private final List collections;

    public SetProvider(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public Object get() {
        Set set = new LinkedHashSet();
        for (Object provider : singles) {
            set.add(java.util.Objects.requireNonNull(((Pb.g_2) provider).get()));
        }
        for (Object provider : collections) {
            // Elements of a collection provider go in with no null check in this stub, unlike
            // dagger's SetFactory, which rejects a null element.
            set.addAll((Collection) ((Pb.g_2) provider).get());
        }
        return java.util.Collections.unmodifiableSet(set);
    }
}
