// Not in the first commit: the workbench's colour step panel (ComposeWidgets.colorSelectionScaffold, the body of ScreenLambda
// kind 5) and the builder of its palette sheet (PatternPaletteContent, which nothing created), written from their callers'
// arguments: the current colour with its previous/next steps and done toggle, and the sheet the panel's palette action opens;
// and the body of the settings' list (in0.PatternDialog, which PatternSettingsContent calls; its body is lost).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WorkbenchPanel {
    private WorkbenchPanel() {}

    /** The panel: previous step, the current colour's code, next step, its done toggle and the palette sheet's opener. */
    public static void colorPanel(ColorSelection selection, k11 previous, k11 next, k11 toggleDone, k11 openPalette, iy1 modifier, s21 composer) {
        PatternColorItem current = selection.currentColor();
        // The steps in a row and the palette's opener beneath them: in one row the five didn't fit a phone's width.
        ws.layout(composer, ws2.I(modifier, "pattern.steps"), ColumnPolicies.columnMeasurePolicy(PatternDefaults.spacedBy(0.0F), a4.t, composer, 0),
                (Function2) (column, outer) -> {
                    s21 c = (s21) column;
                    ws.layout(c, fy1.e, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(4.0F), a4.q, c, 0), (Function2) (row, flags) -> {
                    ButtonKt.TextButton(previous, ws2.I(fy1.e, "pattern.step.previous"), true, null, null, null,
                            StringLabel.content(com.xtsc.pindou.R.string.pattern_previous_step), c, 0, 0);
                    x04.b(current == null ? "" : current.code, ws2.I(fy1.e, "pattern.step.current"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, c, 0, 0, 0x3bffc);
                    ButtonKt.TextButton(next, ws2.I(fy1.e, "pattern.step.next"), true, null, null, null,
                            StringLabel.content(com.xtsc.pindou.R.string.pattern_next_color), c, 0, 0);
                    ButtonKt.TextButton(toggleDone, ws2.I(fy1.e, "pattern.step.done"), current != null, null, null, null,
                            StringLabel.content(com.xtsc.pindou.R.string.editor_done), c, 0, 0);
                    return Unit.INSTANCE;
                    });
                    int colors = selection.items.size();
                    ButtonKt.TextButton(openPalette, ws2.I(fy1.e, "pattern.palette.open"), true, null, null, null,
                            (Function3) (scope, label, changed) -> {
                                x04.b(x23.p(com.xtsc.pindou.R.plurals.pattern_palette_title, colors, new Object[] {colors}, (s21) label), null, 0L, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) label, 0, 0, 0x3fffe);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The palette sheet while open is set: the first commit's PatternPaletteContent over the view model's colours. A tap picks
     * the colour (in batch mode it is added to or taken from the batch); the batch actions mark colours done.
     */
    public static void paletteSheet(PatternWorkbenchViewModel viewModel, ColorSelection selection, a12 open, s21 composer) {
        Object remembered = composer.P();
        if (remembered == x70.a) {
            remembered = new a12[] {(a12) ComposeSupport.mutableStateOf(""), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE),
                    (a12) ComposeSupport.mutableStateOf(null)};
            composer.k0(remembered);
        }
        composer.b0(-1120344661);
        if (Boolean.TRUE.equals(open.getValue())) {
            sheet(viewModel, selection, open, (a12[]) remembered, composer);
        }
        composer.p(false);
    }

    /**
     * The settings' list (in0.PatternDialog, which PatternSettingsContent calls in its column): the title, the content, the
     * colour subset with the colours in use and the board's lighting mode, then a row for each action the workbench offers
     * here: edit the pattern, adjust its position on the board, or pick a zone of a pattern larger than the board.
     */
    public static void settings(String title, Object content, Object onEdit, Object onCenter, Object onZones, String modeLabel, String subsetLabel,
            int usedColors, s21 composer) {
        x04.b(title, ws2.I(fy1.e, "pattern.settings.title"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        x04.b(subsetLabel + " \u00b7 " + usedColors, ws2.I(fy1.e, "pattern.settings.subset"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x3fffc);
        x04.b(modeLabel, ws2.I(fy1.e, "pattern.settings.mode"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
        composer.b0(-1120344662);
        if (onEdit != null) {
            SettingRows.SettingRow(x23.v(com.xtsc.pindou.R.string.editor_title_edit_pattern, composer), "pattern.settings.edit", null, false,
                    (k11) onEdit, composer, 0, 0);
        }
        composer.p(false);
        composer.b0(-1120344663);
        if (onCenter != null) {
            SettingRows.SettingRow(x23.v(com.xtsc.pindou.R.string.pattern_adjust_position, composer), "pattern.settings.offset", null, false,
                    (k11) onCenter, composer, 0, 0);
        }
        composer.p(false);
        composer.b0(-1120344660);
        if (onZones instanceof gk2 && ((gk2) onZones).offered()) {
            SettingRows.SettingRow(x23.v(com.xtsc.pindou.R.string.pattern_zone_picker_title, composer), "pattern.settings.zones", null, false,
                    (k11) onZones, composer, 0, 0);
        }
        composer.p(false);
    }

    private static void sheet(PatternWorkbenchViewModel viewModel, ColorSelection selection, a12 open, a12[] states, s21 composer) {
        k11 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        PaletteModeHolder modeHolder = new PaletteModeHolder(() -> {
            viewModel.setMultiSelect(true, Collections.emptySet());
            return Unit.INSTANCE;
        }, () -> {
            viewModel.cancelMultiSelect();
            return Unit.INSTANCE;
        }, () -> {
            viewModel.selectPending(true);
            return Unit.INSTANCE;
        }, () -> {
            viewModel.selectPending(false);
            return Unit.INSTANCE;
        }, () -> {
            viewModel.finishBatch(new BooleanToggleAction((MutableState) open, (byte) 3));
            return Unit.INSTANCE;
        });
        v11 onColorSelected = item -> {
            if (selection.multiSelect) {
                viewModel.toggleSelected((PatternColorItem) item);
            } else {
                viewModel.selectIndex(((PatternColorItem) item).index);
            }
            return Unit.INSTANCE;
        };
        String query = String.valueOf(states[0].getValue()).trim().toLowerCase();
        List matched = new ArrayList();
        for (Object item : selection.items) {
            if (((PatternColorItem) item).code.toLowerCase().contains(query)) {
                matched.add(item);
            }
        }
        Sheets.bottomSheet(close, null, null, null, 0L, 0L, null, new PatternPaletteContent(modeHolder, selection.items, matched, selection.multiSelect,
                selection, onColorSelected, close, null, selection.selectedIndex, Collections.emptyList(), selection.completedCount(), states[0], states[1],
                states[2]), composer, 0, 0);
    }
}
