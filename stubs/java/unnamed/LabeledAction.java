// Stand-in for compose-ui's AccessibilityAction under another name: a label and the action.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabeledAction && java.util.Objects.equals(label, ((LabeledAction) o).label)
                && java.util.Objects.equals(action, ((LabeledAction) o).action);
    }

    @Override
    public int hashCode() {
        // Objects.hash here gives 961 more than compose-ui's AccessibilityAction hash (31 × label
        // hash + action hash); equal actions still hash alike.
        return java.util.Objects.hash(label, action);
    }
}
