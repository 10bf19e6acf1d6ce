// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name; AccessibilityKey implements it.
package unnamed;

public interface SemanticsKey {}
