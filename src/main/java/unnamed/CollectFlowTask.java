// Not in the first commit: stand-in for the text toolbar's collecting coroutines ImageTask kinds 18 and 19 launch over a
// selection launcher and a flow (kinds 0-2, and the one with the flow first); compile-only: nothing creates those kinds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class CollectFlowTask implements Function2 {
    public CollectFlowTask(ScopeLauncher launcher, Flow flow, Continuation completion, byte kind) {
    }

    public CollectFlowTask(Flow flow, ScopeLauncher launcher, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
