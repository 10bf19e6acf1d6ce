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

    /** padding$default(start, top, end, bottom, mask): padding on each side, a set mask bit leaving that side at 0. */
    public static iy1 padding(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEachMasked(modifier, start, top, end, bottom, mask);
    }
}
