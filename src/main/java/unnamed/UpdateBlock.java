// Not in the first commit: a restart block, written from its caller (ExpandableSection.render, kind 20): recomposition
// runs the infinite transition's render again with the same flags, as the Compose compiler's blocks do.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateBlock implements Function2 {
    public final ExpandableSection section;
    public final int changed;
    public final byte kind;

    public UpdateBlock(ExpandableSection section, int changed, byte kind) {
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        this.section.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
