/*
 * Renders a section by passing the dialog object's content callback and modifier to
 * ScaffoldHost.Scaffold, with a composable body built from the same object. The call is skipped
 * when Compose reports nothing changed, and a restart block is registered that reruns Content with
 * the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableSection {
    public static final ComposableSection INSTANCE;

    static {
        INSTANCE = new ComposableSection();
    }

    public final void Content(SectionDialog serviceContainer, Composer composer, int n) {
        composer.startRestartGroup(1565826668);
        // Value 4 marks the argument changed and 2 unchanged; e.g. unchanged with n = 0 gives 2,
        // and (2 & 3) == 2 lets the composer skip.
        int dirty = (composer.changed((Object) serviceContainer) ? 4 : 2) | n;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldHost.Scaffold((Function0) serviceContainer.content, (ComposableContent) serviceContainer.modifier, ComposableLambdas.composableLambda(1163527043, new SectionDialogContent(serviceContainer, (byte) 1), composer), composer, 384);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda2(this, serviceContainer, n, (byte) 19);
        }
    }
}
