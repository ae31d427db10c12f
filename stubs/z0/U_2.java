package z0;

/** Stand-in for Compose's modifierMaterializerOf: sets the modifier on the current node. */
public final class U_2 {
    public static c0.a_2 i(g0.l modifier) {
        kotlin.jvm.functions.Function3 block = (updater, composer, changed) -> {
            ((U.q_2) composer).node().props.put("modifier", modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new c0.a_2(0, block, false);
    }
}
