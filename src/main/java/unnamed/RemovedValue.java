// Not in the first commit: the value a RemovedMarker marks as removed, written from it (no members are read).
package unnamed;

public interface RemovedValue {
}
