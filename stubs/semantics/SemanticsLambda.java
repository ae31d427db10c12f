package semantics;

import java.util.Map;

/** Semantics block (case 23) of the Back icon: test tags become resource ids. */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public SemanticsLambda(int variant) {
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("testTagsAsResourceId", true);
        return kotlin.Unit.INSTANCE;
    }
}
