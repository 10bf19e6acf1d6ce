/*
 * Runs one of thirty bodies for the two-argument call f, picking it by the kind byte fixed at
 * construction, with first and second as captured values that each body casts to its own types.
 * Most bodies take p1 as an s21 and p2 as an Integer flag word, gate their work on composer.S with
 * bits of that word, and call composer.V when the gate fails. The others lay out grid columns,
 * move a float state, scale a zoom, route slot changes or draw through a coordinator. Every body
 * returns Unit.INSTANCE, except kinds 3 and 5, which return computed objects, and kind 12's
 * unmatched-ordinal branch, which returns null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Holds the bodies of several two-argument lambdas; {@code kind} selects which body runs.
 */
public final class ContentRenderer implements z11 {
    /**
     * Selects the body in f: values 0 to 28 each have a case, and every other value, negative
     * bytes included, runs the default PaletteHelper body.
     */
    public final byte kind;
    /**
     * Their required types depend on kind, and a mismatch shows up only as a ClassCastException
     * when f runs, not at construction.
     */
    public final Object first, second;

    /**
     * Stores the pair and the selector without any checks, so wrong types for the chosen kind
     * surface later in f.
     */
    public ContentRenderer(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts p1 and p2 according to kind; values of another type throw ClassCastException, and a
     * null at an unboxing cast throws NullPointerException.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        byte kind = this.kind;
        // Shared by the cases below: defaultValueFactory goes to composer.k in the node-building
        // kinds, empty is compared with composer.P() to decide whether a cached callback must be
        // rebuilt, and emptyModifier starts every modifier chain.
        rg1 defaultValueFactory = xg1.W;
        uj empty = x70.a;
        fy1 emptyModifier = fy1.e;
        // Being false, alwaysFalse makes each "? true : alwaysFalse" equal to plain (changed & 3)
        // != 2, the same test the other kinds pass to S.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second, first = this.first;
        switch (kind) {
            case 0:
                PixelEditorViewModel pixelEditorViewModel = (PixelEditorViewModel) first;
                Grid grid = (Grid) second;
                s21 composer = (s21) p1;
                ((Integer) p2).getClass();
                // p2 is only checked to be a non-null Integer by getClass; the flag passed on is
                // the fixed m23.H(73), not p2.
                UiUtils.updateScopedContent(pixelEditorViewModel, grid, composer, m23.H(73));
                return unit;
            case 1:
                os0 applyContext = (os0) first;
                lm3 slotHolder = (lm3) second;
                int slotIndex = (Integer) p1;
                // Routes p2 by runtime type: a d70 goes to applyContext.f, a z83 is ignored, a w21
                // or an l23 is first written at slotIndex through pd0.W and then passed to
                // applyContext.e or has c called, and any other type is dropped.
                if (p2 instanceof d70) {
                    d70 topLevelPlaceable = (d70) p2;
                    ((c12) applyContext.f).b(topLevelPlaceable);
                } else if (!(p2 instanceof z83)) {
                    if (p2 instanceof w21) {
                        pd0.W(slotHolder, slotIndex, p2);
                        applyContext.e((w21) p2);
                    } else if (p2 instanceof l23) {
                        pd0.W(slotHolder, slotIndex, p2);
                        ((l23) p2).c();
                    }
                }
                return unit;
            case 2:
                dh1 uiStateHolder = (dh1) first;
                z11 function2 = (z11) second;
                s21 composer2 = (s21) p1;
                int changed2 = (Integer) p2;
                // Bit 0 of changed2 and whether bits 0 and 1 differ from the value 2 are passed to
                // S; when S returns false, the whole body is replaced by the V call at the end.
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Unboxing throws NullPointerException if uiStateHolder.g holds null; the same
                    // Boolean goes to d0 and then to g, whose result decides between U and the
                    // writer path below.
                    Boolean active = (Boolean) uiStateHolder.g.getValue();
                    boolean isActive = active;
                    composer2.d0(active);
                    boolean changed = composer2.g(isActive);
                    if (isActive) {
                        function2.f(composer2, 0);
                    } else {
                        // On the inactive path, a nonzero composer2.l passes the message to b80.a
                        // before any other step runs.
                        if (composer2.l != 0) {
                            b80.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer2.S) {
                            if (!changed) {
                                composer2.U();
                            } else {
                                // The reader's g and h positions are read before the writer calls
                                // and G.t, so pd0.X receives the positions from before t moves the
                                // reader.
                                hm3 reader = composer2.G;
                                int key = reader.g;
                                int earlierDataKey = reader.h;
                                y70 writer = composer2.M;
                                writer.getClass();
                                writer.d(false);
                                writer.b.e_2.e0(o72.c);
                                pd0.X(key, earlierDataKey, composer2.s);
                                composer2.G.t();
                            }
                        }
                    }
                    // The y flag and z marker are cleared together, and only once the reader's i
                    // position has reached z; otherwise both are kept for a later call.
                    if (composer2.y && composer2.G.i == composer2.z) {
                        composer2.z = -1;
                        composer2.y = false;
                    }
                    // p(false) runs on both the active and the inactive path, after the d0 call
                    // above.
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                c41 gridSpan = (c41) first;
                rj sizeSpec = (rj) second;
                yg0 density = (yg0) p1;
                u90 constraints = (u90) p2;
                // An unbounded width, shown as Integer.MAX_VALUE, is reported to w81.a, and the
                // same value is then used as the total width.
                if (u90.h(constraints.a) == Integer.MAX_VALUE) {
                    w81.a("LazyVerticalGrid's width should be bound by parent.");
                }
                // Example: width 100, spacing 4 px and 3 columns give available 100 - 2*4 = 92,
                // baseSize 30 and remainder 2, so the sizes are 31, 31 and 30, which sum back to
                // 92.
                int trackSpacingDp = u90.h(constraints.a);
                int spacing = density.k0(sizeSpec.spacing());
                // columns must be positive: zero makes the division throw ArithmeticException, and
                // a negative count makes the ArrayList constructor throw IllegalArgumentException.
                int columns = gridSpan.a;
                int available = trackSpacingDp - (columns - 1) * spacing;
                int baseSize = available / columns;
                int remainder = available % columns;
                ArrayList sizes = new ArrayList<>(columns);
                // The first "remainder" columns take one extra pixel each.
                for (int column = 0; column < columns; column++) {
                    sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                }
                int[] sizesArray = l20.E0(sizes);
                // positions has the same length as the sizes and starts zeroed. It is handed to
                // sizeSpec.arrange with the full width and Ltr, and then both arrays go into the result.
                int[] positions = new int[sizesArray.length];
                sizeSpec.arrange(density, trackSpacingDp, sizesArray, fg1.Ltr, positions);
                // Returns the sizes and positions together in a ContextHolder with selector 20,
                // instead of Unit.
                return new ContextHolder(sizesArray, positions, (byte) 20);
            case 4:
                mj1 mutableState = (mj1) first;
                lj1 listState = (lj1) second;
                s21 composer3 = (s21) p1;
                int changed4 = (Integer) p2;
                if (composer3.S(changed4 & 1, (changed4 & 3) != 2)) {
                    // The ItemSource is read from mutableState.b on every pass, while listState
                    // keeps the last known index c and key a of a single item.
                    ItemSource nodeList = (ItemSource) mutableState.b.a();
                    int index = listState.c;
                    Object itemKey = listState.a;
                    // The cached index is used only if it is still below itemCount and the key
                    // there equals itemKey; for example, c = 3 with the item now at 4 fails the
                    // equals test.
                    if (index >= nodeList.itemCount() || !nodeList.keyAt(index).equals(itemKey)) {
                        // A failed check falls back to nodeList.indexOf. The cache is only overwritten
                        // when the key is found, so a result of -1 leaves listState.c as it was.
                        index = nodeList.indexOf(itemKey);
                        if (index != -1) {
                            listState.c = index;
                        }
                    }
                    // The found and not-found branches open with different b0 keys, and each
                    // closes with p(false); only the found branch calls rl0.n.
                    if (index != -1) {
                        composer3.b0(-1664741271);
                        rl0.n(nodeList, mutableState.a, index, listState.a, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.b0(-1664505826);
                        composer3.p(false);
                    }
                    // The SuspendCallback is rebuilt and stored with k0 when h(listState) is true
                    // or the slot still holds the empty sentinel; hb1.d then receives it together
                    // with itemKey.
                    boolean listStateChanged = composer3.h(listState);
                    Object disposeEffect = composer3.P();
                    if (listStateChanged || disposeEffect == empty) {
                        disposeEffect = new SuspendCallback(listState, (byte) 11);
                        composer3.k0(disposeEffect);
                    }
                    hb1.d(itemKey, (v11) disposeEffect, composer3);
                } else {
                    composer3.V();
                }
                return unit;
            case 5:
                mj1 mutableState2 = (mj1) first;
                oj1 outerSpec = (oj1) second;
                yr3 measureScope = (yr3) p1;
                u90 constraints2 = (u90) p2;
                // Wraps mutableState2 and the measure scope in a pj1 and returns whatever
                // outerSpec.a yields for the packed constraints value.
                return outerSpec.a(new pj1(mutableState2, measureScope), constraints2.a);
            case 6:
                u50 content = (u50) first;
                ZoneKey zoneKey = (ZoneKey) second;
                s21 composer6 = (s21) p1;
                int changed6 = (Integer) p2;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    // Composes content for zoneKey with a zero flag word.
                    content.e(zoneKey, composer6, 0);
                } else {
                    composer6.V();
                }
                return unit;
            case 7:
                a12 mutableState3 = (a12) first;
                k11 action = (k11) second;
                s21 composer7 = (s21) p1;
                int changed7 = (Integer) p2;
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // The non-short-circuit | calls f on both inputs every time; the DiscardAction
                    // is rebuilt if either call returns true or the slot is empty.
                    boolean invalid7 = composer7.f(mutableState3) | composer7.f(action);
                    Object updatedParams = composer7.P();
                    if (invalid7 || updatedParams == empty) {
                        updatedParams = new DiscardAction(action, mutableState3, (byte) 0);
                        composer7.k0(updatedParams);
                    }
                    // The flag words 805306416 and 508 are the same ones passed by kinds 11, 13
                    // and 14.
                    zt2.N((k11) updatedParams, ws2.I(emptyModifier, "manualIn.discard"), false, null, null, null,
                            ManualInContent.discardLabel, composer7, 805306416, 508);
                } else {
                    composer7.V();
                }
                return unit;
            case 8:
                s42 coordinator = (s42) first;
                p42 drawBlock = (p42) second;
                lw canvas = (lw) p1;
                r31 parentLayer = (r31) p2;
                xg1 layoutNode = coordinator.y;
                // When layoutNode.I() is true, the canvas and parent layer are stored on the
                // coordinator before drawBlock runs through the snapshot observer with s42.a0, and
                // W is then set false; otherwise nothing is drawn and only W is set to true.
                if (layoutNode.I()) {
                    coordinator.T = canvas;
                    coordinator.S = parentLayer;
                    u92 snapshotObserver = ((g7) ah1.a(layoutNode)).getSnapshotObserver();
                    ox1 onCommit = s42.a0;
                    snapshotObserver.a.d(coordinator, onCommit, drawBlock);
                    coordinator.W = false;
                } else {
                    coordinator.W = true;
                }
                return unit;
            case 9:
                s33 springState = (s33) first;
                ki1 itemSpec = (ki1) second;
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // The state moves by the amount itemSpec.b.a returns, not by the raw delta: e = 10
                // and p1 = 25 give delta 15, and if a returns 9, e becomes 19.
                float delta = floatValue - springState.e;
                float consumed = itemSpec.b.a(delta);
                springState.e += consumed;
                return unit;
            case 10:
                fc2 animatable = (fc2) first;
                fc2 animatable2 = (fc2) second;
                ColorDispatcher colorDispatcher = (ColorDispatcher) p1;
                double zoom = (Double) p2;
                // getClass only rejects a null dispatcher; the dispatcher is not otherwise used.
                colorDispatcher.getClass();
                // animatable.g() times the zoom, narrowed to float, goes to yo0.o with 1.0 and
                // 8.0, and the result goes to animatable2.h; for example, 2.0 times 1.5 passes
                // 3.0.
                animatable2.h(yo0.o(animatable.g() * (float) zoom, 1.0F, 8.0F));
                return unit;
            case 11:
                TransferState transferState = (TransferState) first;
                k11 action2 = (k11) second;
                s21 composer11 = (s21) p1;
                int changed11 = (Integer) p2;
                if (composer11.S(changed11 & 1, (changed11 & 3) != 2 ? true : alwaysFalse)) {
                    // h is used for transferState and f for action2, and both always run because
                    // of |; either one returning true rebuilds the ImportCallback.
                    boolean invalid11 = composer11.h(transferState) | composer11.f(action2);
                    Object importCallback = composer11.P();
                    if (invalid11 || importCallback == empty) {
                        importCallback = new ImportCallback(transferState, action2, (byte) 5);
                        composer11.k0(importCallback);
                    }
                    zt2.N((k11) importCallback, ws2.I(emptyModifier, "import.calibrate.discard"), false, null, null,
                            null, w7.y, composer11, 805306416, 508);
                } else {
                    composer11.V();
                }
                return unit;
            case 12:
                UiEvent colorChoice = (UiEvent) first;
                UiEvent colorChoice2 = (UiEvent) second;
                s21 composer12 = (s21) p1;
                int changed12 = (Integer) p2;
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    // Opens a node: e0 starts it, S chooses between k with the default factory and
                    // n0, and the layout, local map, hash and modifier are then set through k23 in
                    // that order; the matching p(true) follows the text.
                    ew1 layout2 = ws.c(a4.k, false);
                    int hashCode = Long.hashCode(composer12.T);
                    in2 localMap12 = composer12.l();
                    iy1 resultingModifier = fx.K(composer12, emptyModifier);
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(defaultValueFactory);
                    } else {
                        composer12.n0();
                    }
                    k23.L(a4.E, composer12, layout2);
                    k23.L(a4.D, composer12, localMap12);
                    k23.L(a4.F, composer12, Integer.valueOf(hashCode));
                    k23.H(composer12, a4.G);
                    k23.L(a4.C, composer12, resultingModifier);
                    // Ordinals 0, 1 and 2 map to the progress, current and whole titles; any other
                    // ordinal calls qj.s() and returns null before the node opened above is
                    // closed.
                    int ordinal = colorChoice.ordinal();
                    int title = 0;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                qj.s();
                                return null;
                            } else {
                                title = R.string.pattern_lighting_whole;
                            }
                        } else {
                            title = R.string.pattern_lighting_current;
                        }
                    } else {
                        title = R.string.pattern_lighting_progress;
                    }
                    String string = x23.v(title, composer12);
                    long textSize = f43.q(12);
                    k01 fontWeight = k01.i;
                    long color;
                    // Compared by identity, the selected choice uses palette field b and any other
                    // uses field s, each inside its own b0 group that is closed right after.
                    if (colorChoice2 == colorChoice) {
                        composer12.b0(-940139073);
                        color = ((y30) composer12.j(b40.a)).b;
                    } else {
                        composer12.b0(-940137754);
                        color = ((y30) composer12.j(b40.a)).s;
                    }
                    composer12.p(false);
                    x04.b(string, null, color, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1597440, 0, 262058);
                    composer12.p(true);
                } else {
                    composer12.V();
                }
                return unit;
            case 13:
                RecordMarker recordMarker = (RecordMarker) first;
                String string2 = (String) second;
                s21 composer4 = (s21) p1;
                int changed13 = (Integer) p2;
                if (composer4.S(changed13 & 1, (changed13 & 3) != 2 ? true : alwaysFalse)) {
                    boolean markerChanged = composer4.f(recordMarker);
                    Object performAction = composer4.P();
                    if (markerChanged || performAction == empty) {
                        // The ActionCallback binds recordMarker's performAction and is rebuilt
                        // only when f(recordMarker) is true or the slot is empty; string2 reaches
                        // the button content through ContentLambda3.
                        performAction = new ActionCallback(0, recordMarker, RecordMarker.class, "performAction", "performAction()V", 0, (byte) 13);
                        composer4.k0(performAction);
                    }
                    ContentLambda3 contentLambda3 = new ContentLambda3(string2, (byte) 7);
                    zt2.N((k11) (k21) performAction, ws2.I(emptyModifier, "pattern.batchUndo"), false, null, null,
                            null, qt2.T(-1784449905, contentLambda3, composer4), composer4, 805306416, 508);
                } else {
                    composer4.V();
                }
                return unit;
            case 14:
                v11 function = (v11) first;
                a12 mutableState4 = (a12) second;
                s21 composer14 = (s21) p1;
                int changed14 = (Integer) p2;
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2 ? true : alwaysFalse)) {
                    // Both inputs are checked every time, and a change in either rebuilds the
                    // SaveStyleAction.
                    boolean invalid14 = composer14.f(function) | composer14.f(mutableState4);
                    Object saveAction = composer14.P();
                    if (invalid14 || saveAction == empty) {
                        saveAction = new SaveStyleAction(function, mutableState4, (byte) 4);
                        composer14.k0(saveAction);
                    }
                    zt2.N((k11) saveAction, ws2.I(emptyModifier, "sheetStyle.save"), false, null, null, null,
                            ButtonColorsHolder.saveLabel, composer14, 805306416, 508);
                } else {
                    composer14.V();
                }
                return unit;
            case 15:
                String title2 = (String) first;
                u50 detailsContent = (u50) second;
                s21 composer5 = (s21) p1;
                int changed15 = (Integer) p2;
                if (composer5.S(changed15 & 1, (changed15 & 3) != 2)) {
                    // Builds two nested nodes: an outer one with the l40.a policy and the 44.0 and
                    // 12.0 modifier chain, and an inner box tagged zone.dimensions. Each follows
                    // the same e0, k or n0, k23 sequence as kind 12.
                    iy1 resultingModifier2 = pd0.T(ml3.e(emptyModifier, 44.0F), 12.0F, 0.0F, 2);
                    m40 measurePolicy = l40.a(w7.h, a4.t, composer5, 54);
                    int hashCode2 = Long.hashCode(composer5.T);
                    in2 localMap15 = composer5.l();
                    iy1 resultingModifier3 = fx.K(composer5, resultingModifier2);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(defaultValueFactory);
                    } else {
                        composer5.n0();
                    }
                    k23.L(a4.E, composer5, measurePolicy);
                    k23.L(a4.D, composer5, localMap15);
                    k23.L(a4.F, composer5, Integer.valueOf(hashCode2));
                    k23.H(composer5, a4.G);
                    k23.L(a4.C, composer5, resultingModifier3);
                    long textSize2 = f43.q(15);
                    k01 bold = k01.j;
                    x04.b(title2, ws2.I(emptyModifier, "pattern.title"), 0L, textSize2, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 1597488, 24960, 241580);
                    iy1 resultingModifier4 = ws2.I(emptyModifier, "zone.dimensions");
                    ew1 box = ws.c(a4.g, false);
                    int hashCode3 = Long.hashCode(composer5.T);
                    in2 localMap15b = composer5.l();
                    iy1 modifier14 = fx.K(composer5, resultingModifier4);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(defaultValueFactory);
                    } else {
                        composer5.n0();
                    }
                    k23.L(a4.E, composer5, box);
                    k23.L(a4.D, composer5, localMap15b);
                    // ja3.q sets the hash and G entries in one call, where the outer node used
                    // separate k23 calls.
                    ja3.q(hashCode3, composer5, a4.F, composer5, a4.G);
                    k23.L(a4.C, composer5, modifier14);
                    // detailsContent is composed inside the inner box, and the two p(true) calls
                    // close the inner node and then the outer one.
                    detailsContent.f(composer5, 0);
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 16:
                String text13 = (String) first;
                k01 weight11 = (k01) second;
                s21 composer16 = (s21) p1;
                int changed16 = (Integer) p2;
                if (composer16.S(changed16 & 1, (changed16 & 3) != 2)) {
                    // Same node sequence as kind 12, with the modifier from pd0.T with 10.0 and a
                    // box from ws.c.
                    iy1 resultingModifier5 = pd0.T(emptyModifier, 10.0F, 0.0F, 2);
                    ew1 box2 = ws.c(a4.k, false);
                    int hashCode4 = Long.hashCode(composer16.T);
                    in2 localMap16 = composer16.l();
                    iy1 resultingModifier6 = fx.K(composer16, resultingModifier5);
                    composer16.e0();
                    if (composer16.S) {
                        composer16.k(defaultValueFactory);
                    } else {
                        composer16.n0();
                    }
                    k23.L(a4.E, composer16, box2);
                    k23.L(a4.D, composer16, localMap16);
                    k23.L(a4.F, composer16, Integer.valueOf(hashCode4));
                    k23.H(composer16, a4.G);
                    k23.L(a4.C, composer16, resultingModifier6);
                    long textSize3 = f43.q(12);
                    // The text takes palette field a for its colour and the weight captured in
                    // second.
                    x04.b(text13, null, ((y30) composer16.j(b40.a)).a, textSize3, weight11, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24576, 0, 262058);
                    composer16.p(true);
                } else {
                    composer16.V();
                }
                return unit;
            case 17:
                ThemeState themeState = (ThemeState) first;
                v11 function3 = (v11) second;
                s21 composer17 = (s21) p1;
                ((Integer) p2).getClass();
                // As in kind 0, p2 is only null- and type-checked; the flag passed on is m23.H(1).
                FocusLookup.themeContent(themeState, function3, composer17, m23.H(1));
                return unit;
            case 18:
                Element element = (Element) first;
                iy1 modifier15 = (iy1) second;
                s21 composer18 = (s21) p1;
                ((Integer) p2).getClass();
                // The captured element and modifier are handed on with the fixed m23.H(57) flag.
                FocusLookup.elementContent(element, modifier15, composer18, m23.H(57));
                return unit;
            case 19:
                LegalLinkState uiEventSource = (LegalLinkState) first;
                a12 mutableState5 = (a12) second;
                s21 composer8 = (s21) p1;
                int changed19 = (Integer) p2;
                if (composer8.S(changed19 & 1, (changed19 & 3) != 2 ? true : alwaysFalse)) {
                    zf.c(qt2.T(-996876148, new ActionCallbackHolder(uiEventSource, (byte) 1), composer8), null, null, qt2.T(287396663, new ScreenSectionContent(mutableState5, (byte) 5), composer8), 0.0F, null, j33.H(((y30) composer8.j(b40.a)).I, composer8), composer8, 3078, 182);
                } else {
                    composer8.V();
                }
                return unit;
            case 20:
                ComposeCallbackHolder composeCallbackHolder = (ComposeCallbackHolder) first;
                k11 action4 = (k11) second;
                s21 composer9 = (s21) p1;
                int changed20 = (Integer) p2;
                if (composer9.S(changed20 & 1, (changed20 & 3) != 2 ? true : alwaysFalse)) {
                    // The two qt2.T slots wrap composeCallbackHolder and action4, and the other
                    // zf.c arguments are left null or zero.
                    zf.c(qt2.T(1392903869, new ScreenCallback(composeCallbackHolder, (byte) 5), composer9), null, qt2.T(1384904895, new NavScreenContent(action4, (byte) 21), composer9), null, 0.0F, null, null, composer9, 390, 250);
                } else {
                    composer9.V();
                }
                return unit;
            case 21:
                s33 springState2 = (s33) first;
                nd3 flingAnimation = (nd3) second;
                float floatValue2 = (Float) p1;
                ((Float) p2).getClass();
                // Same rule as kind 9, but with flingAnimation.a: e = 4 and p1 = 10 pass 6, and e
                // becomes 4 plus whatever a returns.
                float previous = springState2.e;
                float updated = previous + flingAnimation.a(floatValue2 - previous);
                springState2.e = updated;
                return unit;
            case 22:
                StorageSizeMonitor storageSizeMonitor = (StorageSizeMonitor) first;
                sp3 stateFlow = (sp3) second;
                s21 composer22 = (s21) p1;
                int changed22 = (Integer) p2;
                if (composer22.S(changed22 & 1, (changed22 & 3) != 2 ? true : alwaysFalse)) {
                    Object[] formatArgs = new Object[1];
                    // The value is read as a Number, so any numeric type works;
                    // storageSizeMonitor.getClass only null-checks the instance, because toSize is
                    // called on the class.
                    long longValue = ((Number) stateFlow.getValue()).longValue();
                    storageSizeMonitor.getClass();
                    formatArgs[0] = SizeFormatter.format(StorageSizeMonitor.toSize(longValue), composer22);
                    // The formatted size is the single argument for the confirm message, drawn
                    // with palette field s and the k text style.
                    String text14 = x23.w(R.string.app_settings_clear_confirm_message, formatArgs, composer22);
                    t14 textStyle = ((c64) composer22.j(e64.a)).k;
                    x04.b(text14, null, ((y30) composer22.j(b40.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer22, 0, 0, 131066);
                } else {
                    composer22.V();
                }
                return unit;
            case 23:
                AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) first;
                sp3 stateFlow2 = (sp3) second;
                s21 composer10 = (s21) p1;
                int changed23 = (Integer) p2;
                if (composer10.S(changed23 & 1, (changed23 & 3) != 2 ? true : alwaysFalse)) {
                    // The button is enabled only while the state flow holds false; a null value
                    // throws on unboxing.
                    boolean enabled = !(Boolean) stateFlow2.getValue();
                    boolean h = composer10.h(accountLoginViewModel);
                    Object updatedParams2 = composer10.P();
                    if (h || updatedParams2 == empty) {
                        // The executeLogout reference is rebuilt when h(accountLoginViewModel) is
                        // true or the slot is empty. This call passes 504 where the other zt2.N
                        // calls pass 508, together with the enabled flag.
                        MethodReference logoutReference = new MethodReference(0, accountLoginViewModel, AccountLoginViewModel.class, "executeLogout", "executeLogout()V", 0, (byte) 17);
                        composer10.k0(logoutReference);
                        updatedParams2 = logoutReference;
                    }
                    k21 functionReference = (k21) updatedParams2;
                    iy1 confirmModifier = ws2.I(emptyModifier, "account.logout.confirm");
                    zt2.N((k11) functionReference, confirmModifier, enabled, null, null, null, qt2.T(-1694733515, new LogoutHandler(stateFlow2, (byte) 3), composer10), composer10, 805306416, 504);
                } else {
                    composer10.V();
                }
                return unit;
            case 24:
                a12 mutableState6 = (a12) first;
                a12 mutableState7 = (a12) second;
                s21 composer11b = (s21) p1;
                int changed24 = (Integer) p2;
                if (composer11b.S(changed24 & 1, (changed24 & 3) != 2 ? true : alwaysFalse)) {
                    // Unlike the other cached callbacks, the ResetStateAction is built only while
                    // the slot is empty, so the first pair of states stays bound afterwards.
                    Object updatedParams3 = composer11b.P();
                    if (updatedParams3 == empty) {
                        updatedParams3 = new ResetStateAction(mutableState6, mutableState7, (byte) 7);
                        composer11b.k0(updatedParams3);
                    }
                    xv1.h((k11) updatedParams3, ws2.I(emptyModifier, "shareCode.clear"), false, null, null, w7.O, composer11b, 1572918, 60);
                } else {
                    composer11b.V();
                }
                return unit;
            case 25:
                iy1 modifier16 = (iy1) first;
                u50 composeContent = (u50) second;
                s21 composer25 = (s21) p1;
                ((Integer) p2).getClass();
                // The modifier and content pass straight to x23.a with the fixed m23.H(49) flag.
                x23.a(modifier16, composeContent, composer25, m23.H(49));
                return unit;
            case 26:
                k11 action6 = (k11) first;
                StockRefreshHandler stockRefreshHandler = (StockRefreshHandler) second;
                s21 composer12b = (s21) p1;
                int changed26 = (Integer) p2;
                if (composer12b.S(changed26 & 1, (changed26 & 3) != 2 ? true : alwaysFalse)) {
                    // The title string, the action and the "stockOut" tag go to
                    // PatternDefaults.section, and the body is built from stockRefreshHandler.
                    String titleText = x23.v(R.string.warehouse_stock_out_title, composer12b);
                    PatternDefaults.section(titleText, action6, "stockOut", qt2.T(-1474381979, new UiContentLambda(stockRefreshHandler, (byte) 19), composer12b), composer12b, 3456, 0);
                } else {
                    composer12b.V();
                }
                return unit;
            case 27:
                WarehousePatternViewModel warehousePatternViewModel = (WarehousePatternViewModel) first;
                String str2 = (String) second;
                s21 composer27 = (s21) p1;
                ((Integer) p2).getClass();
                // Both captured values pass to qt2.k with m23.H(1); p2 is only type-checked.
                qt2.k(warehousePatternViewModel, str2, composer27, m23.H(1));
                return unit;
            case 28:
                sp3 shortages = (sp3) first;
                StockRefreshHandler stockRefreshHandler2 = (StockRefreshHandler) second;
                s21 composer28 = (s21) p1;
                int changed28 = (Integer) p2;
                if (composer28.S(changed28 & 1, (changed28 & 3) != 2)) {
                    in0.b(null, new vj(6.0F, true, new qj((byte) 0)), new vj(6.0F, true, new qj((byte) 0)), null, 0, 0, qt2.T(-327108628, new ComposeLambdaHost(shortages, stockRefreshHandler2, (byte) 26), composer28), composer28, 1573296, 57);
                    // The shortage list is read twice, once for this test and once for the count.
                    // More than five entries adds a line for the rest: 8 entries give count - 5 =
                    // 3, used both as the plural quantity and as the format argument. Five or
                    // fewer opens and closes an empty b0 group instead.
                    if (((List) ((kb2) shortages.getValue()).e).size() > 5) {
                        composer28.b0(1019753810);
                        int count = ((List) ((kb2) shortages.getValue()).e).size();
                        Object[] objectArray3 = new Object[1];
                        objectArray3[0] = (Integer) (count - 5);
                        String format3 = x23.p(R.plurals.warehouse_shortage_more, count - 5, objectArray3, composer28);
                        x04.b(format3, null, PatternDefaults.hintColor, f43.q(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 24576, 0, 262122);
                        composer28.p(false);
                    } else {
                        composer28.b0(1547751761);
                        composer28.p(false);
                    }
                    // The explanation always follows, with a 12.5 text size, a 19 value from f43.q
                    // and alignment dv3(3).
                    String explanation = x23.v(R.string.warehouse_shortage_explanation, composer28);
                    long long3 = f43.p(12.5);
                    long long4 = f43.q(19);
                    dv3 textAlign = new dv3(3);
                    x04.b(explanation, null, PatternDefaults.hintColor, long3, null, null, 0L, textAlign, long4, 0, false, 0, 0, null, composer28, 24576, 48, 259050);
                } else {
                    composer28.V();
                }
                return unit;
            default:
                // Covers kind 29 and any other unmatched byte; second must be a Drawable, and p1
                // must also be a UiComposer for the cast below.
                PaletteHelper paletteHelper = (PaletteHelper) first;
                Drawable item = (Drawable) second;
                s21 composer15 = (s21) p1;
                ((Integer) p2).getClass();
                paletteHelper.drawableImage(item, (UiComposer) composer15, m23.H(49));
                return unit;
        }
    }

    /**
     * The int argument is ignored; the fields are set exactly as by the three-argument
     * constructor.
     */
    public ContentRenderer(Object first, Object second, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
