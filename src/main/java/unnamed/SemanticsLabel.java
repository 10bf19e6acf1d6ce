// Not in the first commit: EditorUtils' round icon button semantics (kind 25), written from its caller: the label is the
// content description.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLabel implements Function1<Object, Object> {
    public final String label;
    public final byte kind;

    public SemanticsLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Semantics.setContentDescription((SettingsScope) scope, label);
        return kotlin.Unit.INSTANCE;
    }
}
