/* Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; scopes are made as V3.d_2. */
package scope;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
