/*
 * Draws a fixed label inside a content slot, with the kind byte choosing how it is laid out. e()
 * receives a scope, an s21 composer and an Integer of change flags. Each branch does its work only
 * when composer.S returns true and otherwise calls composer.V. Most branches draw the label
 * through x04.b with a style, weight or size chosen by kind. Kind 6 builds a snackbar around the
 * label and its action instead, and kind 0 emits a layout node that holds the label. Kinds 1, 3,
 * 4, 7 and the default branch make the same plain x04.b call.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3
implements a21 {
    /**
     * Branch selector for e(). Values 0 to 8 have their own cases, and any other value uses the
     * default.
     */
    public final byte kind;
    public final String label;

    public ContentLambda3(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        String label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                pa3 scope = (pa3) scopeArg;
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Bit 0 of changed and the test (changed & 0x11) != 16 are passed to S, which
                // decides whether to draw. When S returns false, V is called instead.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 8: {
                pa3 scope = (pa3) scopeArg;
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Uses text style m, read from the theme through the composition local e64.a.
                    t14 style = ((c64) composer.j(e64.a)).m;
                    x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 7: {
                pa3 scope = (pa3) scopeArg;
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 6: {
                rm3 snackbarData = (rm3) scopeArg;
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                snackbarData.getClass();
                // If bits 1 and 2 are not yet set, this adds 4 when composer.f(snackbarData) is
                // true and 2 otherwise. The 0x13/18 test below then reads these bits.
                if ((changed & 6) == 0) {
                    changed |= composer.f(snackbarData) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier is tagged pattern.batchDone.notice. Colors c and d from the
                    // b40.a local become the container and content colors.
                    iy1 modifier = ws2.I(fy1.e, "pattern.batchDone.notice");
                    ao0 colorLocal = b40.a;
                    long containerColor = ((y30) composer.j(colorLocal)).c;
                    long contentColor = ((y30) composer.j(colorLocal)).d;
                    // The content and action slots are each wrapped by qt2.T with a fixed key and
                    // bind the snackbar data; the content slot also gets the label.
                    f43.c(modifier, qt2.T(-2122955092, new ContentRenderer(snackbarData, label, (byte) 13), composer), null, null,
                            containerColor, contentColor, 0L, 0L,
                            qt2.T(-1268486748, new SnackbarAction(snackbarData, (byte) 1), composer), composer, 805306422, 412);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 5: {
                ai1 scope = (ai1) scopeArg;
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Uses text style n and weight k01.j.
                    t14 style = ((c64) composer.j(e64.a)).n;
                    k01 weight = k01.j;
                    x04.b(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 4: {
                pa3 scope = (pa3) scopeArg;
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 3: {
                pa3 scope = (pa3) scopeArg;
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 2: {
                pa3 scope = (pa3) scopeArg;
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    k01 weight = k01.i;
                    // Sets the size to f43.q(14) and the weight to k01.i; no style is passed.
                    long fontSize = f43.q(14);
                    x04.b(label, null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 1: {
                pa3 scope = (pa3) scopeArg;
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 0: {
                n40 scope = (n40) scopeArg;
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    // The content box is padded by 24 and aligned with a4.t, and l40.a builds its
                    // measure policy.
                    iy1 modifier = pd0.R(ml3.a, 24.0f);
                    po alignment = a4.t;
                    m40 measurePolicy = l40.a(w7.g, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    in2 localMap = composer.l();
                    iy1 materialized = fx.K(composer, modifier);
                    r70.c.getClass();
                    composer.e0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(xg1.W);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, locals, key hash, a4.G and modifier are set on the node
                    // in this order before the label is emitted. p(true) then closes the node.
                    k23.L(a4.E, composer, measurePolicy);
                    k23.L(a4.D, composer, localMap);
                    Integer hash = compositeKeyHash;
                    k23.L(a4.F, composer, hash);
                    k23.H(composer, a4.G);
                    k23.L(a4.C, composer, materialized);
                    m23.c(label, composer, 0);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }
}
