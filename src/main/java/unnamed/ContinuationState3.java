/*
 * Keeps the saved locals and the resume label for a suspended k23.Q call. u stores the incoming
 * result, sets the label's sign bit and calls Q again with this state.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ContinuationState3 extends ua0 {
    public ct3 L$0;
    public kw3 L$1;
    public Ref.ObjectRef L$2;
    public long J$0;
    public Object result;
    public int label;

    public ContinuationState3(ta0 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return k23.Q(null, null, null, 0, this);
    }
}
