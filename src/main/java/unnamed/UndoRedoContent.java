/*
 * Draws the editor's undo and redo buttons as one node. f either emits the node holding two
 * ActionButton.display calls or, when composer.S declines, calls composer.V and emits nothing.
 * Both paths return Unit.INSTANCE.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class UndoRedoContent implements z11 {
    public final boolean showUndo;
    public final boolean enableUndo;
    public final k11 onUndo;
    public final boolean enableRedo;
    public final k11 onRedo;

    public UndoRedoContent(boolean showUndo, boolean enableUndo, k11 onUndo, boolean enableRedo, k11 onRedo) {
        this.showUndo = showUndo;
        this.enableUndo = enableUndo;
        this.onUndo = onUndo;
        this.enableRedo = enableRedo;
        this.onRedo = onRedo;
    }

    @Override
    public final Object f(Object o, Object o1) {
        s21 composer = (s21) o;
        int intValue = (Integer) o1;
        // S receives bit 0 of the flags and whether the low two bits differ from 2. For example, 3
        // gives (1, true) and 2 gives (0, false).
        if (composer.S(1 & intValue, (intValue & 3) != 2)) {
            // Emit a row node that holds the undo and redo buttons
            oa3 state = ma3.a(w7.e_2, a4.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            in2 layout = composer.l();
            iy1 modifier = fx.K(composer, fy1.e);
            r70.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(xg1.W);
            } else {
                composer.n0();
            }
            k23.L(a4.E, composer, state);
            k23.L(a4.D, composer, layout);
            Integer integer = hashCode;
            k23.L(a4.F, composer, integer);
            k23.H(composer, a4.G);
            k23.L(a4.C, composer, modifier);
            EditorIcon editorIcon = EditorIcon.Undo;
            boolean show = this.showUndo;
            boolean enableUndo = this.enableUndo;
            // The Redo call also passes show, so showUndo governs both buttons. Each button keeps
            // its own enable flag and callback.
            ActionButton.display(editorIcon, R.string.editor_undo, "editor.undo", show, enableUndo, this.onUndo, composer, 390);
            ActionButton.display(EditorIcon.Redo, R.string.editor_redo, "editor.redo", show, this.enableRedo, this.onRedo, composer, 390);
            // This call comes after both buttons, so both display calls fall between e0 and it.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
