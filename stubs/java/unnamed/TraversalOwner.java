// Stand-in for a Compose UI traversable layout node under an invented name: the measurable it hands to its descendants
// of the same key (TraversalVisitor) and the one it last took.
package unnamed;

public abstract class TraversalOwner extends ModifierNode implements Holder {
  public MeasuredValue measurable;
  public MeasuredValue lastMeasurable;

  /** invalidateLayout: the layout node measures and places again. */
  public final void invalidateLayout() {
    invalidate();
  }
}
