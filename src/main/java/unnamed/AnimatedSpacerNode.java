/*
 * Lays out a child as a square thumb whose size and offset move between target values by
 * animation. Each measure pass picks a target size from hasOffset, alignEnd and whether the child
 * has any intrinsic size, then picks a target offset the same way. It measures the child at the
 * width animator's current value, not the target. When an animator's target differs from the new
 * value, it launches a ThumbAnimationTask. The result is a size-by-size layout whose placement
 * block gets the target offset.
 */
package unnamed;

public final class AnimatedSpacerNode extends ElementNode implements MeasuringNode {

   public InteractionState interactions;
   public boolean alignEnd;
   public SwitchColors colors;
   public boolean hasOffset;
   /**
    * measure reads a null animator as no animation yet: size falls back to the target, and a null
    * target always launches a task.
    */
   public Animator2 offsetAnim;
   public Animator2 widthAnim;
   public float lastOffset;
   public float lastWidth;


   public final boolean shouldAutoInvalidate() {
      return false;
   }

   public final void onAttach() {
      Coroutines.launch(this.getCoroutineScope(), null, new NodeTask(this, null, (byte) 26), 3);
   }

   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      float inset = BitmapUtils.thumbInset;
      boolean hasSize;
      // hasSize is true only when both intrinsic width and intrinsic height at the maximum
      // constraints are nonzero, so a child that is empty in either direction counts as having no
      // size.
      if (measurable.intrinsicWidth(ConstraintMath.maxWidth(constraints)) != 0 && measurable.intrinsicHeight(ConstraintMath.maxHeight(constraints)) != 0) {
         hasSize = true;
      } else {
         hasSize = false;
      }

      float sizeDp;
      // Size priority: hasOffset always gives the pressed size. Otherwise the small size is used
      // only when the child has no size and is not aligned to the end. Every other case gets the
      // normal thumb size.
      if (this.hasOffset) {
         sizeDp = BitmapUtils.pressedThumbSize;
      } else if (!hasSize && !this.alignEnd) {
         sizeDp = SwitchDimens.smallThumbSize;
      } else {
         sizeDp = SwitchDimens.thumbSize;
      }

      float targetSize = scope.toPx(sizeDp);
      Animator2 widthAnimation = this.widthAnim;
      // While the width animator exists, the child follows its current animated value rather than
      // targetSize. The float is truncated to int, so 23.9 px becomes 23.
      int size = (int)(widthAnimation != null ? ((Number)widthAnimation.value()).floatValue() : targetSize);
      if (!(size >= 0 & size >= 0)) {
         Checks.throwIllegalArgument("width and height must be >= 0");
      }

      // All four bounds equal size, which forces the child to exactly size by size pixels whatever
      // it would prefer.
      Placeable placeable = measurable.measure(ConstraintsUtil.fixed(size, size, size, size));
      // The default offset centres the target size in the track height. For example, a 32 dp track
      // and a 24 dp thumb give (32 - 24) / 2 = 4 dp, converted back to pixels.
      float offset = scope.toPx((SwitchDimens.trackHeight - scope.toDp(targetSize)) / 2.0F);
      float endOffset = scope.toPx(SwitchDimens.trackWidth - SwitchDimens.thumbSize - SwitchDimens.trackPadding);
      // The later branches override the centred default. With hasOffset the inset is taken from
      // the end position or from zero. Without it, alignEnd alone jumps to the end position.
      // Otherwise the centred value stays.
      if (this.hasOffset && this.alignEnd) {
         offset = endOffset - scope.toPx(inset);
      } else if (this.hasOffset && !this.alignEnd) {
         offset = scope.toPx(inset);
      } else if (this.alignEnd) {
         offset = endOffset;
      }

      Animator2 widthTarget = this.widthAnim;
      Float targetWidth;
      if (widthTarget != null) {
         targetWidth = (Float)widthTarget.targetState.getValue();
      } else {
         targetWidth = null;
      }

      // An animation starts only when there is no animator yet or its target differs. A repeated
      // measure with the same target launches nothing new. Task kind 0 drives the width.
      if (targetWidth == null || targetWidth.floatValue() != targetSize) {
         Coroutines.launch(this.getCoroutineScope(), null, new ThumbAnimationTask(this, targetSize, null, (byte) 0), 3);
      }

      Animator2 offsetTarget = this.offsetAnim;
      Float targetOffset;
      if (offsetTarget != null) {
         targetOffset = (Float)offsetTarget.targetState.getValue();
      } else {
         targetOffset = null;
      }

      // Same rule for the offset, using task kind 1.
      if (targetOffset == null || targetOffset.floatValue() != offset) {
         Coroutines.launch(this.getCoroutineScope(), null, new ThumbAnimationTask(this, offset, null, (byte) 1), 3);
      }

      // lastWidth and lastOffset are seeded with the current targets only while both are still
      // NaN.
      if (Float.isNaN(this.lastWidth) && Float.isNaN(this.lastOffset)) {
         this.lastWidth = targetSize;
         this.lastOffset = offset;
      }

      AnimationContentLambda placement = new AnimationContentLambda(placeable, this, offset, (byte)3);
      // The reported layout size is the animated size, not the target. The placement block
      // receives the target offset and this node.
      return scope.layout(size, size, EmptyLines.INSTANCE, placement);
   }
}
