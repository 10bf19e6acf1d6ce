// Not in the first commit: what ComposableSection shows as a dialog, written from its readers (ComposableSection.Content,
// ComposeLambda2 kind 19): the dismiss request and the dialog's properties. ServiceContainer is the BLE logger elsewhere.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SectionDialog {
    public final Function0 content;
    public final Object modifier;

    public SectionDialog(Function0 content, Object modifier) {
        this.content = content;
        this.modifier = modifier;
    }
}
