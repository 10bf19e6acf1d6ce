/*
 * Function1 that dispatches on kind. Kind 0 forwards an AccessibilityEvent from the host view to
 * its parent and returns the parent's boxed Boolean. Every other kind re-observes a SnapshotTarget
 * through the host view's snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewActionHandler implements Function1 {
   public final byte kind;
   public final ComposeHost host;

   public ViewActionHandler(ComposeHost host, byte kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            AccessibilityEvent event = (AccessibilityEvent)arg;
            View hostView = this.host.view;
            // getParent() is dereferenced directly, so a view with no parent throws
            // NullPointerException here.
            return hostView.getParent().requestSendAccessibilityEvent(hostView, event);
         default:
            SnapshotTarget target = (SnapshotTarget)arg;
            // Observes only targets still in their own observed set; others are skipped, and Unit.INSTANCE
            // is returned either way.
            if (target.observed.contains(target)) {
               ComposeHost owner = this.host;
               SnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
               ViewActionHandler readObserver = owner.readObserver;
               TaskDispatcher dispatcher = new TaskDispatcher(target, owner, (byte)3);
               // The host's readObserver handler is passed as the read callback, and a
               // TaskDispatcher built from the target and the host is passed as the block to
               // observe.
               snapshotObserver.observer.observe(target, readObserver, dispatcher);
            }

            return Unit.INSTANCE;
      }
   }
}
