/*
 * Measures its single child with the incoming constraints unchanged and reports a layout of
 * exactly the child's size, placing it through a TaggedAction that holds this node and the
 * placeable.
 */
package unnamed;

public final class MeasureNode extends ModifierNode implements MeasuringModifier {
   public float x;
   public float y;
   public boolean enabled;

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final MeasuredLayout measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
      PlacedItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      TaggedAction placement = new TaggedAction(this, placeable, (byte)16);
      return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
   }
}
