/*
 * Holds the ten arguments of one ProgressionModal.content call and replays them with the composer
 * on each invoke, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressionFunction implements Callback2 {
    public final boolean $currentDone;
    public final Action $dismissLabel;
    public final boolean $isChecking;
    public final Action $mainLabel;
    public final Action $onDoneAction;
    public final boolean $showSteps;
    public final Action $subMessage;
    public final Action $successLabel;
    public final Callback2 $trailingContent;
    public final Modifier3 $verticalSpacing;

    /**
     * Arguments are stored in parameter order under the field names shown; the trailing int is not
     * stored.
     */
    public ProgressionFunction(boolean z, Action action, boolean z2, Action action2, Action action3, boolean z3, Action action4, Action action5, Callback2 function2, Modifier3 modifier, int i) {
        this.$currentDone = z;
        this.$mainLabel = action;
        this.$showSteps = z2;
        this.$successLabel = action2;
        this.$subMessage = action3;
        this.$isChecking = z3;
        this.$dismissLabel = action4;
        this.$onDoneAction = action5;
        this.$trailingContent = function2;
        this.$verticalSpacing = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p0;
        // The change mask passed on comes from a fixed constant through interleaveBits, not from
        // p1, which is never read.
        int changed = ComposeUtils.interleaveBits(12610561);
        ProgressionModal.content(this.$currentDone, this.$mainLabel, this.$showSteps, this.$successLabel, this.$subMessage, this.$isChecking, this.$dismissLabel, this.$onDoneAction, this.$trailingContent, this.$verticalSpacing, composer, changed);
        return Unit.INSTANCE;
    }
}
