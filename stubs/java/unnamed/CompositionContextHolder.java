// Stand-in for the runtime's CompositionContextHolder: a remembered composition context.
package unnamed;

public final class CompositionContextHolder {
  public final QueryState context;

  public CompositionContextHolder(QueryState context) {
    this.context = context;
  }
}
