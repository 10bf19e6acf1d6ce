// Not in the first commit: the callbacks GestureController keeps, written from its one use; no member is called.
package unnamed;

public interface GestureCallbacks {
}
