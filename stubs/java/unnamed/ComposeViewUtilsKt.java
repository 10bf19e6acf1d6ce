// Stand-in for kotlinx.coroutines Job helpers, Android's async Handler, lerp and the sRGB transfer function, R8 merged
// under an invented facade name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ComposeViewUtilsKt {
    /** CoroutineContext.cancel(cause) */
    public static void cancelJob(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CoroutineContext.ensureActive() */
    /** invalidateDraw(node): the disappearing items node draws again (SwitchTask kind 3). */
    public static void scheduleRemeasure(DisappearingItemsNode node) {
        node.invalidate();
    }

    public static void ensureJobActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** context[Job] */
    public static Job getJobOrNull(CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static DisposableHandle invokeOnJobCompletion(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1) handler);
    }

    /** HandlerCompat.createAsync(looper) */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The linear value of the 8-bit sRGB channel at shift in rgb. */
    public static double srgbToLinear(int shift, long rgb) {
        double channel = ((rgb >> shift) & 0xff) / 255.0;
        return channel <= 0.03928 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

  /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, dragHandle) { content }, as
   *  Sheets.modalSheet (PatternDialogs' sheets). */
  public static void PatternCard(Object onDismissRequest, Modifier3 modifier, Object sheetState, Object shape, long containerColor,
      long contentColor, Object dragHandle, Object content, ComposerCore composer, int changed, int mask) {
    Sheets.modalSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, dragHandle, content, composer, changed, mask);
  }

  /** invalidateMeasurement of a layout modifier node: it asks its layout node to measure again. */
  public static void scheduleRemeasure(ScopeHost node) {
    node.i1();
  }
}
