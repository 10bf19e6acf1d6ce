// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under an invented name: a modifier-local key with the
// factory of its default value (MathUtils.LABCONVERTER; SubtreeVisitor visits the nodes that read a key).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LabConverter {
    public final Function0 defaultFactory;

    public LabConverter(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
