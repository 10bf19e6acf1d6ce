// Stand-in for kotlinx.coroutines.internal.Segment under an invented name: a segment a waiter is parked in.
package unnamed;

public abstract class LinkedNode {
}
