// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name (see SemanticsModifiers).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsApi {
    public static iy1 semantics(Modifier3 modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, (Function1) properties);
    }

    public static iy1 semanticsMerged(Modifier3 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, (Function1) properties);
    }

    private SemanticsApi() {}
}
