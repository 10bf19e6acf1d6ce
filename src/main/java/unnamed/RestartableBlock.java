/*
 * Two-argument callback that re-runs Framing.renderBlock with the owner, holder, factory, block
 * and content captured at construction. It renders into the Composer passed as its first argument.
 * The second argument is ignored, and the call always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RestartableBlock extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ComposableLambda2 content;
    public final int changed;
    public final Function1 block;
    public final ViewFactory factory;
    public final Ticker owner;
    public final Modifier3 holder;

    public RestartableBlock(Ticker ticker, Modifier3 modifier3, ViewFactory viewFactory, Function1 function1, ComposableLambda2 composableLambda2, int i) {
        super(2);
        this.owner = ticker;
        this.holder = modifier3;
        this.factory = viewFactory;
        this.block = function1;
        this.content = composableLambda2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed value gets its lowest bit set before ComposeUtils.interleaveBits
        // turns it into the flags that renderBlock receives.
        int flags = ComposeUtils.interleaveBits(this.changed | 1);
        Framing.renderBlock(this.owner, this.holder, this.factory, this.block, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
