/*
 * Measures the children of a box-style layout and reports its size. The box is at least the
 * incoming minimum size and grows to fit every child that doesn't match the parent size. Children
 * flagged matchParentSize through BoxChildParentData are measured afterwards against the box size
 * found. With no children the box takes the minimum size, one child takes a path without arrays,
 * and more children go through two passes. Placement is handed to scope.layout as a callback that
 * holds the placeables, the measurables, the final size and this policy.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutPolicy {
   public final BoxAlignment alignment;
   public final boolean propagateMinConstraints;

   public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      EmptyMapValue noAlignmentLines = EmptyMapValue.INSTANCE;
      if (measurables.isEmpty()) {
         // With no children the box is exactly the minimum constraints, so a minimum of 0x0 gives
         // a 0x0 box.
         return scope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), noAlignmentLines, new PlacementLambda((byte) 14));
      } else {
         // the minimum constraints reach the children only when they should propagate
         long boxConstraints = this.propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
         if (measurables.size() == 1) {
            MeasurableChild measurable = (MeasurableChild) measurables.get(0);
            Object parentData = measurable.getParentData();
            BoxChildParentData childData = parentData instanceof BoxChildParentData ? (BoxChildParentData) parentData : null;
            PlacedChild placeable;
            int boxWidth;
            int boxHeight;
            // A child with no BoxChildParentData counts as not matching the parent.
            if (childData != null ? !childData.matchParentSize : true) {
               placeable = measurable.measure(boxConstraints);
               // The box is the larger of the minimum and the child: a minimum width of 100 with a
               // child 80 wide gives 100, and a child 140 wide gives 140.
               boxWidth = Math.max(ConstraintValues.minWidth(constraints), placeable.width);
               boxHeight = Math.max(ConstraintValues.minHeight(constraints), placeable.height);
            } else {
               // A lone matchParentSize child cannot size the box, so the box is the minimum size
               // and the child gets exact constraints of that size.
               boxWidth = ConstraintValues.minWidth(constraints);
               boxHeight = ConstraintValues.minHeight(constraints);
               int width = ConstraintValues.minWidth(constraints);
               int height = ConstraintValues.minHeight(constraints);
               // Guards the exact constraints built below against negative sizes.
               if (!(width >= 0 && height >= 0)) {
                  ArgumentChecks.fail("width and height must be >= 0");
               }

               placeable = measurable.measure(ConstraintBuilder.of(width, width, height, height));
            }

            return scope.layout(boxWidth, boxHeight, noAlignmentLines, new LayoutCallback((ds2) placeable, measurable, scope, boxWidth, boxHeight, this));
         } else {
            // Slots for matchParentSize children stay null until the second pass fills them.
            PlacedChild[] placeables = new PlacedChild[measurables.size()];
            // Sizes are held in IntBox objects, and the same holders go to the placement callback.
            IntBox boxWidth = new IntBox();
            boxWidth.value = ConstraintValues.minWidth(constraints);
            IntBox boxHeight = new IntBox();
            boxHeight.value = ConstraintValues.minHeight(constraints);
            boolean hasMatchParentSizeChild = false;
            int count = measurables.size();

            for (int i = 0; i < count; ++i) {
               MeasurableChild measurable = (MeasurableChild) measurables.get(i);
               Object parentData = measurable.getParentData();
               BoxChildParentData childData = parentData instanceof BoxChildParentData ? (BoxChildParentData) parentData : null;
               if (childData != null ? !childData.matchParentSize : true) {
                  PlacedChild placeable = measurable.measure(boxConstraints);
                  placeables[i] = placeable;
                  boxWidth.value = Math.max(boxWidth.value, placeable.width);
                  boxHeight.value = Math.max(boxHeight.value, placeable.height);
               } else {
                  hasMatchParentSizeChild = true;
               }
            }

            // The second pass runs only after every other child is measured, because the box size
            // it uses comes from those children.
            if (hasMatchParentSizeChild) {
               int maxWidth = boxWidth.value;
               // An unbounded box dimension gives the child a minimum of 0 instead of
               // Integer.MAX_VALUE. A box 120 wide gives the child exactly 120.
               int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
               int maxHeight = boxHeight.value;
               int minHeight = maxHeight != Integer.MAX_VALUE ? maxHeight : 0;
               long matchParentSizeConstraints = ConstraintBuilder.create(minWidth, maxWidth, minHeight, maxHeight);
               int size = measurables.size();

               for (int i = 0; i < size; ++i) {
                  MeasurableChild measurable = (MeasurableChild) measurables.get(i);
                  Object parentData = measurable.getParentData();
                  BoxChildParentData childData = parentData instanceof BoxChildParentData ? (BoxChildParentData) parentData : null;
                  // Only matchParentSize children are measured here, so no child is measured
                  // twice.
                  if (childData != null ? childData.matchParentSize : false) {
                     placeables[i] = measurable.measure(matchParentSizeConstraints);
                  }
               }
            }

            return scope.layout(boxWidth.value, boxHeight.value, noAlignmentLines, new MultiMeasureCallback(placeables, measurables, scope, boxWidth, boxHeight, this, (byte) 3));
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BoxMeasurePolicy) {
            BoxMeasurePolicy that = (BoxMeasurePolicy) other;
            // Equal when alignment and the flag both match, so two policies built from the same
            // arguments compare equal.
            if (RuntimeChecks.areEqual(this.alignment, that.alignment) && this.propagateMinConstraints == that.propagateMinConstraints) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.alignment.hashCode() * 31;
      return Boolean.hashCode(this.propagateMinConstraints) + result;
   }

   @Override
   public final String toString() {
      return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
   }
}
