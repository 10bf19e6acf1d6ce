// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (the receiver
// StateFunction1's semantics blocks cast to); SemanticsProps is the one created.
package unnamed;

public interface PatternModel extends SettingsScope {
}
