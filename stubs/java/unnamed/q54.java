// Stand-in for androidx.compose.foundation.ClickableKt and other statics R8 merged under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q54 {
    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 take the defaults. */
    public static iy1 p(iy1 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return modifier.W(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? null : role, (Function0<kotlin.Unit>) onClick));
    }
}
