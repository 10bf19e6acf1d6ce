// Not in the first commit: the onboarding page dot's click (kind 3), written from its caller: it turns the pager to the
// dot's page in the screen's scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLambdas implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final CoroutineScope scope;
    public final int index;
    public final LazyCountLayout pagerState;
    public final byte kind;

    public ScopedLambdas(CoroutineScope scope, int index, LazyCountLayout pagerState, byte kind) {
        this.scope = scope;
        this.index = index;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ColorUtils.launch(scope, null, new PageStepTask(pagerState, index, null, (byte) 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
