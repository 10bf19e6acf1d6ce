// Not in the first commit: the semantics block of a labelled box (StateMachineLambda kind 0): the label is its content
// description.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NamedAction implements Function1 {
    public final String label;
    public final byte kind;

    public NamedAction(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Semantics.setContentDescription((SettingsScope) scope, label);
        return Unit.INSTANCE;
    }
}
