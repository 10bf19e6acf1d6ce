// Not in the first commit: the share-code save coroutine ImportShareAction kind 3 launches, written from that caller.
// Compile-only: nothing creates that kind.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ImportShareTask implements Function2 {
    public ImportShareTask(ImportRepository repository, String code, ApiRequ onResult, Context context, MutableState loadState,
            Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
