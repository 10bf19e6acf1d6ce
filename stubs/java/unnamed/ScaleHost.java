// Stand-in for Compose UI's WrappedComposition under the name ComposeViewHelper gives it: the owner view and the
// composition its content composes in, under the owner's platform locals.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ScaleHost {
    public final AndroidOwner owner;
    public final ForEachConsumer original;

    public ScaleHost(AndroidOwner owner, ForEachConsumer original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Object content) {
        original.real.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(owner.platformLocals(), ComposerCore.content(content), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
