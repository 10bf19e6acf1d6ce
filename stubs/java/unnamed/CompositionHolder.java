// Stand-in for a holder of a composition's inspection data (Compose tooling; TaskDispatcher kind 27 searches it).
package unnamed;

public final class CompositionHolder {
  public final CompositionData composition;

  public CompositionHolder(CompositionData composition) {
    this.composition = composition;
  }
}
