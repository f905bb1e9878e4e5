/* Stand-in for kotlinx.coroutines.CoroutineScope under a second readable name; scopes are made as V3.d_2. */
package async;

public interface TaskScope extends scope.ScopeHolder {
}
