// Stand-in for compose-ui's Modifier.clearAndSetSemantics under an invented facade name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {}

    /** Modifier.padding(start, top, end, bottom); mask bits leave sides at 0. */
    public static iy1 padding(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(modifier, start, top, end, bottom, mask);
    }

    public static iy1 applyModifier(Modifier3 modifier, Function1 properties) {
        return Semantics.clearAndSetSemantics(modifier, properties);
    }
}
