// Stand-in for SelectionAdjustment's companion values under the name SelectionGestureHandler gives them: NONE keeps the
// raw selection.
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionAdjustment NONE = new SelectionAdjustment() {
    };

    private SelectionAdjustments() {}
}
