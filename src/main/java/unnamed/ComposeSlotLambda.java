/*
 * Packs the arguments of one of two composable calls into a single Function2, so Compose can
 * invoke it again on recomposition. The kind byte is set by whichever constructor ran and picks
 * PatternDefaults.Section for kind 0 or EditorComposables.AnimatedEnterExitContent for kind 1. The
 * three Object fields are shared slots whose types depend on kind, and invoke casts them back
 * before forwarding.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeSlotLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Always 0 or 1, fixed by the constructor used; invoke treats any value other than 0 like 1.
     */
    public final byte kind;
    public final Ticker scope;
    public final UiModifier label;
    public final ApiRequest content;
    /**
     * first holds the ColorSpec for kind 0 or the Function2 slot for kind 1; second and third hold
     * two ApiRequests for kind 0 or the enter and exit transitions for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final ComposeContent modifier;
    public final int flags;

    public ComposeSlotLambda(Ticker scope, ApiRequest content, UiModifier label, EnterTransition enterTransition, ExitTransition exitTransition, Function2 first, ComposeContent modifier, int flags) {
        super(2);
        this.kind = 1;
        this.scope = scope;
        this.content = content;
        this.label = label;
        this.second = enterTransition;
        this.third = exitTransition;
        this.first = first;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                ColorSpec colorSpec = (ColorSpec) first;
                ApiRequest secondRequest = (ApiRequest) second;
                ApiRequest thirdRequest = (ApiRequest) third;
                // ORs 1 into the captured flags before passing them through updateChangedFlags.
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                PatternDefaults.Section(scope, label, content, colorSpec, secondRequest, thirdRequest, modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                EnterTransition enterTransition = (EnterTransition) second;
                ExitTransition exitTransition = (ExitTransition) third;
                Function2 slot = (Function2) first;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                EditorComposables.AnimatedEnterExitContent(scope, content, label, enterTransition, exitTransition, slot, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeSlotLambda(Ticker scope, UiModifier label, ApiRequest content, ColorSpec colorSpec, ApiRequest secondRequest, ApiRequest thirdRequest, ComposeContent modifier, int flags) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.label = label;
        this.content = content;
        this.first = colorSpec;
        this.second = secondRequest;
        this.third = thirdRequest;
        this.modifier = modifier;
        this.flags = flags;
    }
}
