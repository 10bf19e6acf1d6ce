// Not in the first commit: the setters FunctionAdapter kinds 5, 21 and 24 apply to a PropertyTarget, written from those
// callers: mark it, reset it (unmarked, no index), set its index.
package unnamed;

public final class PropertySetters {
    private PropertySetters() {}

    public static void mark(PropertyTarget target) {
        target.marked = true;
    }

    public static void reset(PropertyTarget target) {
        target.marked = false;
        target.index = -1;
    }

    public static void setIndex(PropertyTarget target, int index) {
        target.index = index;
    }
}
