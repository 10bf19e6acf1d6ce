// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its R8 name (root of its aliases): keeps the active focus
// target of one owner and moves focus from one target to another.
package unnamed;

public class jy0 implements gy0 {
    yy0 active;
    /** The root focus target of the owner. */
    public final yy0 c = new yy0();

    /** Clears the owner's focus: no target stays active. */
    public final void d() {
        if (active != null) active.state = uy0.Inactive;
        active = null;
    }

    /** The active focus target, or null. */
    public final yy0 g() {
        return active;
    }

    /** Focus moves to target: the one that held it becomes inactive. */
    public final void requestFocus(yy0 target) {
        if (active != null && active != target) active.state = uy0.Inactive;
        active = target;
        target.state = uy0.Active;
    }

    /** focusSearch under its R8 name: the stand-in keeps no focus order, so no other target is found (false). */
    public final Boolean f(int focusDirection, Bounds previouslyFocusedRect, kotlin.jvm.functions.Function1 onFound) {
        return Boolean.FALSE;
    }

    /** moveFocus under its R8 name: with no focus order focus can't move. */
    public final boolean i(int focusDirection) {
        return false;
    }
}
