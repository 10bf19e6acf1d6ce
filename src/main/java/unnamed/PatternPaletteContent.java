/*
 * Emits the pattern palette sheet. A column sized from the screen height holds a header row with
 * title and status texts, a batch toggle and a close button, then a search field, a strip section
 * built from stripState, and a grid filled by PaletteGridContent. A row of batch actions follows
 * only while batchMode is true. modeHolder supplies the toggle, batch and Done handlers, while
 * batchMode, selection and completedCount pick the texts and enabled states. Handlers and grid
 * content are created through composer.P and k0, then rebuilt only when the composer reports a
 * change in their inputs.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class PatternPaletteContent implements a21 {
    public final PaletteModeHolder modeHolder;
    public final List colorItems;
    public final List matchedItems;
    /**
     * Switches the title, the toggle label, tag and handler, and whether the batch row is emitted.
     */
    public final boolean batchMode;
    public final ColorSelection selection;
    public final v11 onColorSelected;
    public final k11 onClose;
    public final v11 onColorsChanged;
    public final Integer focusedIndex;
    public final List extraActions;
    /**
     * Feeds only the status text; hasPending is derived from the colors' isDone flags instead.
     */
    public final int completedCount;
    public final a12 searchQuery;
    public final a12 stripState;
    /**
     * Passed only to PaletteGridContent.
     */
    public final a12 offsetState;

    public PatternPaletteContent(PaletteModeHolder modeHolder, List colorItems, List matchedItems, boolean batchMode,
            ColorSelection selection, v11 onColorSelected, k11 onClose, v11 onColorsChanged, Integer focusedIndex,
            List extraActions, int completedCount, a12 searchQuery, a12 stripState, a12 offsetState) {
        this.modeHolder = modeHolder;
        this.colorItems = colorItems;
        this.matchedItems = matchedItems;
        this.batchMode = batchMode;
        this.selection = selection;
        this.onColorSelected = onColorSelected;
        this.onClose = onClose;
        this.onColorsChanged = onColorsChanged;
        this.focusedIndex = focusedIndex;
        this.extraActions = extraActions;
        this.completedCount = completedCount;
        this.searchQuery = searchQuery;
        this.stripState = stripState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r60 setModifier = a4.C;
        yh applyKeyHash = a4.G;
        q70 setKeyHash = a4.F;
        r60 setLocalMap = a4.D;
        r60 setMeasurePolicy = a4.E;
        s21 composer = (s21) composerArg;
        int intValue = (Integer) changedArg;
        qo centerVertically = a4.q;
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. 16 or
        // 48; the answer of composer.S decides between running the body and calling composer.V.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // Sheet column, limited to 78% of the screen height
            iy1 sheetModifier = pd0.T(ml3.e(ml3.a,
                    ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.78F), 16.0F, 0.0F, 2);
            // The height handed to ml3.e above is 0.78 times screenHeightDp, e.g. 624 for an 800
            // dp tall screen.
            sj topArrangement = w7.g;
            po startAlignment = a4.s;
            m40 columnPolicy = l40.a(topArrangement, startAlignment, composer, 0);
            // Every layout node in this method repeats this sequence. It takes a key hash from
            // composer.T, locals from l() and the modifier through fx.K, then calls e0, then
            // k(nodeFactory) when composer.S is true or n0 otherwise. Policy, locals, key hash and
            // modifier are then applied in that order through the a4 setters, and each node is
            // later closed by composer.p(true).
            int hashCode = Long.hashCode(composer.T);
            in2 localMap = composer.l();
            iy1 materialized = fx.K(composer, sheetModifier);
            composer.e0();
            boolean inserting = composer.S;
            rg1 nodeFactory = xg1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, columnPolicy);
            k23.L(setLocalMap, composer, localMap);
            ja3.q(hashCode, composer, setKeyHash, composer, applyKeyHash);
            k23.L(setModifier, composer, materialized);
            // Header row: title and status, batch toggle, close button
            oa3 headerPolicy = ma3.a(w7.e_2, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            in2 headerLocals = composer.l();
            fy1 modifier = fy1.e;
            iy1 headerMaterialized = fx.K(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, headerPolicy);
            k23.L(setLocalMap, composer, headerLocals);
            ja3.q(headerHash, composer, setKeyHash, composer, applyKeyHash);
            k23.L(setModifier, composer, headerMaterialized);
            nh1 titleWeight = new nh1(1.0F, true);
            m40 titlePolicy = l40.a(topArrangement, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            in2 titleLocals = composer.l();
            iy1 titleMaterialized = fx.K(composer, titleWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, titlePolicy);
            k23.L(setLocalMap, composer, titleLocals);
            ja3.q(titleHash, composer, setKeyHash, composer, applyKeyHash);
            k23.L(setModifier, composer, titleMaterialized);
            boolean batchMode = this.batchMode;
            ColorSelection selection = this.selection;
            String title;
            if (batchMode) {
                // Each branch opens a distinct b0 key and closes it with p(false) before the
                // branches join.
                composer.b0(691444766);
                // The count serves both as plural selector and as format argument; in batch mode
                // it counts selected entries, otherwise all colors.
                title = x23.p(R.plurals.pattern_batch_selected, selection.selected.size(),
                        new Object[]{selection.selected.size()}, composer);
                composer.p(false);
            } else {
                composer.b0(691449173);
                title = x23.p(R.plurals.pattern_palette_title, selection.colors.size(),
                        new Object[]{selection.colors.size()}, composer);
                composer.p(false);
            }
            ao0 typographyLocal = e64.a;
            t14 titleStyle = ((c64) composer.j(typographyLocal)).g;
            iy1 titleModifier = ws2.I(modifier, "pattern.palette.title");
            Object[] statusArgs = new Object[2];
            x04.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    131068);
            List colors = selection.colors;
            boolean complete = selection.complete;
            int size = colors.size();
            int completed = this.completedCount;
            // Remaining first, then completed: 10 colors with completedCount 4 give the arguments
            // 6 and 4.
            statusArgs[0] = size - completed;
            statusArgs[1] = completed;
            String status = x23.w(R.string.pattern_palette_status, statusArgs, composer);
            t14 statusStyle = ((c64) composer.j(typographyLocal)).l;
            x04.b(status, ws2.I(modifier, "pattern.palette.status"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 48, 0, 131068);
            // Closes the title column so the toggle box follows it in the header row.
            composer.p(true);
            // 1 when at least one color is not done yet
            List colorList = selection.colors;
            int hasPending;
            found: {
                none: {
                    // An empty list, or one where every isDone is true, reaches hasPending = 0;
                    // the loop stops at the first item whose isDone is false.
                    if (colorList == null || !colorList.isEmpty()) {
                        Iterator iterator = colorList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (((PatternColorItem) iterator.next()).isDone);
                        hasPending = 1;
                        break found;
                    }
                }
                hasPending = 0;
            }
            // The 0.38 factor applies only outside batch mode with nothing pending; complete is
            // not consulted here, so a complete selection with pending colors keeps 1.0 while the
            // toggle is disabled below.
            iy1 toggleModifier = xs2.w(modifier, !batchMode && hasPending == 0 ? 0.38F : 1.0F);
            ew1 boxPolicy = ws.c(a4.g, false);
            int toggleHash = Long.hashCode(composer.T);
            in2 toggleLocals = composer.l();
            iy1 toggleMaterialized = fx.K(composer, toggleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, boxPolicy);
            k23.L(setLocalMap, composer, toggleLocals);
            ja3.q(toggleHash, composer, setKeyHash, composer, applyKeyHash);
            k23.L(setModifier, composer, toggleMaterialized);
            String toggleLabel = x23.v(batchMode ? R.string.pattern_batch_cancel : R.string.pattern_batch_select, composer);
            String toggleTag = batchMode ? "pattern.strip.cancel" : "pattern.strip.multiselect";
            // Outside batch mode with pending colors and complete false, the toggle is enabled and
            // runs onMultiSelect; in batch mode it is enabled unless complete and runs onCancel.
            boolean toggleEnabled = !complete && (batchMode || hasPending != 0);
            k01 fontWeight = k01.j;
            PaletteModeHolder modeHolder = this.modeHolder;
            PalettePrimitives.labelButton(toggleLabel, toggleTag, toggleEnabled, fontWeight,
                    batchMode ? (k11) modeHolder.onCancel : (k11) modeHolder.onMultiSelect, composer, 3072, 0);
            composer.p(true);
            iy1 closeModifier = ws2.I(modifier, "pattern.palette.close");
            // The close button takes onClose directly; the same field is also handed to
            // PaletteGridContent.
            u50 closeIcon = pd0.y;
            k11 onClose = this.onClose;
            xv1.h(onClose, closeModifier, false, null, null, closeIcon, composer, 1572912, 60);
            // Closes the header row.
            composer.p(true);
            // Search field
            ao0 colorSchemeLocal = b40.a;
            long accent = ((y30) composer.j(colorSchemeLocal)).G;
            a12 searchQuery = this.searchQuery;
            String value = (String) searchQuery.getValue();
            ha3 fieldShape = ia3.a(12.0F);
            long unspecified = t20.k;
            ow3 fieldColors = j42.r(accent, accent, unspecified, unspecified, 0L, composer, 2147477455);
            mv0 fillWidth = ml3.a;
            iy1 searchModifier = ws2.I(pd0.T(fillWidth, 0.0F, 12.0F, 1), "pattern.palette.search");
            // Created only when composer.P() returns the x70.a marker, then handed to k0; later
            // passes reuse what P returns.
            Object onQueryChange = composer.P();
            uj empty = x70.a;
            if (onQueryChange == empty) {
                onQueryChange = new StateUpdateLambda(searchQuery, (byte) 27);
                composer.k0(onQueryChange);
            }
            i33.j(value, (v11) onQueryChange, searchModifier, false, null, pd0.z, null, null, null, true, 0, 0, fieldShape,
                    fieldColors, composer, 12583344);
            // stripState is read only through the content lambda handed to this call.
            i33.e(pd0.V(fillWidth, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0.0F,
                    qt2.T(346780845, new StateContentLambda(this.stripState, (byte) 4), composer), composer, 390);
            // Color grid
            c41 gridCells = new c41(6);
            nh1 gridWeight = new nh1(1.0F, true);
            vj spacing = new vj(6.0F, true, new TransferFunction((byte) 0));
            ga2 contentPadding = pd0.u(24.0F, 7);
            List colorItems = this.colorItems;
            boolean itemsChanged = composer.h(colorItems);
            List matchedItems = this.matchedItems;
            // The non-short-circuit | evaluates every composer check on each pass, even after an
            // earlier one reports true; h is used for the lists and selection, g for the boolean,
            // f for the rest.
            boolean stateChanged = itemsChanged | composer.h(matchedItems) | composer.g(batchMode) | composer.h(selection)
                    | composer.f(modeHolder);
            v11 onColorSelected = this.onColorSelected;
            boolean callbacksChanged = stateChanged | composer.f(onColorSelected) | composer.f(onClose);
            v11 onColorsChanged = this.onColorsChanged;
            boolean listCallbackChanged = callbacksChanged | composer.f(onColorsChanged);
            Integer focusedIndex = this.focusedIndex;
            boolean focusChanged = listCallbackChanged | composer.f(focusedIndex);
            List extraActions = this.extraActions;
            boolean actionsChanged = focusChanged | composer.h(extraActions);
            Object gridContent = composer.P();
            boolean showBatchBar;
            // PaletteGridContent is rebuilt when any check reported a change or P returned x70.a;
            // showBatchBar takes batchMode on both paths, inside the constructor arguments when
            // rebuilding.
            if (!actionsChanged && gridContent != empty) {
                showBatchBar = batchMode;
            } else {
                gridContent = new PaletteGridContent(colorItems, matchedItems, extraActions, showBatchBar = batchMode,
                        searchQuery, selection, modeHolder, onColorSelected, onClose, onColorsChanged, focusedIndex,
                        this.offsetState);
                composer.k0(gridContent);
            }
            yo0.f(gridCells, gridWeight, null, contentPadding, spacing, null, null, false, null, (v11) gridContent, composer,
                    199680, 980);
            // The batch row comes after the grid, still inside the sheet column.
            if (showBatchBar) {
                // Batch action bar
                composer.b0(1688089699);
                iy1 barModifier = pd0.V(qt2.P(fillWidth), 0.0F, 8.0F, 0.0F, 8.0F, 5);
                oa3 barPolicy = ma3.a(new vj(8.0F, true, new TransferFunction((byte) 0)), centerVertically, composer, 54);
                int barHash = Long.hashCode(composer.T);
                in2 barLocals = composer.l();
                iy1 barMaterialized = fx.K(composer, barModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k23.L(setMeasurePolicy, composer, barPolicy);
                k23.L(setLocalMap, composer, barLocals);
                ja3.q(barHash, composer, setKeyHash, composer, applyKeyHash);
                k23.L(setModifier, composer, barMaterialized);
                String upToLabel = x23.v(R.string.pattern_batch_up_to, composer);
                // Select-up-to and select-rest are both disabled once complete is true.
                boolean actionsEnabled = !complete;
                // Each handler makes its own composer.f(modeHolder) check right before its own P
                // call, so a new modeHolder rebuilds BatchSelectLambda with kind 1 here and kind 0
                // below.
                boolean holderChanged = composer.f(modeHolder);
                Object onSelectUpTo = composer.P();
                if (holderChanged || onSelectUpTo == empty) {
                    onSelectUpTo = new BatchSelectLambda(modeHolder, (byte) 1);
                    composer.k0(onSelectUpTo);
                }
                PalettePrimitives.labelButton(upToLabel, "pattern.strip.selectUpTo", actionsEnabled, null,
                        (k11) onSelectUpTo, composer, 48, 8);
                String restLabel = x23.v(R.string.pattern_batch_rest, composer);
                boolean holderChangedAgain = composer.f(modeHolder);
                Object onSelectRest = composer.P();
                if (holderChangedAgain || onSelectRest == empty) {
                    onSelectRest = new BatchSelectLambda(modeHolder, (byte) 0);
                    composer.k0(onSelectRest);
                }
                PalettePrimitives.labelButton(restLabel, "pattern.strip.selectRest", actionsEnabled, null,
                        (k11) onSelectRest, composer, 48, 8);
                boolean doneEnabled;
                // Three selected and not complete enables Done with factor 1.0; an empty selection
                // or complete gives 0.38 and a disabled button.
                if (!((Collection) selection.selected).isEmpty() && !complete) {
                    doneEnabled = true;
                } else {
                    doneEnabled = false;
                }
                k11 onDone = (k11) modeHolder.onDone;
                ha3 buttonShape = ia3.a(16.0F);
                ga2 defaultPadding = ev.a;
                dv buttonColors = ev.a(0L, 0L, ((y30) composer.j(colorSchemeLocal)).a,
                        ((y30) composer.j(colorSchemeLocal)).b, composer, 3);
                iy1 doneModifier = ws2.I(xs2.w(ml3.g(new nh1(1.0F, true), 52.0F, 0.0F, 2), doneEnabled ? 1.0F : 0.38F),
                        "pattern.batchDone");
                // The semantics lambda is rebuilt when composer.h reports a different selection or
                // P returns x70.a.
                boolean selectionChanged = composer.h(selection);
                Object doneSemantics = composer.P();
                if (selectionChanged || doneSemantics == empty) {
                    doneSemantics = new SelectionSemanticsLambda(selection, (byte) 0);
                    composer.k0(doneSemantics);
                }
                // onDone comes straight from modeHolder without going through P; both the enabled
                // flag and the modifier's factor follow doneEnabled.
                zt2.F(onDone, jg3.b(doneModifier, false, (v11) doneSemantics), doneEnabled, buttonShape, buttonColors,
                        null, null, null, qt2.T(-204646137, new SelectionContentLambda(selection, (byte) 0), composer),
                        composer, 805306368, 480);
                // p(true) closes the row node, then p(false) closes the b0 group opened for batch
                // mode.
                composer.p(true);
                composer.p(false);
            } else {
                // Outside batch mode a different b0 key is opened and closed at once, so both
                // branches make a b0/p(false) pair.
                composer.b0(1689418762);
                composer.p(false);
            }
            // Closes the sheet column opened at the start.
            composer.p(true);
        } else {
            // Taken when composer.S returns false; nothing is emitted.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
