/*
 * Fills a PatternModel from a captured PatternImportState, with the tag choosing which fact is
 * shown. Tags 0 and 1 both label it with the number of suspicious entries, and tag 2 marks it
 * enabled and selected when subset equals "warehouse". Any other tag mirrors allocateStock as the
 * enabled state with an on or off label. The state is fixed at construction, so a newer state
 * needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateFunction1 implements Function1 {
    public final PatternImportState state;
    public final byte tag;


    public StateFunction1(
            PatternImportState importState,
            byte id
    ) {
        tag = id;
        state = importState;
    }


    @Override
    public final Object invoke(Object p1) {
        PatternImportState state = this.state;

        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0 -> {
                PatternModel receiver = (PatternModel) p1;
                // The size is written as decimal text, so 3 entries give "3".
                PatternActions.setLabel(receiver, String.valueOf((int) state.suspicious.size()));
                return unit;
            }
            case 1 -> {
                PatternModel receiver = (PatternModel) p1;
                PatternActions.setLabel(receiver, String.valueOf((int) state.suspicious.size()));
                return unit;
            }
            case 2 -> {
                PatternModel receiver = (PatternModel) p1;
                boolean isWarehouse = ArrayHelpers.areEqual(state.subset, "warehouse");
                PatternActions.setEnabledState(receiver, isWarehouse);
                PatternActions.setLabel(receiver, isWarehouse ? "selected" : "unselected");
                return unit;
            }
            default -> {
                PatternModel receiver = (PatternModel) p1;
                PatternActions.setEnabledState(receiver, state.allocateStock);
                PatternActions.setLabel(receiver, state.allocateStock ? "on" : "off");
                return unit;
            }
        }
    }
}
