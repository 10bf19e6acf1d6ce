// Not in the first commit: what ConditionCheck asks whether an interval passes at an index, written from that caller.
package unnamed;

public interface IntervalOwner {
    boolean checkInterval(Interval interval, int index);
}
