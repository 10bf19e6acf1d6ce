/*
 * Implements f for z11 by switching on kind, a byte fixed at construction, and casting the
 * captured object to whatever that branch uses. Most branches treat p1 as an s21 composer and p2
 * as a boxed flags value, and build Compose UI: device rows, buttons, failure and palette texts,
 * and icon boxes. The rest take other arguments, such as floats, rectangles, a throwable and trace
 * id, a pattern id and reason, modifier elements, a layout size or a set of changed keys. They
 * scroll, test rectangles, report errors, navigate, fold modifiers, compute sheet anchors or
 * notify observers. Nothing is kept between calls beyond captured and what the composer stores.
 * Most branches return Unit.INSTANCE; a few return a Boolean, a label's text, a folded modifier or
 * an anchor result.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Two-argument lambda bodies (composable content and callbacks), selected by {@link #kind}.
 */
public final class ComposeDispatcher implements z11 {
    /**
     * Selects the branch in f: values 0 through 28 each have a case, and every other value,
     * negative ones included, falls to the default palette-color branch.
     */
    public final byte kind;
    /**
     * Each branch casts this to the type it needs, so a captured object that does not match the
     * kind throws ClassCastException when f runs, not at construction.
     */
    public final Object captured;

    public ComposeDispatcher(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The arity argument is accepted and discarded, so the object behaves the same as one built
     * with the two-argument constructor.
     */
    public ComposeDispatcher(Object captured, int arity, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Each branch casts p1 and p2 itself; composable branches expect p1 to be an s21 and p2 a
        // boxed Integer, so a null p2 there fails on unboxing.
        switch (kind) {
            // device picker row: name, dimensions, signal and in-use state
            case 0: {
                DeviceOption device = (DeviceOption) captured;
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                // The body runs only when S returns true for changed's low bit and for whether the
                // low two bits differ from 2. For example, changed = 2 gives S(0, false) and
                // changed = 3 gives S(1, true). When S returns false, V is called and nothing else
                // happens; the later composable branches use the same check.
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    fy1 modifier = fy1.e;
                    iy1 rowModifier = pd0.R(ml3.a, 16.0F);
                    qo verticalAlignment = a4.q;
                    oa3 rowPolicy = ma3.a(w7.e_2, verticalAlignment, $composer, 48);
                    // Long.hashCode folds T into an int by xoring its high and low 32-bit halves,
                    // so a T of 0x1_0000_0001 gives 0.
                    int keyHash = Long.hashCode($composer.T);
                    in2 localMap = $composer.l();
                    iy1 materialized = fx.K($composer, rowModifier);
                    r70.c.getClass();
                    rg1 factory = xg1.W;
                    $composer.e0();
                    // When the S field is set, k is called with the factory; otherwise n0 runs.
                    // Either way the same setters follow, and the column, box and palette blocks
                    // below repeat this sequence.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    // The order is fixed: measure policy, then local map, then key hash (stored
                    // through a4.F, then k23.H with a4.G), then the materialized modifier.
                    r60 setMeasurePolicy = a4.E;
                    k23.L(setMeasurePolicy, $composer, rowPolicy);
                    r60 setLocalMap = a4.D;
                    k23.L(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    q70 setKeyHash = a4.F;
                    k23.L(setKeyHash, $composer, boxedKeyHash);
                    yh applyKeyHash = a4.G;
                    k23.H($composer, applyKeyHash);
                    r60 setModifier = a4.C;
                    k23.L(setModifier, $composer, materialized);
                    // The column gets its own policy, local map, key hash and a modifier built
                    // from this weight, mirroring the row setup just above.
                    nh1 weight = new nh1(1.0F, true);
                    m40 columnPolicy = l40.a(w7.g, a4.s, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    in2 columnLocalMap = $composer.l();
                    iy1 columnModifier = fx.K($composer, weight);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    k23.L(setMeasurePolicy, $composer, columnPolicy);
                    k23.L(setLocalMap, $composer, columnLocalMap);
                    // ja3.q receives the key hash together with the a4.F and a4.G values, in place
                    // of the separate k23.L and k23.H calls used for the row.
                    ja3.q(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    k23.L(setModifier, $composer, columnModifier);
                    String name = device.name;
                    int dimension = device.dimension;
                    String id = device.id;
                    t14 nameStyle = a4.i($composer).h;
                    x04.b(name, null, a4.h($composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 0, 0, 131066);
                    // The key string is the prefix joined to the id, so id "d7" gives
                    // "device.picker.dimensions.d7". The dimension is passed twice, as both the
                    // second and third arguments.
                    i33.g("device.picker.dimensions.".concat(id), dimension, dimension, null, null, null, null, 0L, 0L, $composer, 0, 504);
                    // The signal value is the single format argument of the device_picker_signal
                    // string resource.
                    String signalText = x23.w(R.string.device_picker_signal, new Object[]{device.signal}, $composer);
                    t14 signalStyle = a4.i($composer).l;
                    x04.b(signalText, null, a4.h($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, signalStyle, $composer, 0, 0, 131066);
                    // This pairs with the column's e0; the row's own e0 is matched by the final
                    // p(true) after the in-use branch.
                    $composer.p(true);
                    // Exactly one branch runs: in-use devices get the in_use text, and others get
                    // the signal drawing. Each branch opens b0 with its own key and ends with
                    // p(false).
                    if (device.inUse) {
                        $composer.b0(-2094872586);
                        String inUseText = x23.v(R.string.device_picker_in_use, $composer);
                        t14 inUseStyle = a4.i($composer).n;
                        x04.b(inUseText, null, a4.h($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, inUseStyle, $composer, 0, 0, 131066);
                        $composer.p(false);
                    } else {
                        $composer.b0(-2094607226);
                        long activeColor = a4.h($composer).a;
                        long inactiveColor = a4.h($composer).B;
                        iy1 signalModifier = ws2.I(ml3.l(modifier, 22.0F, 18.0F), "device.signal.".concat(id));
                        // Bitwise | makes all three checks run on every pass; with || a true
                        // result from h(device) would skip the two color checks.
                        boolean invalid = $composer.h(device) | $composer.e(activeColor) | $composer.e(inactiveColor);
                        Object remembered = $composer.P();
                        // A new rh0 drawing object is created and stored with k0 when the device
                        // or either color changed, or when P returns x70.a; otherwise the stored
                        // instance is reused.
                        if (invalid || remembered == x70.a) {
                            rh0 drawSignal = new rh0(device, activeColor, inactiveColor);
                            $composer.k0(drawSignal);
                            remembered = drawSignal;
                        }
                        xs2.b(0, (v11) remembered, $composer, signalModifier);
                        $composer.p(false);
                    }
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y content = (y) captured;
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    // content.a receives 0 and the composer, and this branch emits nothing else
                    // itself.
                    content.a(0, $composer);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // scroll-by action: launches the scroll and reports it as handled
            case 2: {
                // captured must be an ae3; it is held here through its hy1 type.
                hy1 node = (ae3) captured;
                float x = (Float) p1;
                float y = (Float) p2;
                // The w0 block captures the node and both offsets and is handed to xs2.T with the
                // scope from U0. TRUE is returned whenever xs2.T returns normally.
                xs2.T(node.U0(), null, new w0(node, x, y, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 3: {
                InclusionRule env = (InclusionRule) captured;
                // Both rectangles are converted through ci3.D before either test.
                a33 first = ci3.D((RectF) p1);
                a33 second = ci3.D((RectF) p2);
                boolean matches;
                // Only mode 7 uses first.i(second); every other value of env.e passes first.d() to
                // second.a instead.
                switch (env.e) {
                    case 7:
                        matches = first.i(second);
                        break;
                    default:
                        matches = second.a(first.d());
                        break;
                }
                // The primitive result is autoboxed to a Boolean.
                return matches;
            }
            case 4: {
                ErrorReporter reporter = (ErrorReporter) captured;
                Throwable cause = (Throwable) p1;
                String traceId = (String) p2;
                // getClass serves as a null check: a null cause or traceId throws
                // NullPointerException before report is called.
                cause.getClass();
                traceId.getClass();
                reporter.report(cause, traceId);
                return Unit.INSTANCE;
            }
            // open a pattern, and its editor too when opened for correction
            case 5: {
                HomeNavHost navHost = (HomeNavHost) captured;
                String id = (String) p1;
                PatternOpenReason reason = (PatternOpenReason) p2;
                // As above, a null id or reason fails here, before any navigation.
                id.getClass();
                reason.getClass();
                u22 controller = navHost.navController;
                // With no navController set, the call does nothing and still returns Unit.
                if (controller != null) {
                    // l() is called on the controller before any route is pushed. For id "42" the
                    // pattern route is "pattern/42". A CORRECTION reason then navigates again,
                    // after the pattern route, to the route built from "editor/", the id and
                    // "?correction=true".
                    controller.l();
                    u22.k(controller, "pattern/".concat(id), null, 6);
                    if (reason == PatternOpenReason.CORRECTION)
                        u22.k(controller, ne1.m("editor/", id, "?correction=true"), null, 6);
                }
                return Unit.INSTANCE;
            }
            // palette search clear button
            case 6: {
                PaletteSearchModel viewModel = (PaletteSearchModel) captured;
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    // The ba click handler (variant 13) is built and stored with k0 when
                    // f(viewModel) returns true or P returns x70.a; otherwise the value from P is
                    // reused.
                    boolean modelChanged = $composer.f(viewModel);
                    Object onClear = $composer.P();
                    if (modelChanged || onClear == x70.a)
                        $composer.k0(onClear = new ba(viewModel, (byte) 13));
                    xv1.h((k11) onClear, ws2.I(ws2.h(ml3.k(fy1.e, 32.0F), true), "editor.palette.search.clear"), false, null, null, pd0.d, $composer, 1572864, 60);
                } else $composer.V();
                return Unit.INSTANCE;
            }
            case 7: {
                AckSheetModel ackViewModel = (AckSheetModel) captured;
                s21 $composer = (s21) p1;
                ((Number) p2).intValue();
                // The flags value is unboxed and discarded, and the sheet gets m23.H(1) instead;
                // cases 8, 9, 12, 18, 20, 22 and 23 follow the same pattern.
                w7.S(ackViewModel, $composer, m23.H(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ListSheetModel listViewModel = (ListSheetModel) captured;
                s21 $composer = (s21) p1;
                ((Number) p2).intValue();
                x93.b(listViewModel, $composer, m23.H(1));
                return Unit.INSTANCE;
            }
            case 9: {
                AccountSheetModel accountViewModel = (AccountSheetModel) captured;
                s21 $composer = (s21) p1;
                ((Number) p2).intValue();
                accountViewModel.Content(m23.H(1), $composer);
                return Unit.INSTANCE;
            }
            // fold modifier elements, materializing composed ones
            case 10: {
                s21 $composer = (s21) captured;
                iy1 accumulated = (iy1) p1;
                // p2 is cast to gy1, so a non-gy1 element throws ClassCastException.
                iy1 element = (gy1) p2;
                // Only w70 elements are replaced: their factory h is invoked with fy1.e, the
                // composer and 0, and fx.J turns the result into the element to append. All other
                // elements are appended unchanged through accumulated.W.
                if (element instanceof w70) {
                    a21 factory = ((w70) element).h;
                    element = fx.J($composer, (iy1) factory.e(fy1.e, $composer, 0));
                }
                return accumulated.W(element);
            }
            case 11: {
                os0 dispatcher = (os0) captured;
                ((Number) p1).intValue();
                // The three instanceof checks are independent, so an object matching several types
                // receives every matching action, in this order.
                if (p2 instanceof d70) {
                    d70 key = (d70) p2;
                    v02 set = (v02) dispatcher.h;
                    // The v02 set is created on the first d70 and kept in dispatcher.h for later
                    // calls.
                    if (set == null) {
                        set = new v02();
                        dispatcher.h = set;
                    }
                    set.k(key);
                    ((c12) dispatcher.f).b(key);
                }
                if (p2 instanceof w21) dispatcher.e((w21) p2);
                if (p2 instanceof l23) ((l23) p2).c();
                return Unit.INSTANCE;
            }
            case 12: {
                Expensive expensive = (Expensive) captured;
                s21 $composer = (s21) p1;
                ((Number) p2).intValue();
                xs2.t(expensive, $composer, m23.H(1));
                return Unit.INSTANCE;
            }
            // icon inside a 36dp circle
            case 13: {
                fr2 icon = (fr2) captured;
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    fy1 modifier = fy1.e;
                    iy1 boxModifier = ml3.k(modifier, 36.0F);
                    ew1 boxPolicy = ws.c(a4.k, false);
                    int keyHash = Long.hashCode($composer.T);
                    in2 localMap = $composer.l();
                    iy1 materialized = fx.K($composer, boxModifier);
                    r70.c.getClass();
                    rg1 factory = xg1.W;
                    $composer.e0();
                    if ($composer.S) $composer.k(factory);
                    else $composer.n0();
                    k23.L(a4.E, $composer, boxPolicy);
                    k23.L(a4.D, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    k23.L(a4.F, $composer, boxedKeyHash);
                    k23.H($composer, a4.G);
                    k23.L(a4.C, $composer, materialized);
                    ao0 localColors = b40.a;
                    rl0.h(((y30) $composer.j(localColors)).c, 36.0F, null, 0.0F, 0L, 0.0F, 0.0F, 0L, 0.0F, $composer, 48, 508);
                    hb2 painter = uo0.P(icon, false, $composer, 1);
                    long tint = ((y30) $composer.j(localColors)).d;
                    l61.a(painter, null, ml3.k(modifier, 20.0F), tint, $composer, 440, 0);
                    $composer.p(true);
                } else $composer.V();
                return Unit.INSTANCE;
            }
            case 14: {
                TextLabel label = (TextLabel) captured;
                s21 $composer = (s21) p1;
                ((Number) p2).intValue();
                // Wraps the read in a fixed-key group and returns the label text itself, not
                // Unit.INSTANCE.
                $composer.b0(666084174);
                String text = label.text;
                $composer.p(false);
                return text;
            }
            // delete account confirmation: cancel button
            case 15: {
                ScreenViewModel screenViewModel = (ScreenViewModel) captured;
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean modelChanged = $composer.h(screenViewModel);
                    Object onCancel = $composer.P();
                    if (modelChanged || onCancel == x70.a) {
                        // The r2 reference is bound to ScreenViewModel.dismissConfirm and cached
                        // through k0. It is rebuilt only when h(screenViewModel) is true or the
                        // slot holds x70.a.
                        r2 reference = new r2(0, screenViewModel, ScreenViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, (byte) 16);
                        $composer.k0(reference);
                        onCancel = reference;
                    }
                    // The double cast through k21 to k11 fails unless the cached value implements
                    // both types.
                    zt2.N((k11) (k21) onCancel, ws2.I(fy1.e, "deleteAccount.confirm.cancel"), false, null, null, null, ib1.q, $composer, 805306416, 508);
                } else $composer.V();
                return Unit.INSTANCE;
            }
            // device failure message with optional reason
            case 16: {
                DeviceFailure failure = (DeviceFailure) captured;
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    fy1 modifier = fy1.e;
                    m40 columnPolicy = l40.a(w7.g, a4.s, $composer, 0);
                    int keyHash = Long.hashCode($composer.T);
                    in2 localMap = $composer.l();
                    iy1 materialized = fx.K($composer, modifier);
                    r70.c.getClass();
                    rg1 factory = xg1.W;
                    $composer.e0();
                    if ($composer.S) $composer.k(factory);
                    else $composer.n0();
                    k23.L(a4.E, $composer, columnPolicy);
                    k23.L(a4.D, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    k23.L(a4.F, $composer, boxedKeyHash);
                    k23.H($composer, a4.G);
                    k23.L(a4.C, $composer, materialized);
                    // failure.message is resolved through i33.n before display, with style k from
                    // e64.a.
                    String message = i33.n(failure.message, $composer);
                    t14 messageStyle = ((c64) $composer.j(e64.a)).k;
                    x04.b(message, null, ((y30) $composer.j(b40.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 131066);
                    String reason = failure.reason;
                    // A null reason still opens a b0 group, with a different key and no content,
                    // so both paths reach the same p(false).
                    if (reason == null) {
                        $composer.b0(1708549428);
                    } else {
                        $composer.b0(1708549429);
                        // The reason fills the single placeholder of device_failure_reason.
                        x04.b(x23.w(R.string.device_failure_reason, new Object[]{reason}, $composer), ws2.I(modifier, "device.failure.reason"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
                    }
                    $composer.p(false);
                    // This p(true) pairs with the column's e0.
                    $composer.p(true);
                } else $composer.V();
                return Unit.INSTANCE;
            }
            case 17: {
                o70 errorKind = (o70) captured;
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                // The value in errorKind.a is cast to ErrorKind and turned into the displayed
                // string through nt0.a with gs0.e, then i33.n.
                if ($composer.S(changed & 1, (changed & 3) != 2))
                    x04.b(i33.n(nt0.a((ErrorKind) errorKind.a, gs0.e), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                else $composer.V();
                return Unit.INSTANCE;
            }
            case 18: {
                ij0 isDark = (ij0) captured;
                s21 $composer = (s21) p1;
                ((Number) p2).intValue();
                isDark.a(m23.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 19: {
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) throw null;
                else $composer.V();
                return Unit.INSTANCE;
            }
            case 20: {
                ExpandableSection section = (ExpandableSection) captured;
                s21 $composer = (s21) p1;
                ((Number) p2).intValue();
                // The composer is cast to UiComposer, so any other s21 fails here with
                // ClassCastException.
                section.render(m23.H(1), (UiComposer) $composer);
                return Unit.INSTANCE;
            }
            case 21: {
                kw3 magnifier = (kw3) captured;
                // Only p2 is used: it must be a y52, and its a field is passed to magnifier.e; p1
                // is ignored.
                magnifier.e(((y52) p2).a);
                return Unit.INSTANCE;
            }
            case 22: {
                kh iconRef = (kh) captured;
                s21 $composer = (s21) p1;
                ((Number) p2).intValue();
                ib1.o(iconRef, $composer, m23.H(1));
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeHostView unlockChallenge = (ComposeHostView) captured;
                s21 $composer = (s21) p1;
                ((Number) p2).intValue();
                unlockChallenge.Content(m23.H(1), $composer);
                return Unit.INSTANCE;
            }
            // sheet anchors from the layout size and constraints, plus the target value
            case 24: {
                qk3 partiallyExpanded = qk3.PartiallyExpanded;
                qk3 expanded = qk3.Expanded;
                pk3 hasExpandedState = (pk3) captured;
                na1 size = (na1) p1;
                // fullHeight comes from the a field of the u90 in p2 through u90.g, and Hidden is
                // always anchored at that value.
                float fullHeight = u90.g(((u90) p2).a);
                Map linkedHashMap = new LinkedHashMap();
                qk3 hidden = qk3.Hidden;
                linkedHashMap.put(hidden, fullHeight);
                // The low 32 bits of size.a are taken as the sheet height; for example,
                // 0x0000_0190_0000_05DC gives 1500.
                float sheetHeight = (int) (size.a & 4294967295L);
                float halfHeight = fullHeight / 2.0f;
                // PartiallyExpanded is added only when the height exceeds half of fullHeight and
                // hasExpandedState.a is false; with fullHeight 2000 and height 1500 it sits at
                // 1000.
                if (sheetHeight > halfHeight && !hasExpandedState.a)
                    linkedHashMap.put(partiallyExpanded, halfHeight);
                int contentHeight = (int) (size.a & 4294967295L);
                // A zero height adds no Expanded anchor. Otherwise Expanded is fullHeight minus
                // the height, floored at 0, so 2000 and 1500 give 500, and a height of 2500 gives
                // 0.
                if (contentHeight != 0)
                    linkedHashMap.put(expanded, Math.max(0.0f, fullHeight - contentHeight));
                ov1 anchors = new ov1(linkedHashMap);
                // The target comes from the ordinal of the current qk3 value. 0 maps to Hidden,
                // and 1 maps to Expanded when that anchor exists. 2 maps to PartiallyExpanded,
                // falling back to Expanded and then Hidden when an anchor is missing.
                int ordinal = ((qk3) ((gh0) hasExpandedState.d.j).getValue()).ordinal();
                if (ordinal == 0) expanded = hidden;
                else if (ordinal == 1) {
                    if (!linkedHashMap.containsKey(expanded)) expanded = hidden;
                } else if (ordinal == 2) {
                    if (!linkedHashMap.containsKey(partiallyExpanded)) {
                        if (linkedHashMap.containsKey(expanded)) partiallyExpanded = expanded;
                        else partiallyExpanded = hidden;
                    }
                    expanded = partiallyExpanded;
                } else {
                    // Any other ordinal calls qj.s() and returns null instead of an anchor result.
                    qj.s();
                    return null;
                }
                return new kb2(anchors, expanded);
            }
            // notify observers of changed states
            case 25: {
                uz1 eventBus = (uz1) captured;
                Set keys = (Set) p1;
                nn3 kType = (nn3) p2;
                // listeners gathers the observers to notify; the hc visitor (variant 27), built
                // from the keys, the bus and this collector, fills it during the scan.
                v33 listeners = new v33();
                // The scan and the notification both run while holding eventBus.a, so observer
                // callbacks execute under that lock.
                synchronized (eventBus.a) {
                    u02 observed = eventBus.b;
                    hc visitor = new hc(keys, eventBus, listeners, (byte) 27);
                    Object[] elements = observed.b;
                    long[] metadata = observed.a;
                    // lastGroup is metadata.length minus 2, so the final metadata word is never
                    // read, and an array shorter than two words is skipped entirely.
                    int lastGroup = metadata.length - 2;
                    // visit every occupied slot, one 8-slot metadata word at a time
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups whose bit test equals the constant are skipped whole; only
                            // the others have their bytes examined one by one.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. A difference of 0 gives ~0 >>> 31 = 1, while a negative
                                // difference such as -1 gives ~(-1) = 0, so nothing is subtracted.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 (high bit clear) counts as occupied. Its
                                    // element sits at index group * 8 + slot, so group 2, slot 3
                                    // is elements[19].
                                    if ((0xffL & word) < 128L) {
                                        visitor.i(elements[(group << 3) + slot]);
                                    }
                                    // Shifting right by 8 brings the next slot's byte into the low
                                    // position.
                                    word >>= 8;
                                }
                                // Only lastGroup can have fewer than 8 slots, so the scan ends
                                // after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Listeners collected by the visitor are each sent Unit.INSTANCE after the whole scan.
                    List list = (List) listeners.e;
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++)
                            ((ch3) list.get(i)).b(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                fc2 alpha = (fc2) captured;
                // Only the first float is used; p2 is unboxed and discarded, so it must still be a
                // non-null Float.
                float progress = (Float) p1;
                ((Float) p2).floatValue();
                // The result stays between 0 and 1 and completes three cosine cycles as progress
                // goes from 0 to 1: progress 0 gives 1, 1/6 gives 0 and 1/3 gives 1 again.
                float n = (float) ((Math.cos(progress * 6.0F * 3.141592653589793) + 1.0) / 2.0);
                alpha.h(n);
                return Unit.INSTANCE;
            }
            // composition title and dimensions
            case 27: {
                PaletteModel palette = (PaletteModel) captured;
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    fy1 modifier = fy1.e;
                    m40 columnPolicy = l40.a(w7.g, a4.s, $composer, 0);
                    int keyHash = Long.hashCode($composer.T);
                    in2 localMap = $composer.l();
                    iy1 materialized = fx.K($composer, modifier);
                    r70.c.getClass();
                    rg1 factory = xg1.W;
                    $composer.e0();
                    if ($composer.S) $composer.k(factory);
                    else $composer.n0();
                    k23.L(a4.E, $composer, columnPolicy);
                    k23.L(a4.D, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    k23.L(a4.F, $composer, boxedKeyHash);
                    k23.H($composer, a4.G);
                    k23.L(a4.C, $composer, materialized);
                    x04.b(x23.v(R.string.pattern_composition_title, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c64) $composer.j(e64.a)).g, $composer, 0, 0, 131070);
                    // The dimension is passed twice, as both the second and third arguments, under
                    // the fixed key "composition.dimensions".
                    i33.g("composition.dimensions", palette.dimension, palette.dimension, null, null, null, null, 0L, 0L, $composer, 6, 504);
                    $composer.p(true);
                } else $composer.V();
                return Unit.INSTANCE;
            }
            // import calibration: continue button
            case 28: {
                ImportCalibrationModel calibration = (ImportCalibrationModel) captured;
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean modelChanged = $composer.h(calibration);
                    Object onContinue = $composer.P();
                    if (modelChanged || onContinue == x70.a) {
                        // The pt1 reference (variant 11) is bound to
                        // ImportCalibrationModel.continueImport and cached with k0. It is rebuilt
                        // only when h(calibration) is true or P returns x70.a.
                        pt1 reference = new pt1(0, calibration, ImportCalibrationModel.class, "continueImport", "continueImport()V", 0, (byte) 11);
                        $composer.k0(reference);
                        onContinue = reference;
                    }
                    zt2.N((k11) (k21) onContinue, ws2.I(fy1.e, "import.calibrate.continue"), false, null, null, null, w7.z, $composer, 805306416, 508);
                } else $composer.V();
                return Unit.INSTANCE;
            }
            // palette color: swatch, name and localized count
            default: {
                // Any kind not listed above reaches this branch, so captured must be a
                // YcViewModel.
                YcViewModel ycViewModel = (YcViewModel) captured;
                s21 $composer = (s21) p1;
                int changed = (Integer) p2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    fy1 modifier = fy1.e;
                    iy1 columnModifier = pd0.T(ml3.g(modifier, 68.0F, 0.0F, 2), 0.0F, 6.0F, 1);
                    po horizontalAlignment = a4.t;
                    m40 columnPolicy = l40.a(w7.g, horizontalAlignment, $composer, 48);
                    int keyHash = Long.hashCode($composer.T);
                    in2 localMap = $composer.l();
                    iy1 materialized = fx.K($composer, columnModifier);
                    r70.c.getClass();
                    rg1 factory = xg1.W;
                    $composer.e0();
                    if ($composer.S) $composer.k(factory);
                    else $composer.n0();
                    k23.L(a4.E, $composer, columnPolicy);
                    k23.L(a4.D, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    k23.L(a4.F, $composer, boxedKeyHash);
                    k23.H($composer, a4.G);
                    k23.L(a4.C, $composer, materialized);
                    String colorHex = ycViewModel.colorHex;
                    // Color.parseColor throws IllegalArgumentException for a malformed colorHex,
                    // which aborts the whole branch before the name or count are drawn.
                    rl0.i(xs2.e(Color.parseColor(colorHex)), ml3.k(modifier, 34.0F), null, 0L, $composer, 48, 12);
                    x04.b(ycViewModel.name, null, 0L, f43.p(12.5), k01.j, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 1597440, 24576, 245678);
                    // The count is formatted with the integer NumberFormat of the configuration's
                    // first locale, so 12345 becomes "12,345" under an English locale and "12.345"
                    // under German.
                    String format = NumberFormat.getIntegerInstance(((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0)).format(Integer.valueOf(ycViewModel.count));
                    format.getClass();
                    long fontSize = f43.q(11);
                    long color;
                    // A positive markedCount selects color w, and zero or a negative value selects
                    // s. Each path opens its own b0 group, which the shared p(false) closes before
                    // the count is drawn.
                    if (ycViewModel.markedCount > 0) {
                        $composer.b0(670330696);
                        color = ((y30) $composer.j(b40.a)).w;
                    } else {
                        $composer.b0(670331891);
                        color = ((y30) $composer.j(b40.a)).s;
                    }
                    $composer.p(false);
                    x04.b(format, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    $composer.p(true);
                } else $composer.V();
                return Unit.INSTANCE;
            }
        }
    }
}
