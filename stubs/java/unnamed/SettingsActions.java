// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the click action's key (its VALUE is the OnClick key).
package unnamed;

public final class SettingsActions {
    public static final SemanticsProps.Key VALUE = SemanticsProps.ON_CLICK;

    private SettingsActions() {
    }
}
