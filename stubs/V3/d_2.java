/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the one scope class, sharing the context of a real scope. */
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements CoroutineScope {
    private final CoroutineContext context;

    /** scope: a real CoroutineScope (e.g. Composer.coroutineScope()) or its CoroutineContext. */
    public d_2(Object scope) {
        this.context = scope instanceof CoroutineScope ? ((CoroutineScope) scope).getCoroutineContext() : (CoroutineContext) scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
