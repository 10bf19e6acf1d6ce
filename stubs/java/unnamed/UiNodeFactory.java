// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (ComposerHelper's one instance; callers
// only read it).
package unnamed;

public final class UiNodeFactory {
    public static final ComposerHelper companion = ComposerHelper.instance;
    public static final ComposerHelper COMPANION = ComposerHelper.instance;

    private UiNodeFactory() {}
}
