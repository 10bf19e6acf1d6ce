/*
 * Placement block that puts the first item at the origin and the second flush against the right
 * side of the maximum width. The second sits either at the top or directly under the first item.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceChildrenBlock implements UnaryFunction {

   public final PlacedItem first;
   public final PlacedItem second;
   public final long constraints;
   public final boolean alignToFirst;

   public PlaceChildrenBlock(PlacedItem first, PlacedItem second, long constraints, boolean alignToFirst) {
      this.first = first;
      this.second = second;
      this.constraints = constraints;
      this.alignToFirst = alignToFirst;
   }

   public Object invoke(Object arg) {
      PlaceableScope scope = (PlaceableScope)arg;
      PlacedItem first = this.first;
      PlaceableScope.placeRelative(scope, first, 0, 0);
      int maxWidth = ConstraintMath.maxWidth(this.constraints);
      PlacedItem second = this.second;
      // x is maxWidth minus the second item's width, so a maximum of 400 and a width of 120 gives
      // x = 280. y is the first item's measured height when alignToFirst is set, otherwise 0.
      PlaceableScope.placeRelative(scope, second, maxWidth - second.measuredWidth, this.alignToFirst ? first.measuredHeight : 0);
      return Unit.INSTANCE;
   }
}
