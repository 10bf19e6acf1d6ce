/*
 * Abstract base for a content session: subclasses must implement attaching, measuring, updating,
 * releasing, finishing and event dispatch for a ForEachConsumer, plus owner and spec resolution.
 * The other hooks have fixed defaults: a 1000 ms timeout, false for active, dirty and visible, a
 * null observer, default layout specs and empty lifecycle and key-collection methods.
 */
package unnamed;

import java.util.Set;

public abstract class ContentSession {
   public abstract void attach(ForEachConsumer consumer, ApplierParam content);

   public abstract ModifierResult createModifier(ModifierSpec spec);

   public abstract void detach(ForEachConsumer consumer);

   public abstract ExecutionContext getOwner();

   public long getTimeoutMillis() {
      return 1000L;
   }

   public boolean isActive() {
      return false;
   }

   public boolean isDirty() {
      return false;
   }

   public boolean isEnabled() {
      // Unlike the other flags, this reads shared feature-flag state on every call, so its value
      // can change between calls.
      return (Boolean)FeatureFlags.enabledState.get();
   }

   public boolean isVisible() {
      return false;
   }

   public abstract OpenHashMap measureChild(ForEachConsumer consumer, ChildRequest request, ApplierParam content);

   public SessionObserver getObserver() {
      return null;
   }

   public abstract OpenHashMap updateChild(ForEachConsumer consumer, ChildRequest request, OpenHashMap previous);

   public void collectKeys(Set keys) {
   }

   public void onBind(Composer2 composer) {
   }

   public void onStart() {
   }

   public void onStop() {
   }

   public void onUnbind(Composer2 composer) {
   }

   public abstract void release(ForEachConsumer consumer);

   public abstract SpecResult resolveSpec(SwitchTask task);

   public LayoutScope getSpec() {
      return DefaultLayoutSpecs.DEFAULT;
   }

   public abstract void dispatchEvent(UpdateRequest event);

   public abstract void finish(ForEachConsumer consumer);
}
