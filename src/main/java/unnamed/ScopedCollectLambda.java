package unnamed;

import kotlin.jvm.functions.Function2;

// Not in the first commit: the block ToggleStateHolder.collectData runs in its coroutine scope (kind 2: collect the flow
// into the runner), written from that caller; compile-only: nothing calls collectData.
public final class ScopedCollectLambda implements Function2<Object, Object, Object> {
    public final Object flow;
    public final DataSource source;
    public final Object collector;
    public final byte kind;

    public ScopedCollectLambda(Object flow, DataSource source, Object collector, Object continuation, byte kind) {
        this.flow = flow;
        this.source = source;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
