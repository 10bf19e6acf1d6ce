/*
 * Layout node that measures its child with the incoming constraints, reports exactly the child's
 * width and height, and hands placement to an ActionFunction built from this node and the measured
 * placeable.
 */
package unnamed;

public final class FixedSizeModifier extends ValueHolder implements og1 {
   public boolean clipped;
   public ApiRequest content;

   @Override
   public boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public fw1 h(gw1 scope, zv1 measurable, long constraints) {
      final ds2 placeable = measurable.d(constraints);
      final int width = placeable.e_2;
      final int height = placeable.f;
      ActionFunction placement = new ActionFunction(this, placeable, (byte)17);
      return scope.y0(width, height, hs0.e, placement);
   }
}
