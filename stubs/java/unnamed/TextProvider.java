// Stand-in for compose-foundation's text classification (smart selection) source under an invented name: the context
// its suggestions run in. Compile-only: nothing creates AuthSuspendLambda kind 1 in this build.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TextProvider {
    CoroutineContext getContext();
}
