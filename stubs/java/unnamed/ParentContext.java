// Stand-in for androidx.compose.runtime.CompositionContext under another name: the parent a sub-composition (AndroidView's
// views) joins; remember is rememberCompositionContext.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class ParentContext {
    public final CompositionContext real;

    public ParentContext(CompositionContext real) {
        this.real = real;
    }

    public static ParentContext remember(ComposerCore composer) {
        return new ParentContext(composer.real.buildContext());
    }
}
