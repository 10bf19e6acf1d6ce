package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Not in the first commit: the semantics blocks the screens remember and pass as kind lambdas (new SemanticsBlock(kind)),
// written from their callers (ComposeUtils.freezeModifier 26, LoadingDotsKt 0, ComposableContentHost 6 and 7,
// ForceUpdateContent 21, PatternScreenLambda2 24, ScreenContentLambda2 9 as SemanticsConfig). No caller shows what a kind
// sets, so each sets no property.
public final class SemanticsBlock implements Function1, ApiRequ, Lambda1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    public SemanticsBlock(int kind) {
        this((byte) kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
