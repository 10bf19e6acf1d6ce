// Not in the first commit: an export coroutine (kind 0) over the store, selection, options and context, written from its caller (StatefulInvoker's kind 9 reads it and nothing creates that kind); its body is lost, so it fails loudly.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class JoinLambda implements Function2 {
    public final byte kind;

    public JoinLambda(StorageManager storage, java.util.Set selection, ExportOptions options, android.content.Context context, Object continuation,
            byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("JoinLambda kind " + kind + " has no body in the first commit");
    }
}
