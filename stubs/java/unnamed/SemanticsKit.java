// Stand-in for androidx.compose.ui.semantics statics under an invented name (Modifier.semantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsKit {
    public static iy1 testTag(Modifier3 modifier, String tag) {
        return SemanticsModifiers.testTag(modifier, tag);
    }

    public static iy1 selectable(Modifier3 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return SemanticsModifiers.selectable(modifier, selected, enabled, role, onClick, mask);
    }

    /** Modifier.semantics { if (!enabled) disabled() }: the stand-in semantics keep no disabled flag, so only the node. */
    public static iy1 enabledSemantics(Modifier3 modifier, boolean enabled) {
        return SizeModifiers.leaf(modifier);
    }

    private SemanticsKit() {}

    /** A surface's Modifier.semantics(mergeDescendants = false) { isTraversalGroup = true }: the stand-in semantics keep no traversal
     *  groups, so only the node. */
    public static iy1 surfaceSemantics(Modifier3 modifier) {
        return SizeModifiers.leaf(modifier);
    }

    public static iy1 semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
