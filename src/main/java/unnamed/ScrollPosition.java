// Not in the first commit: a sheet's scroll state as DeferredAction kind 13 stores it.
package unnamed;

public interface ScrollPosition {
}
