// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode: a node that provides modifier locals.
package unnamed;

public interface VisitorNode {
    /** The values it provides (ModifierLocalMap). */
    ProvidedLocals visitor();

    interface ProvidedLocals {
        /** Whether the key is provided here (ModifierLocalMap.contains). */
        boolean visitWith(LabConverter key);
    }
}
