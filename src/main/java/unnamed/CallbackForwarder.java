/*
 * Animation listener that ignores the start and calls finish on its TransitionHost whenever an
 * animation ends or is cancelled.
 */
package unnamed;

public final class CallbackForwarder implements AnimationListener {
   public final TransitionHost target;

   public CallbackForwarder(TransitionHost target) {
      this.target = target;
   }

   public void onStart() {
   }

   public void onEnd() {
      this.target.finish();
   }

   public void onCancel() {
      this.target.finish();
   }
}
