/*
 * Holds several composable bodies and one draw callback, run by f(). Kinds 0, 1, 3, 5, 7 and 9
 * forward captured and flag to another composable and ignore second. Kind 2 draws a colour cell, 4
 * a labelled menu button, 6 a sort-order row and 8 a filled circle; every other kind places hg4
 * content. For the composables, first is the composer and second the changed mask. captured is
 * cast to the type each kind expects, so a mismatched pair fails with ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.text.NumberFormat;
import kotlin.Unit;

// Several composable lambdas share this class; kind selects which one runs.
public final class PlazaComposable implements z11 {
    /**
     * Set by the constructors: the first two fix it at 4 and 7, and the other two take it as an
     * argument.
     */
    public final byte kind;
    /**
     * Its type depends on kind: vb2, SearchFieldState, PatternColorItem, PatternResizeState, a12,
     * co2, SortOrder, z11, ql3 and qd0 for kinds 0 to 9, and hg4 for any other kind.
     */
    public final Object captured;
    /**
     * Chooses overlay versus dot in kind 2, the icon colour in 6, the first argument to colors.a
     * in 8 and alignment and padding in the default case; other kinds pass it on.
     */
    public final boolean flag;

    public PlazaComposable(boolean flag, a12 menuState) {
        this.kind = 4;
        this.flag = flag;
        this.captured = menuState;
    }

    public PlazaComposable(boolean flag, z11 content, int ignored) {
        this.kind = 7;
        this.flag = flag;
        this.captured = content;
    }

    /**
     * ignored is never read. It separates this overload from the next one, which otherwise has the
     * same parameter list.
     */
    public PlazaComposable(Object captured, boolean flag, int ignored, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    public PlazaComposable(Object captured, boolean flag, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object f(Object first, Object second) {
        byte kind = this.kind;
        rg1 nodeFactory = xg1.W;
        float defaultPadding = 8.0F;
        at boxScope = at.a;
        fy1 modifier = fy1.e;
        boolean otherwise = false;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // The forwarding kinds end with m23.H(1) or m23.H(9) as the last argument and
                    // never read second.
                    vb2 value = (vb2) captured;
                    s21 composer = (s21) first;
                    hb1.G(value, flag, composer, m23.H(1));
                    return unit;
                }
            case 1:
                {
                    SearchFieldState searchFieldState = (SearchFieldState) captured;
                    s21 composer = (s21) first;
                    xs2.r(searchFieldState, flag, composer, m23.H(1));
                    return unit;
                }
            case 2:
                {
                    PatternColorItem item = (PatternColorItem) captured;
                    s21 composer = (s21) first;
                    int changed = (Integer) second;
                    // Same skip rule as elsewhere: the second argument to composer.S is false only
                    // when changed & 3 equals 2, for example changed 2 or 6.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The cell is a column holding a swatch box, the item name and the
                        // formatted count. Each node is emitted with e0, then k(nodeFactory) if
                        // composer.S or n0 otherwise, then policy, locals, hash and modifier.
                        iy1 cellModifier = pd0.T(ml3.g(modifier, 68.0F, 0.0F, 2), 0.0F, 6.0F, 1);
                        po centerHorizontally = a4.t;
                        m40 columnPolicy = l40.a(w7.g, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        in2 columnLocals = composer.l();
                        iy1 columnModifier = fx.K(composer, cellModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r60 setPolicy = a4.E;
                        k23.L(setPolicy, composer, columnPolicy);
                        r60 setLocals = a4.D;
                        k23.L(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        q70 setHash = a4.F;
                        k23.L(setHash, composer, columnKey);
                        yh applyHash = a4.G;
                        k23.H(composer, applyHash);
                        r60 setModifier = a4.C;
                        k23.L(setModifier, composer, columnModifier);
                        // 34-unit swatch box. Its children are the colour fill and the overlay or
                        // dot, and it closes at the p(true) that follows them.
                        iy1 swatchModifier = ml3.k(modifier, 34.0F);
                        ew1 swatchPolicy = ws.c(a4.g, false);
                        int swatchHash = Long.hashCode(composer.T);
                        in2 swatchLocals = composer.l();
                        iy1 swatchMaterialized = fx.K(composer, swatchModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(setPolicy, composer, swatchPolicy);
                        k23.L(setLocals, composer, swatchLocals);
                        ja3.q(swatchHash, composer, setHash, composer, applyHash);
                        k23.L(setModifier, composer, swatchMaterialized);
                        String hex = item.hex;
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, so item.hex must hold a valid colour.
                        rl0.i(xs2.e(Color.parseColor(hex)), ml3.k(modifier, 34.0F), null, 0L, composer, 48, 12);
                        if (flag) {
                            // Selected: tinted overlay with a check mark
                            composer.b0(-1793816574);
                            // The overlay fills the box through boxScope.b() with the scheme's a
                            // colour at 0.45 alpha, shaped by ia3.a.
                            iy1 overlayModifier = hb1.M(boxScope.b(), t20.c(0.45F, ((y30) composer.j(b40.a)).a), ia3.a);
                            ew1 overlayPolicy = ws.c(a4.k, false);
                            int overlayHash = Long.hashCode(composer.T);
                            in2 overlayLocals = composer.l();
                            iy1 overlayMaterialized = fx.K(composer, overlayModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            k23.L(setPolicy, composer, overlayPolicy);
                            k23.L(setLocals, composer, overlayLocals);
                            ja3.q(overlayHash, composer, setHash, composer, applyHash);
                            k23.L(setModifier, composer, overlayMaterialized);
                            hb2 checkPainter = uo0.P(fr2.Check, false, composer, 1);
                            long checkTint = t20.e;
                            l61.a(checkPainter, null, ml3.k(modifier, 18.0F), checkTint, composer, 3512, 0);
                            composer.p(true);
                            composer.p(false);
                        } else if (!item.owned) {
                            // Small bordered dot in the corner
                            composer.b0(-1793805843);
                            // The dot is 12 units, placed at a4.i in the box, filled with the
                            // scheme's p colour and given a 1.5 border in its A colour.
                            iy1 dotModifier = boxScope.a(ml3.k(modifier, 12.0F), a4.i);
                            ao0 colorsLocal = b40.a;
                            long dotColor = ((y30) composer.j(colorsLocal)).p;
                            ha3 shape = ia3.a;
                            ws.a(vt2.s(hb1.M(dotModifier, dotColor, shape), 1.5F, ((y30) composer.j(colorsLocal)).A, shape),
                                    composer, 0);
                            composer.p(false);
                        } else {
                            // flag false and owned true: an empty group under its own key, with
                            // nothing drawn.
                            composer.b0(226798410);
                            composer.p(false);
                        }
                        // Closes the swatch box; the name and count that follow belong to the
                        // column.
                        composer.p(true);
                        x04.b(item.name, null, 0L, f43.p(12.5), k01.j, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                1597440, 24576, 245678);
                        // Formats with the first locale of the current Configuration. For example,
                        // count 12345 becomes 12,345 in an English locale and 12.345 in a German
                        // one.
                        String countText = NumberFormat
                                .getIntegerInstance(((Configuration) composer.j(AndroidCompositionLocals_androidKt.a))
                                        .getLocales().get(0))
                                .format(Integer.valueOf(item.count));
                        long countSize = f43.q(11);
                        x04.b(countText, null, ((y30) composer.j(b40.a)).s, countSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // Closes the column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    PatternResizeState patternResizeState = (PatternResizeState) captured;
                    s21 composer = (s21) first;
                    xv1.t(patternResizeState, flag, composer, m23.H(9));
                    return unit;
                }
            case 4:
                {
                    a12 menuState = (a12) captured;
                    s21 composer = (s21) first;
                    int changed = (Integer) second;
                    // Same skip rule as kind 2.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String moreLabel = x23.v(R.string.pattern_more, composer);
                        iy1 buttonModifier = ws2.I(ml3.k(modifier, 44.0F), "pattern.more");
                        // The content-description lambda is rebuilt whenever the label string
                        // changes. The click lambda below is built only while its slot holds
                        // x70.a.
                        boolean labelChanged = composer.f(moreLabel);
                        Object semantics = composer.P();
                        uj empty = x70.a;
                        if (labelChanged || semantics == empty) {
                            semantics = new ContentDescriptionLambda(moreLabel, (byte) 20);
                            composer.k0(semantics);
                        }
                        iy1 describedModifier = jg3.b(buttonModifier, false, (v11) semantics);
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            onClick = new lk2(menuState, (byte) 15);
                            composer.k0(onClick);
                        }
                        k11 clickAction = (k11) onClick;
                        u50 arrangement = w7.D;
                        xv1.h(clickAction, describedModifier, this.flag, null, null, arrangement, composer, 1572870, 56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    co2 value = (co2) captured;
                    s21 composer = (s21) first;
                    pd0.z(value, flag, composer, m23.H(9));
                    return unit;
                }
            case 6:
                {
                    SortOrder sortOrder = (SortOrder) captured;
                    s21 composer = (s21) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A row holding a 24-unit icon and a weighted column with the title and
                        // the hint.
                        iy1 rowModifier = pd0.S(modifier, 12.0F, 8.0F);
                        qo centerVertically = a4.q;
                        oa3 rowPolicy = ma3.a(new vj(10.0F, true, new qj((byte) 0)), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        in2 rowLocals = composer.l();
                        iy1 rowMaterialized = fx.K(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r60 setPolicy = a4.E;
                        k23.L(setPolicy, composer, rowPolicy);
                        r60 setLocals = a4.D;
                        k23.L(setLocals, composer, rowLocals);
                        Integer rowKey = rowHash;
                        q70 setHash = a4.F;
                        k23.L(setHash, composer, rowKey);
                        yh applyHash = a4.G;
                        k23.H(composer, applyHash);
                        r60 setModifier = a4.C;
                        k23.L(setModifier, composer, rowMaterialized);
                        iy1 iconModifier = ml3.k(modifier, 24.0F);
                        ao0 colorsLocal;
                        long iconColor;
                        // flag selects the scheme's a colour for the icon and otherwise its s
                        // colour. Each branch opens its own b0 group, and the single p(false)
                        // after them closes whichever group was opened.
                        if (flag) {
                            composer.b0(-1447496418);
                            colorsLocal = b40.a;
                            iconColor = ((y30) composer.j(colorsLocal)).a;
                        } else {
                            composer.b0(-1447495161);
                            colorsLocal = b40.a;
                            iconColor = ((y30) composer.j(colorsLocal)).s;
                        }
                        composer.p(false);
                        vt2.i(sortOrder, iconModifier, new t20(iconColor), composer, 48, 0);
                        nh1 weight = new nh1(1.0F, true);
                        m40 columnPolicy = l40.a(w7.g, a4.s, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        in2 columnLocals = composer.l();
                        iy1 columnModifier = fx.K(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(setPolicy, composer, columnPolicy);
                        k23.L(setLocals, composer, columnLocals);
                        ja3.q(columnHash, composer, setHash, composer, applyHash);
                        k23.L(setModifier, composer, columnModifier);
                        // The title is chosen by ordinal: 0 gives plaza_sort_hot and 1 gives
                        // plaza_sort_latest. Any other ordinal calls qj.s(), and if that call
                        // returns, f returns null instead of Unit.
                        int ordinal = sortOrder.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                qj.s();
                                return null;
                            }
                            titleRes = R.string.plaza_sort_latest;
                        } else {
                            titleRes = R.string.plaza_sort_hot;
                        }
                        String title = x23.v(titleRes, composer);
                        long titleSize = f43.q(15);
                        long titleLineHeight = f43.q(18);
                        x04.b(title, null, 0L, titleSize, k01.j, null, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                                composer, 1597440, 48, 260014);
                        // HOT selects the hot hint and every other order the latest hint. The hint
                        // is drawn in the scheme's s colour, since colorsLocal is b40.a in both
                        // branches.
                        String hint = x23.v(sortOrder == SortOrder.HOT ? R.string.plaza_sort_hot_hint
                                : R.string.plaza_sort_latest_hint, composer);
                        long hintSize = f43.q(12);
                        long hintLineHeight = f43.q(14);
                        x04.b(hint, null, ((y30) composer.j(colorsLocal)).s, hintSize, null, null, 0L, null,
                                hintLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        // Closes the column, then the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    z11 content = (z11) captured;
                    s21 composer = (s21) first;
                    // Unlike the other forwarders, this call puts flag last, after the composer.
                    uo0.s(m23.H(1), content, composer, flag);
                    return unit;
                }
            case 8:
                {
                    ql3 colors = (ql3) captured;
                    // Draw callback: here first is a draw scope and second a y52, not a composer
                    // and a changed mask.
                    jn0 drawScope = (jn0) first;
                    y52 geometry = (y52) second;
                    wl3 tokens = wl3.a;
                    // colors.a(flag, true) gives the fill colour. The radius is half of
                    // drawScope.J(wl3.b), so a J result of 24 gives radius 12, and the circle is
                    // centred at geometry.a.
                    long color = colors.a(flag, true);
                    float size = wl3.b;
                    long center = geometry.a;
                    jn0.p(drawScope, color, drawScope.J(size) / 2.0F, center, 0.0F, null, 120);
                    return unit;
                }
            case 9:
                {
                    qd0 value = (qd0) captured;
                    s21 composer = (s21) first;
                    ci3.b(value, flag, composer, m23.H(1));
                    return unit;
                }
            default:
                {
                    // When flag is true the code uses a4.i, padding 4 and a4.u; when false it uses
                    // a4.g, the 8 in defaultPadding, and a4.s. The resulting modifier goes to
                    // vt2.l together with content.
                    hg4 content = (hg4) captured;
                    s21 composer = (s21) first;
                    int changed = (Integer) second;
                    // Same skip rule as kind 2.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                        vt2.l(content,
                                ml3.t(pd0.R(boxScope.a(modifier, flag ? a4.i : a4.g), flag ? 4.0F : defaultPadding),
                                        flag ? a4.u : a4.s, true),
                                composer, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
