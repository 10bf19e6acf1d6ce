/*
 * Composes an editor row with 8 units of spacing holding a back item, a PatternEditorContent
 * panel, an UndoRedoContent panel and a done item, each sized with 44. The constructor only stores
 * callbacks, flags and resource ids, and f passes them on to those children. colorArgb tints the
 * back item and both panels. enabled goes both to the UndoRedoContent panel and to the done item.
 */
package unnamed;

import kotlin.Unit;

public final class EditorScreen implements z11 {
    public final k11 backCallback;
    public final long colorArgb;
    public final boolean enabled;
    public final k11 doneCallback;
    public final String title;
    public final int titleRes;
    public final int subtitleRes;
    public final boolean showHint;
    public final k11 hintCallback;
    public final int hintRes;
    public final int hintRes2;
    public final boolean showFooter;
    public final k11 footerCallback;
    public final boolean showBadge;
    public final k11 badgeCallback;

    public EditorScreen(k11 backCallback, long colorArgb, boolean enabled, k11 doneCallback, String title, int titleRes, int subtitleRes, boolean showHint, k11 hintCallback, int hintRes, int hintRes2, boolean showFooter, k11 footerCallback, boolean showBadge, k11 badgeCallback) {
        this.backCallback = backCallback;
        this.colorArgb = colorArgb;
        this.enabled = enabled;
        this.doneCallback = doneCallback;
        this.title = title;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.showHint = showHint;
        this.hintCallback = hintCallback;
        this.hintRes = hintRes;
        this.hintRes2 = hintRes2;
        this.showFooter = showFooter;
        this.footerCallback = footerCallback;
        this.showBadge = showBadge;
        this.badgeCallback = badgeCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s21 composer = (s21) obj;
        int changed = (Integer) obj2;
        // The row is emitted only when this check on bit 0 of changed, and on whether its low two
        // bits equal 2, passes; otherwise the else branch calls composer.V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            iy1 rowModifier = ml3.e(ml3.a, 44.0F);
            oa3 measurePolicy = ma3.a(new vj(8.0F, true, new qj((byte) 0)), a4.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            in2 localMap = composer.l();
            iy1 materializedModifier = fx.K(composer, rowModifier);
            r70.c.getClass();
            // The row's node setup runs from composer.e0() here to composer.p(true) at the end of
            // the branch, with every child emitted in between; the composer.S field picks k(xg1.W)
            // or n0().
            composer.e0();
            if (composer.S) {
                composer.k(xg1.W);
            } else {
                composer.n0();
            }
            // The measure policy, local map, key hash and modifier each go to k23.L with their a4
            // key, after the node step above and before any child.
            k23.L(a4.E, composer, measurePolicy);
            k23.L(a4.D, composer, localMap);
            Integer keyHash = compositeKeyHash;
            k23.L(a4.F, composer, keyHash);
            k23.H(composer, a4.G);
            k23.L(a4.C, composer, materializedModifier);
            ha3 shape = ia3.a;
            fy1 modifier = fy1.e;
            // The back item's modifier passes true to ws2.h and carries the string editor.back;
            // the done item passes enabled instead.
            iy1 backModifier = ws2.I(uo0.B(ws2.h(ml3.k(modifier, 44.0F), true), shape), "editor.back");
            u50 backIcon = ComposableSingletons7.lambda08;
            k11 backCallback = this.backCallback;
            long color = this.colorArgb;
            ts3.c(backCallback, backModifier, false, shape, color, 0L, 0.0F, null, null, backIcon, composer, 24576, 996);
            // The first panel wraps PatternEditorContent with the title, resource ids and hint
            // settings under fixed key 1363473671, distinct from the second panel's key.
            ts3.a(uo0.B(ml3.e(new nh1(1.0F, true), 44.0F), shape), shape, color, 0L, 0.0F, 0.0F, null, qt2.T(1363473671, new PatternEditorContent(this.title, this.titleRes, this.subtitleRes, this.showHint, this.hintCallback, this.hintRes, this.hintRes2), composer), composer, 12583296, 120);
            boolean enabled = this.enabled;
            ts3.a(uo0.B(modifier, shape), shape, color, 0L, 0.0F, 0.0F, null, qt2.T(2123607910, new UndoRedoContent(enabled, this.showFooter, this.footerCallback, this.showBadge, this.badgeCallback), composer), composer, 12583296, 120);
            ga2 defaultPadding = ev.a;
            ao0 localColorScheme = b40.a;
            // Done colors come from fields a and b of the y30 read through b40.a.
            dv doneColors = ev.a(((y30) composer.j(localColorScheme)).a, ((y30) composer.j(localColorScheme)).b, 0L, 0L, composer, 12);
            ga2 donePadding = pd0.t(12.0F, 2);
            // enabled reaches the done item twice: through ws2.h in its modifier and as zt2.F's
            // enabled argument.
            iy1 doneModifier = ws2.I(ws2.h(ml3.e(modifier, 44.0F), enabled), "editor.done");
            u50 doneContent = ComposableSingletons7.lambda09;
            zt2.F(this.doneCallback, doneModifier, enabled, shape, doneColors, null, null, donePadding, doneContent, composer, 817889280, 352);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
