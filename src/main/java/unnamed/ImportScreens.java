// Not in the first commit: the pattern-image import route's screen (its body is lost; ImportNavigation's default kind calls
// it; the photo route's is PhotoImportScreen), written plainly from its caller and its view model (job 16): the image is
// read on entry, the grid found is calibrated on the photo (CropRectOverlay in a BoxWithConstraints below the buttons, with
// the zoom, pan, drag and handle states it reads), recognised (ActionCallback kind 8), its suspicious cells reviewed on the
// first commit's board and the result saved; back first
// cancels the work (ActionCallback kind 7), then leaves through the caller's action.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.xtsc.pindou.R;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static composables for the pattern-image import screen; the private constructor means it is
 * never instantiated.
 */
public final class ImportScreens {
    private ImportScreens() {}

    /**
     * Each composition reads importState through i33.r and builds one column. It holds a back row,
     * one status line, optional failure and notice lines, the recognise and save buttons, and then
     * the calibration area or the result preview, chosen by the step.
     */
    public static void PatternImportScreen(ImportViewModel viewModel, Action onBack, Object modifier, ComposerCore composer, int changed) {
        s21 c = (s21) composer;
        hb1.j((z11) (scope, continuation) -> viewModel.importImage((Continuation) continuation), c, viewModel);
        PatternImportState state = (PatternImportState) i33.r(viewModel.importState, c, 0).getValue();
        Context context = (Context) c.j(AndroidOwner.LocalContext);
        k11 leave = new ActionCallback(0, viewModel, ImportViewModel.class, "cancelLoad", "cancelLoad()V", 0, (byte) 7);
        column(c, ws2.I(pd0.R(ml3.d(fy1.e), 16.0F), "import.pattern"), (inner, flags) -> {
            s21 col = (s21) inner;
            row(col, (r, f) -> {
                button((s21) r, R.string.import_back, "import.pattern.back", (Function0<Object>) () -> {
                    leave.a();
                    return onBack.invoke();
                }, true);
                return Unit.INSTANCE;
            });
            // Only one status line shows, in this order of precedence: the failure message, then
            // progress while busy, then the grid size. A StringResolver message is resolved with
            // the context; anything else goes through String.valueOf, so null shows as "null".
            if (state.step instanceof PatternImportStep.ImportFailed) {
                Object message = ((PatternImportStep.ImportFailed) state.step).message;
                text(col, message instanceof StringResolver ? ((StringResolver) message).resolve(context) : String.valueOf(message), "import.pattern.error");
            } else if (state.busy) {
                // Progress is a fraction: 0.456 × 100 = 45.6, which rounds to 46 and shows as
                // "46%".
                text(col, Math.round(state.progress * 100) + "%", "import.pattern.progress");
            } else {
                text(col, state.columns + " × " + state.rows, "import.pattern.grid");
            }
            // These two lines come on top of the status line, so a missing grid or a notice can
            // show beside the progress or the grid size.
            if (state.gridNotFound) {
                text(col, col.stringResource(R.string.import_recognize_failed), "import.pattern.gridNotFound");
            }
            if (state.notice != null) {
                text(col, state.notice.resolve(context), "import.pattern.notice");
            }
            // Recognition is offered only in ReadyImportStep and while nothing is busy. The save
            // button below instead needs IdleImportStep, no busy work and at least one cell.
            button(col, R.string.import_crop_confirm, "import.pattern.recognize",
                    new ActionCallback(0, viewModel, ImportViewModel.class, "recognize", "recognize()V", 0, (byte) 8),
                    state.step == PatternImportStepKt.ReadyImportStep && !state.busy);
            button(col, R.string.import_share_save, "import.pattern.save", (Function0<Object>) () -> {
                viewModel.applyEdits(EditKind.PATTERN);
                return Unit.INSTANCE;
            }, state.step == PatternImportStepKt.IdleImportStep && !state.busy && state.cells.length > 0);
            // sourceBitmap stays null until readSourceBytes decodes the file, so calibration waits
            // for the decoded photo even after the step is ready.
            Bitmap photo = viewModel.sourceBitmap;
            col.b0(-1370661000);
            if (state.step == PatternImportStepKt.ReadyImportStep && photo != null) {
                calibration(col, viewModel, state, photo);
            }
            col.p(false);
            col.b0(-1370661001);
            // The palette check is needed because preview reads state.palette.colors; an empty
            // cell array also keeps the preview hidden.
            if (state.step == PatternImportStepKt.IdleImportStep && state.cells.length > 0 && state.palette != null) {
                preview(col, viewModel, state);
            }
            col.p(false);
            return Unit.INSTANCE;
        });
    }

    /**
     * The five states are remembered once, in a single array, and passed by position to
     * CropRectOverlay. Their values therefore persist across recompositions instead of going back
     * to scale 1 and offset 0.
     */
    private static void calibration(s21 composer, ImportViewModel viewModel, PatternImportState state, Bitmap photo) {
        Object remembered = composer.rememberedValue();
        if (remembered == x70.a) {
            remembered = new Object[] {new FloatState(1.0F), MutableStateKt.mutableStateOf(new PackedOffset(0L)), new FloatState(1.0F),
                    MutableStateKt.mutableStateOf(null), MutableStateKt.mutableStateOf(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        ScopedDensity density = (ScopedDensity) composer.consume(UiLocals.density);
        // The photo's size is packed into one Long, with the width in the high 32 bits and the
        // height in the low: 800 × 600 gives 800 << 32 | 600. The height needs no mask because a
        // bitmap's height is never negative.
        CropRectOverlay overlay = new CropRectOverlay(photo, density, state, viewModel, (long) photo.getWidth() << 32 | photo.getHeight(),
                (FloatState) states[0], (MutableState) states[1], (FloatState) states[2], (MutableState) states[3], (MutableState) states[4]);
        // The overlay is composed inside boxWithConstraints and gets a BoxConstraintsScope made
        // from the density and the box's constraints, so it can size itself to the space the box
        // receives.
        ConstraintBoxes.boxWithConstraints(n40.b(ml3.d(fy1.e)), null, (Function3) (box, inner, flags) ->
                overlay.invoke(new BoxConstraintsScope(density, ((ct) box).constraints), inner, 0), composer, 0, 0);
    }

    // The recognised result's review: the first commit's board (ComposeContentLambda2 generator 1: the cut-out photo, a tap
    // shows the pattern with its suspicious cells ringed and their card, SuspiciousImportDialog, steps through them) in a
    // BoxWithConstraints, with its zoom, pan, layer and shown-cell states; its colour counts, colours and pattern image
    // are made from the cells.
    private static void preview(s21 composer, ImportViewModel viewModel, PatternImportState state) {
        Object remembered = composer.rememberedValue();
        if (remembered == x70.a) {
            // The states by position: zoom at scale 1, pan at offset 0, showPrimary starting true,
            // and ImportPreviewState(0). ComposeContentLambda2 takes index 3 first, then 0, 1 and
            // 2.
            remembered = new Object[] {new ZoomState(1.0F), MutableStateKt.mutableStateOf(new PackedOffset(0L)), MutableStateKt.mutableStateOf(true),
                    new ImportPreviewState(0)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        // The board and its derived maps are rebuilt only when composer.f(state) returns true or
        // the slot is still empty. Otherwise the cell counts and the bitmap are reused from the
        // remembered board.
        boolean changed = composer.f(state);
        Object board = composer.rememberedValue();
        if (changed || board == x70.a) {
            Map<Integer, Integer> counts = new HashMap<>();
            for (int cell : state.cells) {
                // Counts how many cells hold each palette index: cells 3, 3, 5 give 3 → 2 and 5 →
                // 1. Index 0 is counted like any other index.
                counts.merge(cell, 1, Integer::sum);
            }
            Map<Integer, t20> colors = new HashMap<>();
            for (PaletteColor color : state.palette.colors) {
                // Masking with 0xFFFFFFFFL widens the ARGB int without sign extension: the int
                // 0xFF000000 becomes 4278190080 instead of a negative long.
                colors.put(color.index, new t20(xs2.f(color.color & 0xFFFFFFFFL)));
            }
            Bitmap pattern = EditorUtils.buildBitmapFromColorMap(state.columns, state.rows, state.cells, state.palette);
            // If buildBitmapFromColorMap returns null, the board is given a null image source
            // rather than failing.
            board = new ComposeContentLambda2(state, viewModel, pattern == null ? null : new BitmapSource(pattern), counts, colors, states[3],
                    states[0], (MutableValue) states[1], (MutableValue) states[2], (byte) 1);
            composer.updateRememberedValue(board);
        }
        ScopedDensity density = (ScopedDensity) composer.consume(UiLocals.density);
        ComposeContentLambda2 content = (ComposeContentLambda2) board;
        ConstraintBoxes.boxWithConstraints(ws2.I(CanvasUtils.clipToBounds(n40.b(ml3.d(fy1.e))), "import.pattern.preview"), null, (Function3) (box, inner, flags) ->
                content.invoke(new BoxConstraintsScope(density, ((ct) box).constraints), inner, 0), composer, 0, 0);
    }

    private static void column(s21 composer, Modifier3 modifier, Function2<Object, Object, Object> content) {
        ws.layout(composer, modifier, ColumnPolicies.columnMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.s, composer, 0), content);
    }

    private static void row(s21 composer, Function2<Object, Object, Object> content) {
        ws.layout(composer, fy1.e, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, composer, 0), content);
    }

    private static void text(s21 composer, String text, String tag) {
        x04.b(text, ws2.I(fy1.e, tag), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
    }

    private static void button(s21 composer, int label, String tag, Object onClick, boolean enabled) {
        ButtonKt.TextButton(onClick, ws2.I(fy1.e, tag), enabled, null, null, null, StringLabel.content(label), composer, 0, 0);
    }

}
