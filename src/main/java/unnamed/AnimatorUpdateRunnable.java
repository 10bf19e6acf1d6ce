/*
 * Passes the stored view, transition and listener holder to TransitionHelper.applyTransition, then
 * starts the stored animator, all within one run() call.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateRunnable implements Runnable {
   public final View view;
   public final TransitionInfo transition;
   public final DispatcherHolder listener;
   public final ValueAnimator animator;

   public AnimatorUpdateRunnable(View view, TransitionInfo transition, DispatcherHolder listener, ValueAnimator animator) {
      this.view = view;
      this.transition = transition;
      this.listener = listener;
      this.animator = animator;
   }

   @Override
   public final void run() {
      TransitionInfo transition = this.transition;
      DispatcherHolder listener = this.listener;
      TransitionHelper.applyTransition(this.view, transition, listener);
      // The animator starts only after applyTransition has returned, so anything that call sets on
      // the view is already in place.
      this.animator.start();
   }
}
