/*
 * Bundles five bodies that all close over one action. Kind 0 draws the dashed panel tagged
 * library.folderPanel.new, kind 1 builds a clickable modifier, kinds 2 and 3 draw text-variant
 * IconToggleButtons, and the default kind measures a child with a size read from the action. Kinds
 * 0 to 3 take the composer as the second argument, while the default kind reads a measure scope, a
 * measurable and constraints from all three.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class LibraryDialogLambda implements a21 {
    public final byte kind;
    public final k11 action;

    public LibraryDialogLambda(k11 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        fy1 emptyModifier = fy1.e;
        switch (this.kind) {
            case 0:
                s21 composer = (s21) second;
                int intValue = ((Number) third).intValue();
                // The body runs when composer.S allows it, given bit 0 of the flags and whether
                // the flags avoid the pattern of bit 4 set with bit 0 clear; otherwise V is called
                // and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    iy1 clipped = vt2.u(ml3.e(ml3.a, 52.0f), ia3.a(14.0f));
                    ao0 colorsLocal = b40.a;
                    iy1 background = hb1.M(clipped, ((y30) composer.j(colorsLocal)).p, vs2.b);
                    long borderColor = ((y30) composer.j(colorsLocal)).B;
                    // A DashedLineDrawer in colour B is drawn over the background, clicks go to
                    // this.action, and the tag string is attached through ws2.I.
                    iy1 modifier = pd0.T(ws2.I(q54.p(ig4.y(background, new DashedLineDrawer(borderColor, 14.0f, (byte) 1)), false, null, new r93(0), this.action, 11), "library.folderPanel.new"), 12.0f, 0.0f, 2);
                    qo verticalAlignment = a4.q;
                    oa3 measurePolicy = ma3.a(new vj(8.0f, true, new qj((byte) 0)), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    in2 localMap = composer.l();
                    iy1 materialized = fx.K(composer, modifier);
                    r70.c.getClass();
                    // Between e0 and p(true) the node is opened, either created with xg1.W when
                    // composer.S is set or reused through n0, given its values through k23, and
                    // filled with the icon and label; the children must stay inside this pair.
                    composer.e0();
                    if (composer.S) {
                        composer.k(xg1.W);
                    } else {
                        composer.n0();
                    }
                    k23.L(a4.E, composer, measurePolicy);
                    k23.L(a4.D, composer, localMap);
                    k23.L(a4.F, composer, Integer.valueOf(hashCode));
                    k23.H(composer, a4.G);
                    k23.L(a4.C, composer, materialized);
                    // The icon and the label both take colour s from the colour local; the label
                    // uses a 14 text size.
                    l61.a(ActionButton.painter(EditorIcon.Add, false, composer, 1), null, ml3.k(emptyModifier, 22.0f), ((y30) composer.j(colorsLocal)).s, composer, 440, 0);
                    String label = x23.v(R.string.library_folder_new, composer);
                    long textSize = f43.q(14);
                    x04.b(label, null, ((y30) composer.j(colorsLocal)).s, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                s21 composer2 = (s21) second;
                ((Number) third).intValue();
                composer2.b0(-756081143);
                s71 indication = (s71) composer2.j(p71.a);
                e02 interactionSource;
                // When an indication is provided, no interaction source is made. Without one, a
                // source is kept in the composer slot and created by ja3.i only while the slot
                // still holds x70.a.
                if (indication != null) {
                    composer2.b0(-1604682242);
                    composer2.p(false);
                    interactionSource = null;
                } else {
                    composer2.b0(-1604549624);
                    Object remembered = composer2.P();
                    interactionSource = (e02) (remembered == x70.a ? ja3.i(composer2) : remembered);
                    composer2.p(false);
                }
                iy1 clickable = q54.n(emptyModifier, interactionSource, indication, true, null, null, this.action);
                composer2.p(false);
                return clickable;
            case 2:
                s21 composer3 = (s21) second;
                int intValue2 = ((Number) third).intValue();
                if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kinds 2 and 3 differ only in the tag string and in the content value passed
                    // just before the composer.
                    TimeUtils.IconToggleButton(this.action, ws2.I(emptyModifier, "library.mergeCancel"), ButtonVariant.Text, false, false, null, pd0.r, composer3, 1573296, 56);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                s21 composer4 = (s21) second;
                int intValue3 = ((Number) third).intValue();
                if (composer4.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TimeUtils.IconToggleButton(this.action, ws2.I(emptyModifier, "pattern.error.confirm"), ButtonVariant.Text, false, false, null, ig4.K, composer4, 1573296, 56);
                } else {
                    composer4.V();
                }
                return unit;
            default:
                gw1 measureScope = (gw1) first;
                zv1 measurable = (zv1) second;
                u90 constraints = (u90) third;
                float size = ((yk0) this.action.a()).e;
                long constraintsValue = constraints.a;
                // When yk0.b reports the size as NaN, 0 is used; otherwise k0 converts it. v90.f
                // then fits the result to the incoming constraints, which are copied with that
                // value for measuring.
                int constrained = v90.f(!yk0.b(size, Float.NaN) ? measureScope.k0(size) : 0, constraintsValue);
                ds2 placeable = measurable.d(u90.a(constraints.a, 0, 0, constrained, 0, 11));
                return measureScope.y0(placeable.e_2, placeable.f, hs0.e, new TextLayoutDrawer(placeable, (byte) 12));
        }
    }
}
