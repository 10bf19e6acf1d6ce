package unnamed;

import kotlin.jvm.functions.Function2;

// Not in the first commit: the settings' subset chooser content (kind 5), written from its caller (PatternSettingsContent,
// the workbench settings dialog); compile-only: nothing creates PatternSettingsContent kind 1.
public final class fp implements Function2 {
    public fp(Object selection, Object viewModel, Object onPaletteChange, Object onDismiss, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
