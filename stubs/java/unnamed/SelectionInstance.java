// Stand-in for kotlinx.coroutines.selects.SelectImplementation under an invented name: the running select's context,
// the clause result once one is selected, and the handle that cancels a pending registration.
package unnamed;

public class SelectionInstance {
  public final ExecutionContext context;
  public Object result;
  public Object disposable;

  public SelectionInstance(ExecutionContext context) {
    this.context = context;
  }

  /** trySelect: the first clause to complete wins; false when another already did. */
  public boolean trySelect(Object clause, Object value) {
    if (result != null) {
      return false;
    }
    result = value;
    return true;
  }
}
