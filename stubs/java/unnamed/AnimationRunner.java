// Stand-in for compose animation-core's doAnimationFrameWithScale under the facade name SourceCollectorLambda gives it;
// compile-only: nothing creates that frame.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationRunner {
   private AnimationRunner() {}

   public static void runAnimation(DismissState scope, long frameTimeNanos, float durationScale, Animation animation, Dispatcher state, Function1 block) {
      throw new UnsupportedOperationException("compile-only");
   }
}
