/*
 * One-shot pre-draw hook: on the view's next pre-draw it unregisters itself from the tree observer
 * and from attach-state callbacks, then runs the action. Detaching removes it without running the
 * action. The stored observer is refreshed on attach because a view's observer can change.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public final AnimatorUpdateRunnable action;
   public ViewTreeObserver observer;
   public final View view;

   public PreDrawRunner(View view, AnimatorUpdateRunnable action) {
      this.view = view;
      this.observer = view.getViewTreeObserver();
      this.action = action;
   }

   @Override
   public boolean onPreDraw() {
      // A dead stored observer cannot be edited, so removal falls back to the view's current
      // observer.
      if (this.observer.isAlive()) {
         this.observer.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      this.view.removeOnAttachStateChangeListener(this);
      this.action.run();
      return true;
   }

   @Override
   public void onViewAttachedToWindow(View attachedView) {
      this.observer = attachedView.getViewTreeObserver();
   }

   @Override
   public void onViewDetachedFromWindow(View detachedView) {
      if (this.observer.isAlive()) {
         this.observer.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      this.view.removeOnAttachStateChangeListener(this);
   }
}
