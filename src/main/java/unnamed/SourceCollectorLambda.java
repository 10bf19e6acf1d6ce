/*
 * A frame callback that starts an animation at the first frame time it receives. It builds a
 * DismissState from the initial value, the animation's type converter and initial value, the
 * positional threshold and that frame time, then runs it through AnimationRunner.runAnimation with
 * the velocity threshold, scope and $ceil. Finally it stores the state in $holder for the caller
 * to read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SourceCollectorLambda implements Function1 {
   public final ObjectRef $holder;
   public final Object $initialValue;
   public final Animation $initialVelocityVector;
   public final TransitionPolicy $positionalThreshold;
   public final Dispatcher $scope;
   public final float $velocityThreshold;
   public final Function1 $ceil;

   public SourceCollectorLambda(ObjectRef holder, Object initialValue, Animation initialVelocityVector, TransitionPolicy positionalThreshold, Dispatcher scope, float velocityThreshold, Function1 ceil) {
      this.$holder = holder;
      this.$initialValue = initialValue;
      this.$initialVelocityVector = initialVelocityVector;
      this.$positionalThreshold = positionalThreshold;
      this.$scope = scope;
      this.$velocityThreshold = velocityThreshold;
      this.$ceil = ceil;
   }

   @Override
   public final Object invoke(Object frameTime) {
      // The frame time is used as both time arguments of the new state and as the start time
      // passed to runAnimation.
      long time = (Long) frameTime;
      Animation animation = this.$initialVelocityVector;
      TypeConverter converter = animation.getTypeConverter();
      Object initial = animation.getInitialValue();
      Dispatcher scope = this.$scope;
      SuspendingCallback callback = new SuspendingCallback(scope, (byte) 1);
      Object initialValue = this.$initialValue;
      TransitionPolicy threshold = this.$positionalThreshold;
      DismissState state = new DismissState(initialValue, converter, threshold, time, initial, time, callback);
      AnimationRunner.runAnimation(state, time, this.$velocityThreshold, animation, scope, this.$ceil);
      // The holder is updated only after runAnimation returns, so during that call it still refers
      // to its previous element.
      this.$holder.element = state;
      return Unit.INSTANCE;
   }
}
