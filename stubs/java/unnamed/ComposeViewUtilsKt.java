// Stand-in for kotlinx.coroutines Job helpers, Android's async Handler, lerp and the sRGB transfer function, R8 merged
// under an invented facade name, with app composables R8 put here (the pattern page's device button, a sheet card). BackCallbackRegistration extends it (R8 merged the classes), so it is not final.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ComposeViewUtilsKt {
    /** The pattern screen's toolbar (PatternScreenLambda kind 1 re-runs it; kind 0 is its row): its body is not in the first
     *  commit, and nothing creates PatternScreenLambda kind 1 (compile-only). */
    public static void OriginalClearedPrompt(boolean readOnly, boolean editing, boolean showOriginal, boolean showFavorite, Action onEdit,
            Action onReadOnly, kotlin.jvm.functions.Function1 editor, Action onShare, Action onRail, boolean showCount, Action onImage,
            Modifier3 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A lost body (StartupLambda kind 7 restarts it; nothing creates that kind): plainly, the action icon running content, enabled by flag. */
    public static void viewAction(int changed, Action content, s21 composer, boolean flag) {
        FloatUtils.iconButton(content, null, flag, null, null, SharedComposables.actionIcon, composer, 0, 26);
    }
    /** A view's pooling-container listeners (androidx.customview.poolingcontainer's holder). */
    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    }

    private static final java.util.WeakHashMap<android.view.View, PoolingListeners> POOLING = new java.util.WeakHashMap<>();

    /** view.poolingContainerListenerHolder: made on first use, kept while the view lives. */
    public static PoolingListeners getPoolingContainerListener(android.view.View view) {
        return POOLING.computeIfAbsent(view, v -> new PoolingListeners());
    }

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

    /**
     * The pattern page's device button (ComposeLambda2 kind 7); its body is not in the first commit, so it is plain: a dot
     * in the primary colour when the bound board is ready (grey otherwise) and the device tab's title, which opens the device
     * page.
     */
    public static void DeviceSelector(int changed, k11 onClick, s21 composer, boolean ready) {
        long dotColor = ready ? ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).primary : 0xFF9E9E9EL;
        ws.layout(composer, ListUtils2.testTag(Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 14), "pattern.device"),
                ComposeHelper.rowMeasurePolicy(w7.e_2, a4.q, composer, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    s21 row = (s21) c;
                    BoxKt.Box(DrawModifiers.background(SizeModifiers.size(EmptyModifier.INSTANCE, 8.0F), dotColor, RoundedShapes.of(4.0F)), row, 0);
                    x04.b(row.stringResource(com.xtsc.pindou.R.string.device_title_tab), LayoutHelpers.padding(EmptyModifier.INSTANCE, 6.0F), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 0x3fffc);
                    return kotlin.Unit.INSTANCE;
                });
    }

  /** The pattern screen's message host, written from its caller (PatternContent): the screen state's notice as text at the
   * given place, nothing while there is none; then the batch-done notice. */
  public static void messageHost(Object notice, Object viewModel, Modifier3 modifier, ComposerCore composer, int changed) {
    s21 c = (s21) composer;
    c.b0(-1650370231);
    if (notice != null) {
      x04.b(RuntimeHelpers.stringResource(notice, composer), ws2.I(modifier, "pattern.message"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
          null, c, 0, 0, 0x3fffc);
    }
    c.p(false);
    // The batch-done notice: CoroutineTask kind 9 shows it through the workbench's snackbar host with its undo, drawn as the
    // first commit's snackbar (ContentLambda3 kind 6) while it shows.
    PatternWorkbenchViewModel workbench = (PatternWorkbenchViewModel) viewModel;
    Object host = c.P();
    if (host == x70.a) {
      host = new NoticeHost();
      c.k0(host);
    }
    BatchDoneNotice batch = ((PatternUiState) workbench.state.getValue()).batchNotice;
    String undo = x23.v(com.xtsc.pindou.R.string.editor_undo, c);
    int count = batch == null ? 0 : batch.count;
    String text = x23.p(com.xtsc.pindou.R.plurals.pattern_completed_colors, count, new Object[] {count}, c);
    c.launchedEffect(new Object[] {batch}, new CoroutineTask(batch, text, workbench, host, undo, (byte) 9));
    rm3 shown = (rm3) ((NoticeHost) host).current.getValue();
    c.b0(-1650370232);
    if (shown != null) {
      new ContentLambda3(undo, (byte) 6).e(shown, c, 0);
    }
    c.p(false);
  }

    /** compose-foundation's average main-axis size of a lazy grid's visible lines (each line as tall as its tallest item). */
    public static int lineSize(FlowMeasureScope info) {
        boolean vertical = info.orientation == Orientation.Vertical;
        java.util.List items = info.visibleItems;
        int total = 0;
        int lines = 0;
        int i = 0;
        while (i < items.size()) {
            int line = vertical ? ((FlowItem) items.get(i)).row : ((FlowItem) items.get(i)).column;
            int max = 0;
            while (i < items.size() && (vertical ? ((FlowItem) items.get(i)).row : ((FlowItem) items.get(i)).column) == line) {
                long size = ((FlowItem) items.get(i)).size;
                max = Math.max(max, (int) (vertical ? size & 0xffffffffL : size >> 32));
                i++;
            }
            total += max;
            lines++;
        }
        return lines == 0 ? 0 : total / lines;
    }

    /** navigation-compose's LocalOwnersProvider (the entry's owners and saveable state around its content), as ScreenContent
     *  calls it; compile-only: nothing creates ScreenContent in this build. */
    public static void ComposeHostSetup(Event entry, LifecycleStoreHost saveableStateHolder, u50 content, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

  /** calculateAlignmentAndPlaceChildAsNeeded, merged under this name: this UI layer measures no alignment lines, so
   *  AlignmentLine.Unspecified (as ds2.b0 answers). */
  public static int getAlignmentLine(nu1 placeable, FunctionHolder alignmentLine) {
    return Integer.MIN_VALUE;
  }
}
