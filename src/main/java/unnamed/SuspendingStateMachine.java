/*
 * Continuation frame for uo0.x. On resume it saves the result, sets the sign bit of flags and
 * calls uo0.x again with null, zero and false arguments and this frame last. The other fields are
 * left for uo0.x to fill.
 */
package unnamed;

import java.util.Map;

public final class SuspendingStateMachine extends ua0 {
    public mb2 cache;
    public b61 holder;
    public int[] offsets;
    public s33 queue;
    public a21 source;
    public pb0 key;
    public Map index;
    public v11 scope;
    public int first;
    public int last;
    public Integer count;
    public boolean flag;
    public Object result;
    public int flags;

    public SuspendingStateMachine(ta0 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return uo0.x(null, null, 0, null, null, null, false, null, null, null, null, null, this);
    }
}
