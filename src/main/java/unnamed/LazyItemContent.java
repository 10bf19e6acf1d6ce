/*
 * Renders one item of a lazy list from a shared item list and three captured values, picking one
 * of five layouts by kind: subset selection chips, spell-check palette colors with usage counts,
 * color stats rows, pattern summaries with placement counts, and four-cell warehouse rows. p
 * receives the scope, index, composer and change bits, and reads the element at index. It reads
 * any observable captures at that moment and emits the item, caching each click callback through
 * the composer so it is rebuilt only when its captured inputs change. What each capture holds
 * depends on kind, so the captures must match the kind given.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

// Item content for several lazy lists; kind selects which list the item belongs to.
public final class LazyItemContent implements b21 {
    /**
     * Chooses the branch in p: 0, 1, 2 and 3 have their own cases, and every other value falls
     * through to the warehouse-row case.
     */
    public final byte kind;
    /**
     * Indexed by p's index argument. Kind 0 and the default cast it to ArrayList, holding Strings
     * for 0 and lists of WeightedItem for the default; kinds 1 and 2 hold PaletteColor and kind 3
     * holds PatternSummary.
     */
    public final List items;
    /**
     * Type depends on kind: 0 takes the selected subset String, 1 a SpellCheckController, 2 a
     * ColorStatsManager, 3 a PatternComposer, and the default an sp3 holding the full deficiency
     * list.
     */
    public final Object firstCapture;
    /**
     * Kind 0 takes a v11 select callback, 1 an sp3 holding the Grid, 2 an a12 holding required
     * counts by code, 3 a yb0 coroutine scope, and the default a WarehouseViewModel.
     */
    public final Object secondCapture;
    /**
     * Kind 0 takes a k11 toggle callback, 1 an a12 holding the SpellState, 2 an sp3 holding owned
     * counts by code, 3 an sp3 holding the placement list, and the default an a12 holding the
     * Number limit that item weights are compared against.
     */
    public final Object thirdCapture;

    /**
     * The kind argument comes last, after the three captures; the casts in p throw
     * ClassCastException if the captures do not match the kind.
     */
    public LazyItemContent(List items, Object firstCapture, Object secondCapture, Object thirdCapture, byte kind) {
        this.kind = kind;
        this.items = items;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Each case decodes the four arguments the same way and builds the dirty bits. It then either
     * emits the item for the element at index or takes the composer.V path. Every case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        rg1 nodeFactory = xg1.W;
        Unit unit = Unit.INSTANCE;
        // Every cached-callback step compares the value from composer.P against this. Seeing it,
        // like an input change, leads to building a new object and storing it with k0; otherwise
        // the stored object is reused, so callbacks keep their identity across calls.
        uj empty = x70.a;
        Object thirdCapture = this.thirdCapture;
        List items = this.items;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    ai1 headerScope = (ai1) scope;
                    int index = ((Number) indexArg).intValue();
                    s21 composer = (s21) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k11 onToggle = (k11) thirdCapture;
                    v11 onSubsetSelect = (v11) secondCapture;
                    int dirty;
                    // The bit groups 6 and 0x30 of changed hold the caller's state for the scope
                    // and the index. When a group is zero, the code asks the composer and sets 4
                    // or 2 for the scope, and 32 or 16 for the index.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(headerScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Worked case: changed is 0, the scope and index are both reported unchanged,
                    // so dirty = 2 | 16 = 18. Since 18 & 0x93 is 18, not 146, the second argument
                    // is true and the body can run.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        String subset = (String) ((ArrayList) items).get(index);
                        composer.b0(-1793305457);
                        // Selection compares the captured current subset with this item's key
                        // using equals. The result picks the container color and feeds the
                        // semantics lambda below.
                        boolean selected = ((String) firstCapture).equals(subset);
                        String label;
                        // The keys "all" and "warehouse" map to string resources. Any other key
                        // gets a label of "Mard " followed by what fr3.o0 returns for the key and
                        // "mard".
                        if (ib1.t(subset, "all")) {
                            label = ja3.k(composer, -889130341, R.string.pattern_subset_all, composer, false);
                        } else if (ib1.t(subset, "warehouse")) {
                            label = ja3.k(composer, -889127679, R.string.pattern_subset_warehouse, composer, false);
                        } else {
                            composer.b0(-889125070);
                            composer.p(false);
                            label = "Mard ".concat(fr3.o0(subset, "mard"));
                        }
                        ha3 shape = ia3.a(12.0F);
                        long containerColor;
                        if (selected) {
                            composer.b0(-889113248);
                            containerColor = ((y30) composer.j(b40.a)).c;
                        } else {
                            composer.b0(-889111714);
                            containerColor = ((y30) composer.j(b40.a)).r;
                        }
                        composer.p(false);
                        // The test tag is "pattern.subset." plus the key, for example
                        // "pattern.subset.all" for the all chip.
                        iy1 taggedModifier = ja3.h("pattern.subset.", subset, ml3.e(ml3.a, 48.0F));
                        boolean selectedChanged = composer.g(selected);
                        Object semantics = composer.P();
                        // The semantics lambda is rebuilt only when composer.g reports a change
                        // for selected, or when the slot holds x70.a.
                        if (selectedChanged || semantics == empty) {
                            semantics = new SelectedStateLambda((byte) 2, selected);
                            composer.k0(semantics);
                        }
                        iy1 semanticsModifier = jg3.b(taggedModifier, false, (v11) semantics);
                        // The click callback depends on the select callback, the key and the
                        // toggle callback. A change in any of the three creates a new
                        // CallbackRunnable of kind 2.
                        boolean invalid = composer.f(onSubsetSelect) | composer.f(subset) | composer.f(onToggle);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new CallbackRunnable(onSubsetSelect, subset, onToggle, (byte) 2);
                            composer.k0(onClick);
                        }
                        ts3.c((k11) onClick, semanticsModifier, false, shape, containerColor, 0L, 0.0F, null, null,
                                qt2.T(-424970043, new TextLabelContent(selected, label), composer), composer, 0, 996);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    ui1 itemScope = (ui1) scope;
                    int index = ((Number) indexArg).intValue();
                    s21 composer = (s21) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SpellCheckController controller = (SpellCheckController) firstCapture;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        PaletteColor color = (PaletteColor) items.get(index);
                        composer.b0(203139565);
                        // Usage falls back to 0 when the Grid's colorCounts has no entry for this
                        // color id, so a color never used on the grid shows 0.
                        Integer count = (Integer) ((Grid) ((sp3) secondCapture).getValue()).colorCounts.get(color.id);
                        int usage = count != null ? count.intValue() : 0;
                        Integer selectedId = ((SpellState) ((a12) thirdCapture).getValue()).selectedColor;
                        int colorId = color.id;
                        boolean selected;
                        // When selectedColor is null, no item is selected; otherwise only the
                        // color whose id equals it is selected.
                        if (selectedId == null || selectedId.intValue() != colorId) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        po alignment = a4.t;
                        // Two PaletteColorAction objects are cached for the same controller and
                        // color. Kind 0 goes to the clickable wrapper and kind 1 to
                        // PaletteColorItem's own callback, and each is rebuilt when the controller
                        // or the color changes.
                        boolean invalid = composer.h(controller) | composer.h(color);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new PaletteColorAction(controller, color, (byte) 0);
                            composer.k0(onClick);
                        }
                        k11 clickAction = (k11) onClick;
                        iy1 clickableModifier = q54.p(fy1.e, false, null, null, clickAction, 15);
                        iy1 taggedModifier = ja3.h("correction.color.", color.code, clickableModifier);
                        // The item is a layout node built inline. Depending on composer.S, it is
                        // either created with xg1.W or kept via n0. Then its measure policy, local
                        // map, key hash and materialized modifier are written with k23.L.
                        m40 measurePolicy = l40.a(w7.g, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        in2 localMap = composer.l();
                        iy1 materialized = fx.K(composer, taggedModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(a4.E, composer, measurePolicy);
                        k23.L(a4.D, composer, localMap);
                        Integer boxedHash = keyHash;
                        k23.L(a4.F, composer, boxedHash);
                        k23.H(composer, a4.G);
                        k23.L(a4.C, composer, materialized);
                        boolean selectInvalid = composer.h(controller) | composer.h(color);
                        Object onSelect = composer.P();
                        if (selectInvalid || onSelect == empty) {
                            onSelect = new PaletteColorAction(controller, color, (byte) 1);
                            composer.k0(onSelect);
                        }
                        hb1.PaletteColorItem(color, selected, (k11) onSelect, null, composer, 0);
                        // The count uses the integer NumberFormat of the first locale in the
                        // current Configuration. So 1234 reads "1,234" in an English locale and
                        // "1.234" in a German one.
                        String countText = NumberFormat.getIntegerInstance(
                                ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                                        .getLocales().get(0)).format(Integer.valueOf(usage));
                        t14 textStyle = ((c64) composer.j(e64.a)).o;
                        long fontSize = f43.q(10);
                        long textColor;
                        // The count text of a selected color uses theme color a; unselected colors
                        // use color s.
                        if (selected) {
                            composer.b0(-1201185324);
                            textColor = ((y30) composer.j(b40.a)).a;
                        } else {
                            composer.b0(-1201184067);
                            textColor = ((y30) composer.j(b40.a)).s;
                        }
                        composer.p(false);
                        x04.b(countText, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 24576, 0, 131050);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    ui1 itemScope = (ui1) scope;
                    int index = ((Number) indexArg).intValue();
                    s21 composer = (s21) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ColorStatsManager colorStatsManager = (ColorStatsManager) firstCapture;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        PaletteColor color = (PaletteColor) items.get(index);
                        composer.b0(-518781454);
                        // A code missing from any of the three maps counts as 0; for example, a
                        // code absent from the required map gives requiredCount 0.
                        Map requiredCounts = (Map) ((a12) secondCapture).getValue();
                        String code = color.code;
                        Integer required = (Integer) requiredCounts.get(code);
                        int requiredCount = required != null ? required.intValue() : 0;
                        Integer owned = (Integer) ((Map) ((sp3) thirdCapture).getValue()).get(code);
                        int ownedCount = owned != null ? owned.intValue() : 0;
                        Integer stored = (Integer) ((Map) colorStatsManager.inventory.counts.getValue()).get(code);
                        int storedCount = stored != null ? stored.intValue() : 0;
                        Integer extra = (Integer) ((Map) colorStatsManager.extraCounts.getValue()).get(code);
                        // Available is the inventory count plus the extra count for the code. With
                        // 5 in inventory and no extra entry, it is 5 + 0 = 5.
                        int availableCount = storedCount + (extra != null ? extra.intValue() : 0);
                        // The ColorStatsAction objects of kind 0 and kind 1 go to ColorStatsRow as
                        // its first and second callbacks. Each is rebuilt when the manager or the
                        // color changes.
                        boolean firstInvalid = composer.h(colorStatsManager) | composer.h(color);
                        Object firstAction = composer.P();
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new ColorStatsAction(colorStatsManager, color, (byte) 0);
                            composer.k0(firstAction);
                        }
                        v11 firstCallback = (v11) firstAction;
                        boolean secondInvalid = composer.h(colorStatsManager) | composer.h(color);
                        Object secondAction = composer.P();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new ColorStatsAction(colorStatsManager, color, (byte) 1);
                            composer.k0(secondAction);
                        }
                        q54.ColorStatsRow(color, requiredCount, ownedCount, availableCount, firstCallback,
                                (v11) secondAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    ui1 itemScope = (ui1) scope;
                    int index = ((Number) indexArg).intValue();
                    s21 composer = (s21) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    yb0 coroutineScope = (yb0) secondCapture;
                    PatternComposer patternComposer = (PatternComposer) firstCapture;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        PatternSummary summary = (PatternSummary) items.get(index);
                        composer.b0(-627346581);
                        List placements = (List) ((sp3) thirdCapture).getValue();
                        // Number of placements that come from this pattern.
                        int placedCount;
                        if (placements != null && placements.isEmpty()) {
                            placedCount = 0;
                        } else {
                            Iterator iterator = placements.iterator();
                            placedCount = 0;
                            while (iterator.hasNext()) {
                                // Counts placements whose sourceId equals summary.id. With
                                // sourceIds A, B, A and summary A, the count is 2; an empty list
                                // gives 0 without iterating.
                                if (ib1.t(((PatternComposerItem) iterator.next()).sourceId, summary.id) && ++placedCount < 0) {
                                    ws2.K();
                                    throw null;
                                }
                            }
                        }
                        // The loader is a MethodReference to PatternComposer.loadThumbnail bound
                        // to firstCapture. It is rebuilt only when the PatternComposer changes.
                        boolean composerChanged = composer.h(patternComposer);
                        Object loaderRef = composer.P();
                        if (composerChanged || loaderRef == empty) {
                            loaderRef = new MethodReference(2, (PatternComposer) firstCapture, PatternComposer.class, "loadThumbnail",
                                    "loadThumbnail(Lcom/xtsc/pindou/core/domain/model/PatternSummary;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, (byte) 5);
                            composer.k0(loaderRef);
                        }
                        z11 thumbnailLoader = (z11) (k21) loaderRef;
                        // The add callback captures the coroutine scope, the PatternComposer and
                        // the summary, and it is rebuilt when any of them changes.
                        boolean addInvalid = composer.h(coroutineScope) | composer.h(patternComposer) | composer.h(summary);
                        Object onAdd = composer.P();
                        if (addInvalid || onAdd == empty) {
                            onAdd = new CallbackRunnable(coroutineScope, patternComposer, summary, (byte) 1);
                            composer.k0(onAdd);
                        }
                        PatternSummaryItems.PatternSummaryItem(summary, placedCount, thumbnailLoader, (k11) onAdd, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    ui1 itemScope = (ui1) scope;
                    int index = ((Number) indexArg).intValue();
                    s21 composer = (s21) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sp3 deficiencyList = (sp3) firstCapture;
                    WarehouseViewModel viewModel = (WarehouseViewModel) secondCapture;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each element is one row of WeightedItem values.
                        List group = (List) ((ArrayList) items).get(index);
                        composer.b0(-1483707180);
                        // Round the outer corners only on the first and last rows of the whole list.
                        String firstCode = ((WeightedItem) l20.f0(group)).code;
                        WeightedItem firstOverall = (WeightedItem) l20.h0((List) deficiencyList.getValue());
                        // Row edges are matched by item code. With a single row both flags are
                        // true, so all four radii are 20 and both vertical paddings are 6; a
                        // middle row gets radius 0 and padding 3.
                        boolean isFirstRow = ib1.t(firstCode, firstOverall != null ? firstOverall.code : null);
                        String lastCode = ((WeightedItem) l20.o0(group)).code;
                        WeightedItem lastOverall = (WeightedItem) l20.p0((List) deficiencyList.getValue());
                        boolean isLastRow = ib1.t(lastCode, lastOverall != null ? lastOverall.code : null);
                        // The first row gets 20 at the first two radius positions of ia3.b, and
                        // the last row at the last two; otherwise they are 0. By the same flags,
                        // the inner padding is 6 on two sides and 6 or 3 on the other two.
                        iy1 rowModifier = pd0.U(hb1.M(vt2.u(pd0.T(fy1.e, 16.0F, 0.0F, 2),
                                ia3.b(isFirstRow ? 20.0F : 0.0F, isFirstRow ? 20.0F : 0.0F, isLastRow ? 20.0F : 0.0F, isLastRow ? 20.0F : 0.0F)),
                                xs2.f(4293320922L), vs2.b), 6.0F, isFirstRow ? 6.0F : 3.0F, 6.0F, isLastRow ? 6.0F : 3.0F);
                        oa3 measurePolicy = ma3.a(new vj(6.0F, true, new qj((byte) 0)), a4.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        in2 localMap = composer.l();
                        iy1 materialized = fx.K(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(a4.E, composer, measurePolicy);
                        k23.L(a4.D, composer, localMap);
                        Integer boxedHash = keyHash;
                        k23.L(a4.F, composer, boxedHash);
                        k23.H(composer, a4.G);
                        k23.L(a4.C, composer, materialized);
                        composer.b0(743170638);
                        Iterator iterator = group.iterator();
                        while (iterator.hasNext()) {
                            WeightedItem item = (WeightedItem) iterator.next();
                            String name = viewModel.displayName(item.code);
                            // A chip is within the limit when its weight is at most the captured
                            // limit; for example, a limit of 10 accepts weight 10 but not 11.
                            boolean withinLimit = item.weight <= ((Number) ((a12) thirdCapture).getValue()).intValue();
                            boolean invalid = composer.h(viewModel) | composer.h(item);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                // The BoundAction of kind 8 binds the view model and the item, and
                                // it is rebuilt when either one changes.
                                onClick = new BoundAction(viewModel, item, (byte) 8);
                                composer.k0(onClick);
                            }
                            k11 clickAction = (k11) onClick;
                            if (!(1.0F > 0.0)) {
                                r81.a("invalid weight; must be greater than zero");
                            }
                            // Every chip and every spacer gets the same nh1 value of 1.0 with
                            // true, so all cells in a row are configured alike.
                            j33.WarehouseItemChip(item, name, withinLimit, clickAction,
                                    new nh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                        }
                        composer.p(false);
                        composer.b0(743179333);
                        // Pad short rows with spacers so every row holds four cells.
                        int fillerCount = 4 - group.size();
                        // A row of 3 gets 1 spacer and a row of 1 gets 3. A row of 4 or more gets
                        // none, since fillerCount is then 0 or negative.
                        for (int filler = 0; filler < fillerCount; filler++) {
                            if (!(1.0F > 0.0)) {
                                r81.a("invalid weight; must be greater than zero");
                            }
                            m23.b(composer, new nh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        ne1.r(composer, false, true, false);
                        return unit;
                    }
                    // Reached only when composer.S returned false; the path that emits the row
                    // returns earlier.
                    composer.V();
                    return unit;
                }
        }
    }
}
