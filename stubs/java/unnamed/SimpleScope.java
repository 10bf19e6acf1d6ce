// Stand-in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SimpleScope implements CoroutineScope {
  public final CoroutineContext context;

  public SimpleScope(CoroutineContext context) {
    // Unlike ContextScope, a TaskContext is unwrapped to its real field.
    this.context = context instanceof TaskContext ? ((TaskContext) context).real : context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }
}
