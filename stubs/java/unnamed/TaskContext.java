// Stand-in for kotlin.coroutines.CoroutineContext under an invented name: a context these callers spell with their own
// type; every operation hands on to the real context it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TaskContext implements CoroutineContext {
  public final CoroutineContext real;

  private TaskContext(CoroutineContext real) {
    this.real = real;
  }

  public static TaskContext of(CoroutineContext context) {
    return context instanceof TaskContext ? (TaskContext) context : new TaskContext(context);
  }

  @Override
  public <E extends Element> E get(Key<E> key) {
    return real.get(key);
  }

  @Override
  public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
    return real.fold(initial, operation);
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return real.plus(context instanceof TaskContext ? ((TaskContext) context).real : context);
  }

  @Override
  public CoroutineContext minusKey(Key<?> key) {
    return real.minusKey(key);
  }
}
