// Stand-in for kotlin.coroutines.CoroutineContext under an invented name: a context these callers spell with their own
// type; pb0.Real, the R8 name's real context, hands every operation on to the context it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TaskContext extends pb0.Real {
  private TaskContext(CoroutineContext real) {
    super(real);
  }

  public static TaskContext of(CoroutineContext context) {
    return context instanceof TaskContext ? (TaskContext) context : new TaskContext(context);
  }
}
