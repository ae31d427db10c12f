package checks;

/** Stand-in for dagger's Preconditions.checkBuilderRequirement. */
public final class Requirements {
    public static void requireSet(Object value, Class<?> type) {
        Pc.a_2.s(value, type);
    }
}
