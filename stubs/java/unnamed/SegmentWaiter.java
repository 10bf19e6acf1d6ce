// Stand-in for kotlinx.coroutines.Waiter under an invented name: a waiter told the segment and index it sits in.
package unnamed;

public interface SegmentWaiter {
  void dispatch(LinkedNode segment, int index);
}
