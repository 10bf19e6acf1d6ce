/*
 * A modifier element that creates and updates an AnimatedSizeNode from an anchor source, a change
 * handler and a shape provider. update writes these into the node and resets its other fields to
 * fixed values: NaN floats, true flags and a constant packed size. If the node already has an
 * animation, update rebuilds it when any input differs from what the node held before. Equality is
 * by identity only, so two separately built elements never compare equal.
 */
package unnamed;

import android.view.View;

public final class InteractiveModifierElement extends ModifierNodeElement {
   public final AnchorSource source;
   public final ValueChangeHandler changeHandler;
   public final ShapeProvider shapeProvider;

   public InteractiveModifierElement(AnchorSource source, ValueChangeHandler changeHandler, ShapeProvider shapeProvider) {
      this.source = source;
      this.changeHandler = changeHandler;
      this.shapeProvider = shapeProvider;
   }

   @Override
   public final ModifierNode create() {
      return new AnimatedSizeNode(this.source, this.changeHandler, this.shapeProvider);
   }

   @Override
   public final boolean equals(Object other) {
      return this == other;
   }

   @Override
   public final int hashCode() {
      // Mixes the source hash with the same constants that update writes into the node, then adds
      // the handler and provider hashes with factor 31.
      int hash = HashUtils.combineHash(ShapeKt.combineFloatHash(Float.NaN,
            ShapeKt.combineFloatHash(Float.NaN,
            HashUtils.combineLongHash(HashUtils.combineHash(ShapeKt.combineFloatHash(Float.NaN, this.source.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
            31, true);
      int result = (this.changeHandler.hashCode() + hash) * 31;
      return this.shapeProvider.hashCode() + result;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      AnimatedSizeNode node = (AnimatedSizeNode) modifierNode;
      // The node's previous values are captured before they are overwritten, so the check below
      // can compare old and new.
      float previousScale = node.initialValue;
      long previousSize = node.packedSize;
      float previousPivotX = node.offsetX;
      boolean previousMain = node.isClipped;
      float previousPivotY = node.offsetY;
      boolean previousPlaceholder = node.isVisible;
      ShapeProvider previousProvider = node.animationFactory;
      View previousView = node.view;
      ScreenDensity previousDensity = node.density;
      node.sizeValue = this.source;
      node.initialValue = Float.NaN;
      node.isClipped = true;
      node.packedSize = 9205357640488583168L;
      node.offsetX = Float.NaN;
      node.offsetY = Float.NaN;
      node.isVisible = true;
      node.onSizeChanged = this.changeHandler;
      ShapeProvider provider = this.shapeProvider;
      node.animationFactory = provider;
      // The view and density are looked up fresh on every update and compared with the node's
      // earlier ones.
      View view = NodeUtils.requireView(node);
      ScreenDensity density = FocusLookup.findOwner(node).density;
      // Without an existing animation, nothing is rebuilt and only the target is updated.
      if (node.animation != null) {
         SemanticsKey sourceKey = NodeKeys.SOURCE_KEY;
         if ((!Float.isNaN(Float.NaN) || !Float.isNaN(previousScale)) && Float.NaN != previousScale && !provider.isActive() || 9205357640488583168L != previousSize
               || !Dp2.equalTo(Float.NaN, previousPivotX) || !Dp2.equalTo(Float.NaN, previousPivotY) || true != previousMain || true != previousPlaceholder || !provider.equals(previousProvider)
               || !view.equals(previousView) || !ArrayHelpers.ArrayEqual(density, previousDensity)) {
            node.createAnimation();
         }
      }

      // Runs on every update, whether or not the animation was rebuilt.
      node.updateAnimationTarget();
   }
}
