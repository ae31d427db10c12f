package collectors;

import java.util.Map;

/** Stand-in for kotlinx's flow SafeCollector: the collector's context, element by key. */
public final class SafeCollector {
    public final Map<context.ContextKey, context.ContextElement> collectContext;

    public SafeCollector(Map<context.ContextKey, context.ContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
