// Not in the first commit: the poster writer PatternRenderViewModel keeps beside its renderer, a reference to the first
// commit's writeFileJob (context, PNG bytes, file name; built as FileWriteJob(arity, completion)), called by
// PosterShareCoroutine.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class FileWriteJob implements b21 {
    public FileWriteJob(int arity, Object completion) {
    }

    @Override
    public Object p(Object context, Object data, Object fileName, Object continuation) {
        return FileWriteJobKt.writeFileJob((Context) context, (byte[]) data, (String) fileName, (Continuation) continuation);
    }
}
