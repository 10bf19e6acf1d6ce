/*
 * Holds two composable bodies, chosen by kind. Kind 0 lays out a row: a weighted column with a
 * plural summary built from count and total and a fixed hint text, followed by a submit control
 * whose click lambda is remembered against state and onSubmit. Any other kind draws a ts3.a
 * surface and passes it a new kind 0 instance with the same fields as its content. Both bodies do
 * nothing but call composer.V() when composer.S declines to run them.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class ManualInputLambda implements z11 {
    /**
     * 0 selects the row content; every other value selects the surface wrapper.
     */
    public final byte kind;
    public final hv1 state;
    public final k11 onSubmit;
    /**
     * Serves as the plural quantity and as the submit gate: a value of zero or less makes the
     * control's third argument false.
     */
    public final int count;
    public final int total;
    /**
     * Read on every composition of kind 0; a true value makes the submit control's third argument
     * false.
     */
    public final sp3 enabled;

    public ManualInputLambda(hv1 state, k11 onSubmit, int count, int total, sp3 enabled, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onSubmit = onSubmit;
        this.count = count;
        this.total = total;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean otherwise = false;
        switch (kind) {
            case 0:
                {
                    s21 composer = (s21) first;
                    int changed = (Integer) second;
                    // The body runs only if composer.S agrees. Its second argument is false
                    // exactly when the low two bits of changed equal 2: changed 6 (binary 110)
                    // gives false, changed 7 gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        iy1 rowModifier = pd0.S(qt2.K(qt2.P(ml3.a)), 16.0F, 10.0F);
                        qo centerVertically = a4.q;
                        oa3 rowPolicy = ma3.a(new vj(8.0F, true, new qj((byte) 0)), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        in2 rowLocals = composer.l();
                        iy1 rowMaterialized = fx.K(composer, rowModifier);
                        // Node emission steps: e0 starts the node, k(nodeFactory) runs when the
                        // composer is inserting and n0 runs otherwise, then policy, locals, hash
                        // and modifier are set in that order. The column below repeats the same
                        // steps.
                        composer.e0();
                        boolean inserting = composer.S;
                        rg1 nodeFactory = xg1.W;
                        if (inserting) {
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
                        // ja3.q receives columnHash together with setHash and applyHash, the two
                        // steps that the row performs one at a time.
                        ja3.q(columnHash, composer, setHash, composer, applyHash);
                        k23.L(setModifier, composer, columnModifier);
                        // count is both the quantity passed to x23.p and the first format
                        // argument, and total is the second. For example, count 3 of total 10
                        // passes quantity 3 and the arguments (3, 10).
                        Object[] formatArgs = new Object[2];
                        int count = this.count;
                        formatArgs[0] = count;
                        formatArgs[1] = total;
                        String summary = x23.p(R.plurals.warehouse_manual_summary, count, formatArgs, composer);
                        long summarySize = f43.q(16);
                        k01 titleWeight = k01.j;
                        fy1 modifier = fy1.e;
                        x04.b(summary, ws2.I(modifier, "manualIn.summary"), 0L, summarySize, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                        x04.b(x23.v(R.string.warehouse_manual_additive, composer), null, wb4.b, f43.q(13), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the column; the p(true) after the submit control closes the row.
                        composer.p(true);
                        hv1 state = this.state;
                        // The og0 lambda is kept in a composer slot. It is rebuilt only when state
                        // or onSubmit changed or the slot holds x70.a. Because the code uses |
                        // rather than ||, composer.f runs even after composer.h has reported a
                        // change.
                        boolean stateChanged = composer.h(state);
                        k11 onSubmit = this.onSubmit;
                        boolean dependenciesChanged = stateChanged | composer.f(onSubmit);
                        Object submit = composer.P();
                        if (dependenciesChanged || submit == x70.a) {
                            submit = new og0(state, onSubmit, (byte) 26);
                            composer.k0(submit);
                        }
                        // The third argument is true only when count is positive and enabled reads
                        // false. Count 2 with enabled false gives true; count 0 gives false
                        // whatever enabled holds.
                        zt2.F((k11) submit, ws2.I(ml3.e(modifier, 44.0F), "manualIn.submit"),
                                count > 0 && !(Boolean) this.enabled.getValue(), null, null, null, null,
                                pd0.t(22.0F, 2), ig4.A, composer, 817889328, 376);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    s21 composer = (s21) first;
                    int changed = (Integer) second;
                    // Same skip rule as kind 0; the ternary with otherwise reduces to the same
                    // boolean.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                        // Builds a new kind 0 lambda with the same fields on every composition;
                        // the surface color is t20.e (in night mode the scheme's surface container) at 0.94 alpha.
                        ts3.a(null, null, t20.c(0.94F, UiComponents.surface(t20.e, UiComponents.scheme(composer).E, composer)), 0L, 0.0F, 2.0F, null,
                                qt2.T(1282806607,
                                        new ManualInputLambda(this.state, this.onSubmit, this.count, total, this.enabled,
                                                (byte) 0),
                                        composer),
                                composer, 12779904, 91);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
