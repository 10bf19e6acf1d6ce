/*
 * Adapts a ComposableLambda2 that takes a scope and an index into a three-argument composable
 * lambda with the index fixed at construction. The kind byte picks how the scope is cast: 0
 * expects a SearchScope, and any other value expects a ComposeDensityScope. Both paths run the
 * same skip check and forward the call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SwitchableContentLambda implements Function3 {

    public final byte kind;

    public final ComposableLambda2 content;

    public final int index;

    public SwitchableContentLambda(ComposableLambda2 content, int index, byte kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ComposableLambda2 content = this.content;
        switch (kind) {
            case 0: {
                SearchScope scope = (SearchScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // If the caller left bits 2 and 4 unset, the composer is asked whether the scope
                // changed, recording 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Forwards only the bits under mask 0xe (2, 4 and 8), dropping bit 1 and the
                    // 16 bit before calling content.
                    content.invoke(scope, index, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ComposeDensityScope scope = (ComposeDensityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    content.invoke(scope, index, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
