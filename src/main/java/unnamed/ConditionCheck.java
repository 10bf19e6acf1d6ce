/*
 * Tests one interval through its owner: test reads stateHolder.element at call time, so it sees
 * whatever Interval the shared ObjectRef holds at that moment, and passes it with the fixed index
 * to checkInterval.
 */
package unnamed;

/**
 * Condition Check - condition verification function
 */
public final class ConditionCheck implements Condition {
    public final IntervalOwner owner;
    public final ObjectRef stateHolder;
    public final int index;

    public ConditionCheck(IntervalOwner owner, ObjectRef stateHolder, int index) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.index = index;
    }


    @Override
    public final boolean test() {
        Interval e = (Interval) stateHolder.element;

        int c = index;
        return owner.checkInterval(e, c);
    }
}
