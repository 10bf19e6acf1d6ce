// Not in the first commit: what a reload is for (DeferredAction kind 12 hands it to ReloadCoroutine kind 4).
package unnamed;

public interface ReloadTarget {
}
