// Stand-in for compose-ui's Modifier.semantics and Modifier.clearAndSetSemantics under an invented facade name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {}

    public static iy1 applyModifier(Modifier3 modifier, Function1 properties) {
        return Semantics.clearAndSetSemantics(modifier, properties);
    }

    /** semantics(mergeDescendants) { properties } */
    public static iy1 applyClickable(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
