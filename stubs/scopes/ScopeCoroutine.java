package scopes;

/** Stand-in for kotlinx's internal ScopeCoroutine. */
public class ScopeCoroutine extends coroutines.JobSupport {
}
