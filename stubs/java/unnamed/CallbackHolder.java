// Stand-in for compose-runtime's BroadcastFrameClock.FrameAwaiter under an invented name: its continuation (a) and onFrame (b); PatternRenderer's kind 1 reads it and nothing creates that kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CallbackHolder {
    public ResultSink a;
    public Function1 b;
}
