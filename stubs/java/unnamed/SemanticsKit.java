// Stand-in for androidx.compose.ui.semantics statics under an invented name (Modifier.semantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsKit {
    private SemanticsKit() {}

    public static iy1 semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
