/*
 * One class that serves four composable lambdas, chosen by tag. Tag 0 emits a container holding
 * two clickable size options, each passing a number to content. Tag 1 applies content to an mi1
 * and returns the result. Tag 2 passes a keyed tag-3 instance of this class to zf.c. Tag 3 and
 * above emit a back control whose click passes null to content. Click lambdas are cached in
 * composer slots so that recompositions reuse them.
 */
package unnamed;

import kotlin.Unit;

public final class EditorScreenLambda implements z11 {
    /**
     * Selects the branch in f; any value other than 0, 1 or 2 takes the back-control branch.
     */
    public final byte tag;
    /**
     * Receives 52 or 104 under tag 0, the mi1 under tag 1, or null from the back action. Under tag
     * 2 it is only handed on to the nested tag-3 instance.
     */
    public final v11 content;

    public EditorScreenLambda(v11 function1, byte tag) {
        this.tag = tag;
        this.content = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte tag = this.tag;
        fy1 emptyModifier = fy1.e;
        uj emptyValue = x70.a;
        // Each composable branch sets this to Unit. Tag 1 returns its own value directly instead.
        Unit unit = null;
        v11 function1 = this.content;
        switch (tag) {
            case 0: {
                s21 composer = (s21) obj;
                int changed = (Integer) obj2;
                // S takes bit 0 of changed and whether the low two bits differ from 2, and decides
                // from these whether to emit the content; otherwise V is called. Example: changed
                // 2 gives (0, false).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    mv0 itemModifier = ml3.a;
                    m40 rowPolicy = l40.a(new vj(8.0F, true, new qj((byte) 0)), a4.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    in2 localMap = composer.l();
                    iy1 rowModifier = fx.K(composer, itemModifier);
                    r70.c.getClass();
                    // e0 opens the node. The node is created with nodeFactory when inserting, or
                    // reused through n0 otherwise. The setters that follow must run before any
                    // children, and p(true) closes the node.
                    composer.e0();
                    boolean inserting = composer.S;
                    rg1 nodeFactory = xg1.W;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r60 setMeasurePolicy = a4.E;
                    // Measure policy, local map, key hash and modifier are written in this order,
                    // and each option node repeats the same order.
                    k23.L(setMeasurePolicy, composer, rowPolicy);
                    r60 setLocalMap = a4.D;
                    k23.L(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    q70 setKeyHash = a4.F;
                    k23.L(setKeyHash, composer, keyHashValue);
                    yh applyKeyHash = a4.G;
                    k23.H(composer, applyKeyHash);
                    r60 setModifier = a4.C;
                    k23.L(setModifier, composer, rowModifier);

                    // 52x52 option
                    iy1 rounded = vt2.u(itemModifier, ia3.a(12.0F));
                    long surfaceColor = a4.h(composer).G;
                    r51 shape = vs2.b;
                    iy1 background = hb1.M(rounded, surfaceColor, shape);
                    // The lambda is rebuilt and stored with k0 only when content changed or the
                    // slot still holds the empty marker. Otherwise the cached instance from the
                    // slot is reused.
                    boolean contentChanged = composer.f(function1);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == emptyValue) {
                        // The 52x52 option hands 52 to content, the 104x104 option 104.
                        onClick = (k11) () -> function1.i(52);
                        composer.k0(onClick);
                    }
                    // q54.p attaches the cached click lambda. The string library.merge52 and 16.0
                    // are then applied through ws2.I and pd0.R.
                    iy1 smallOption = pd0.R(ws2.I(q54.p(background, false, null, null, (k11) onClick, 15), "library.merge52"), 16.0F);
                    qo verticalAlignment = a4.q;
                    rj arrangement = w7.e_2;
                    // Both options share one arrangement and vertical alignment, with 48 as the
                    // flags.
                    oa3 smallPolicy = ma3.a(arrangement, verticalAlignment, composer, 48);
                    int smallKeyHash = Long.hashCode(composer.T);
                    in2 smallLocalMap = composer.l();
                    iy1 smallModifier = fx.K(composer, smallOption);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, smallPolicy);
                    k23.L(setLocalMap, composer, smallLocalMap);
                    // ja3.q takes the key hash together with the same setKeyHash and applyKeyHash
                    // that the outer node used inline.
                    ja3.q(smallKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, smallModifier);
                    // Icon and label take their colours from the a and q fields of the a4.h
                    // palette.
                    l61.a(uo0.P(EditorIcon.GridOn, false, composer, 1), null, null, a4.h(composer).a, composer, 56, 4);
                    m23.b(composer, ml3.o(emptyModifier, 16.0F));
                    t14 smallTextStyle = a4.i(composer).h;
                    x04.b("52x52", null, a4.h(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallTextStyle, composer, 6, 0,
                            131066);
                    // Closes the small option node.
                    composer.p(true);

                    // 104x104 option
                    iy1 largeBackground = hb1.M(vt2.u(itemModifier, ia3.a(12.0F)), a4.h(composer).G, shape);
                    // The large option caches its own click lambda in the next slot, by the same
                    // rebuild rule.
                    boolean contentChangedLarge = composer.f(function1);
                    Object onClickLarge = composer.P();
                    if (contentChangedLarge || onClickLarge == emptyValue) {
                        onClickLarge = (k11) () -> function1.i(104);
                        composer.k0(onClickLarge);
                    }
                    // Same wrapping as the small option, with the string library.merge104.
                    iy1 largeOption = pd0.R(ws2.I(q54.p(largeBackground, false, null, null, (k11) onClickLarge, 15), "library.merge104"), 16.0F);
                    oa3 largePolicy = ma3.a(arrangement, verticalAlignment, composer, 48);
                    int largeKeyHash = Long.hashCode(composer.T);
                    in2 largeLocalMap = composer.l();
                    iy1 largeModifier = fx.K(composer, largeOption);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, largePolicy);
                    k23.L(setLocalMap, composer, largeLocalMap);
                    ja3.q(largeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, largeModifier);
                    l61.a(uo0.P(EditorIcon.Layers, false, composer, 1), null, null, a4.h(composer).a, composer, 56, 4);
                    m23.b(composer, ml3.o(emptyModifier, 16.0F));
                    t14 largeTextStyle = a4.i(composer).h;
                    x04.b("104x104", null, a4.h(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, largeTextStyle, composer, 6, 0,
                            131066);
                    // Closes the large option node.
                    composer.p(true);
                    // Closes the outer container opened by the first e0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                mi1 mi = (mi1) obj;
                ((Integer) obj2).intValue();
                // Returns content's result cast to g41 rather than Unit. The Integer is unboxed
                // but its value is not used.
                return (g41) function1.i(mi);
            }
            case 2: {
                s21 composer = (s21) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The nested tag-3 instance, keyed 1164451458 through qt2.T, becomes the
                    // lambda argument to zf.c together with q54.W.
                    zf.c(q54.W, null, qt2.T(1164451458, new EditorScreenLambda(function1, (byte) 3), composer), null, 0.0F, null, null, composer, 390,
                            250);
                } else {
                    composer.V();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                s21 composer = (s21) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean contentChanged = composer.f(function1);
                    Object onBack = composer.P();
                    if (contentChanged || onBack == emptyValue) {
                        // The back action hands on to content. It is cached the same way as the
                        // option click callbacks.
                        onBack = (k11) () -> function1.i(null);
                        composer.k0(onBack);
                    }
                    // The cached back lambda and a modifier tagged report.back are passed with
                    // q54.X to xv1.h.
                    xv1.h((k11) onBack, ws2.I(emptyModifier, "report.back"), false, null, null, q54.X, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
