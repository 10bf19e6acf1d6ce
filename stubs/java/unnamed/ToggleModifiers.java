// Stand-in for foundation's Modifier.toggleable(value, enabled, role, onValueChange) under the name the publish form calls
// it by (the decompiler gave it kotlinx's BuildersKt): a tap hands the opposite value on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static iy1 toggleable(Modifier3 modifier, boolean value, boolean enabled, Role role, Function1 onValueChange) {
        return q54.p(modifier, enabled, null, role, (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!value), 0);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask, as the plaza's filter chips call it by this name. */
    public static iy1 toggleable(Modifier3 modifier, boolean enabled, String label, Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return q54.p(modifier, enabled, label, role, onClick, mask);
    }
}
