/*
 * Runs one of two background tasks against a ContextHolder, chosen by the variant byte. Variant 0
 * measures the holder's size and then deletes every plain file in its originals directory; any
 * other variant only measures. Both f and create build a fresh instance with the same variant and
 * holder, and f then runs invokeSuspend on that new instance with Unit. Any throwable raised by
 * the body is rethrown unchanged through rethrow.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import kotlin.Unit;

public final class CacheClearer extends TypedNode implements z11 {
    public final byte variant;
    public final ContextHolder this$0;

    public CacheClearer(ContextHolder contextHolder, ta0 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.this$0 = contextHolder;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        yb0 coroutineScope = (yb0) scope;
        ta0 completion = (ta0) continuation;
        switch (this.variant) {
            case 0:
                return ((CacheClearer) create(completion, coroutineScope)).invokeSuspend(unit);
            default:
                return ((CacheClearer) create(completion, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final ta0 create(ta0 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new CacheClearer(this.this$0, continuation, (byte) 0);
            default:
                return new CacheClearer(this.this$0, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0:
                    j33.F(result);
                    ContextHolder holder = this.this$0;
                    // The size is read before anything is deleted, so variant 0 returns the space
                    // the files took up, not what is left afterwards.
                    long size = holder.computeSize();
                    File[] listFiles = holder.getOriginalsDir().listFiles();
                    boolean failed = false;
                    // listFiles gives null when the path is not a readable directory; that case
                    // returns 0 rather than the size already measured, and throws nothing.
                    if (listFiles == null) {
                        return new Long(0L);
                    }
                    int length = listFiles.length;
                    boolean anyFailed = false;
                    for (int i = 0; i < length; i++) {
                        File file = listFiles[i];
                        // Subdirectories are skipped. A failed delete does not stop the loop, so
                        // every file is tried once before the IOException is raised.
                        if (file.isFile() && !file.delete()) {
                            anyFailed = true;
                        }
                    }
                    if (anyFailed) {
                        failed = anyFailed;
                    }
                    if (failed) {
                        throw new IOException("Failed to delete some original images");
                    }
                    return new Long(size);
                default:
                    j33.F(result);
                    return new Long(this.this$0.computeSize());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
