// Stand-in for androidx.compose.ui.node.ObserverModifierNode under its R8 name: told when the reads it observed changed.
package unnamed;

public interface v52 {
    void onObservedReadsChanged();
}
