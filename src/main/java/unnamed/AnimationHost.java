// Not in the first commit: what runs a dispatched action's animation (DeferredAction kind 0 hands it on).
package unnamed;

public interface AnimationHost {
}
