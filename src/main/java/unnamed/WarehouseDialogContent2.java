/*
 * Packs many small composable bodies into one a21: the byte kind fixed at construction picks which
 * body e runs on each call. Most bodies emit one string-resource label through x04.b, some after
 * an icon from ActionButton.rememberIconState and an ml3.o spacer. Case 18 builds a grid of
 * placeholder cells instead. Every body except 26 and 27 returns Unit and uses one gate: the
 * content runs when composer.S accepts the changed bits, otherwise composer.V is called. Cases 26
 * and 27 return a String from PatternDefaults and are the only ones that read the receiver.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class WarehouseDialogContent2 implements a21 {
    /**
     * Bytes 0 to 27 select a case; every other value, negatives included, runs the default branch.
     */
    public final byte kind;

    /**
     * composerObject is always cast to s21, and changedObject to Integer in every case but 26, so
     * other types throw ClassCastException.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        fy1 modifier = fy1.e;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 & 0x11 = 16 gives false, while 17 and 0 both give true;
                // changed & 1 passes bit 0 on its own.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // x23.v resolves the string resource through the composer before x04.b
                    // receives it. Calls with no style arguments, like this one, pass 0, 0, 262142
                    // as the trailing integers.
                    x04.b(x23.v(R.string.app_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Icon first, then label. The icon gets the same ml3.k(modifier, 18.0F) as in
                    // cases 11, 16, 17 and 23.
                    l61.a(ActionButton.rememberIconState(EditorIcon.Refresh, false, composer, 1), null, ml3.k(modifier, 18.0F), 0L, composer, 0x1b8, 8);
                    x04.b(x23.v(R.string.warehouse_refresh, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Every x04.b call in this method that passes both an f43.q size and k01.i
                    // also passes 0x186000 and 262062. Calls passing neither use 0 and 262142.
                    x04.b(x23.v(R.string.warehouse_stock_out_confirm, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.warehouse_back, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.warehouse_stock_out_anyway, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.app_support_copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.app_feedback_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Identical to case 0; editing one leaves the other unchanged.
            case 7: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.app_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                // The gate is inverted, and nothing is emitted when it passes; only composer.V
                // runs, and only when it fails.
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Passes k01.j with no f43.q size, along with 0x180000 and 262078; cases 21
                    // and 22 differ from these only in the low bits of the first integer.
                    x04.b(x23.v(R.string.warehouse_go_login, composer), null, 0L, 0L, k01.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.warehouse_save, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l61.a(ActionButton.rememberIconState(EditorIcon.History, false, composer, 1), null, ml3.k(modifier, 18.0F), 0L, composer, 0x1b8, 8);
                    // Passes f43.q(13) where the neighbouring labelled cases pass 15.
                    x04.b(x23.v(R.string.warehouse_history, composer), null, 0L, f43.q(13), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.warehouse_cancel, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.warehouse_clear_confirm, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 14 and 15 are identical, as are 12, 19 and 24, and also 10 and 20.
                    // Each copy must be edited separately.
                    x04.b(x23.v(R.string.warehouse_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.warehouse_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l61.a(ActionButton.rememberIconState(EditorIcon.Add, false, composer, 1), null, ml3.k(modifier, 18.0F), 0L, composer, 0x1b8, 8);
                    // The m23.b call with ml3.o(modifier, 6.0F) sits between icon and label; case
                    // 23 passes 4.0F here.
                    m23.b(composer, ml3.o(modifier, 6.0F));
                    x04.b(x23.v(R.string.warehouse_manual_in, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l61.a(ActionButton.rememberIconState(EditorIcon.Inventory2, false, composer, 1), null, ml3.k(modifier, 18.0F), 0L, composer, 0x1b8, 8);
                    m23.b(composer, ml3.o(modifier, 6.0F));
                    x04.b(x23.v(R.string.warehouse_kit_in, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                // These five a4 values are read once and reused for the column node and every row
                // node, so all nodes get the same setters.
                r60 modifierSetter = a4.C;
                yh nodeUpdater = a4.G;
                q70 keyHashSetter = a4.F;
                r60 localsSetter = a4.D;
                r60 policySetter = a4.E;
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Loading placeholder: a column of three rows, each with four rounded cells.
                    iy1 columnModifier = ws2.I(pd0.R(modifier, 16.0F), "warehouse.loading");
                    // The column and each row pass the same new vj(6.0F, true, new qj((byte) 0)).
                    // The column pairs it with a4.s through l40.a, and rows pair it with a4.p
                    // through ma3.a.
                    m40 columnPolicy = l40.a(new vj(6.0F, true, new qj((byte) 0)), a4.s, composer, 6);
                    // Key hash, locals and node modifier are captured before composer.e0, then
                    // handed to the k23 calls after the node branch.
                    int columnKeyHash = Long.hashCode(composer.T);
                    in2 columnLocals = composer.l();
                    iy1 columnNodeModifier = fx.K(composer, columnModifier);
                    composer.e0();
                    boolean inserting = composer.S;
                    rg1 nodeFactory = xg1.W;
                    // Here composer.S is read as a field, separate from the S method used for the
                    // gate. When it is true, k receives the xg1.W factory; otherwise n0 is called.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Policy, locals, key hash, node updater and modifier are applied in this
                    // order for the column and again in the same order for each row.
                    k23.L(policySetter, composer, columnPolicy);
                    k23.L(localsSetter, composer, columnLocals);
                    k23.L(keyHashSetter, composer, columnKeyHash);
                    k23.H(composer, nodeUpdater);
                    k23.L(modifierSetter, composer, columnNodeModifier);
                    // Each b0 key is closed by a p(false), and each e0 by a p(true), innermost
                    // first. A row closes its group before its node, and the column's group and
                    // node close after all rows; removing or reordering any of these calls breaks
                    // the pairing.
                    composer.b0(1537257705);
                    // Three passes give three row nodes under the column. Each pass captures its
                    // own key hash, locals and modifier from the composer at that point.
                    for (int row = 0; row < 3; row++) {
                        oa3 rowPolicy = ma3.a(new vj(6.0F, true, new qj((byte) 0)), a4.p, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        in2 rowLocals = composer.l();
                        // Rows get the bare modifier, while the column's went through
                        // pd0.R(modifier, 16.0F) and ws2.I with the string "warehouse.loading".
                        iy1 rowNodeModifier = fx.K(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(policySetter, composer, rowPolicy);
                        k23.L(localsSetter, composer, rowLocals);
                        k23.L(keyHashSetter, composer, rowKeyHash);
                        k23.H(composer, nodeUpdater);
                        k23.L(modifierSetter, composer, rowNodeModifier);
                        composer.b0(-1971380509);
                        // Four cells per row give 3 × 4 = 12 ws.a calls, all with identical
                        // arguments.
                        for (int cell = 0; cell < 4; cell++) {
                            ws.a(hb1.M(pd0.C(new nh1(1.0F, true), 0.89285713F), xs2.f(4293452508L), ia3.a(13.0F)), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.warehouse_cancel, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.warehouse_save, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Literal text rather than a string resource; case 22 does the same with
                    // "+1000". Both pass 0x180006 where case 9 passes 0x180000.
                    x04.b("+500", null, 0L, 0L, k01.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b("+1000", null, 0L, 0L, k01.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The icon and the label both take field w of composer.j(b40.a), read
                    // separately for each call. The icon's last argument is 0 here, against 8 in
                    // cases 1, 11, 16 and 17.
                    l61.a(ActionButton.rememberIconState(EditorIcon.Delete, false, composer, 1), null, ml3.k(modifier, 18.0F), ((y30) composer.j(b40.a)).w, composer, 0x1b8, 0);
                    m23.b(composer, ml3.o(modifier, 4.0F));
                    x04.b(x23.v(R.string.warehouse_delete_color, composer), null, ((y30) composer.j(b40.a)).w, f43.q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x04.b(x23.v(R.string.warehouse_cancel, composer), null, 0L, f43.q(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Only the color argument is set, to field s of composer.j(b40.a), with 0 and
                    // 262138 as the trailing integers.
                    x04.b(x23.v(R.string.app_onboarding_skip, composer), null, ((y30) composer.j(b40.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                String text = (String) receiver;
                s21 composer = (s21) composerObject;
                // No gate, and changedObject is never read. The String from resolveString is
                // returned in place of Unit, after p(false) closes the b0 group with key
                // 329410857.
                composer.b0(329410857);
                String resolved = PatternDefaults.resolveString(text, composer);
                composer.p(false);
                return resolved;
            }
            case 27: {
                Integer value = (Integer) receiver;
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                composer.b0(-693957132);
                // Only bits 1 to 3 of changed are forwarded: 0x1F passes 0x1F & 0xE = 14, and 1
                // passes 0.
                String formatted = PatternDefaults.formatValue(value, composer, changed & 0xE);
                composer.p(false);
                return formatted;
            }
            // Runs for every kind outside 0 to 27. When the gate passes, it calls b0 with key
            // 954298805 and then p(false) at once, with nothing emitted between.
            default: {
                s21 composer = (s21) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.b0(954298805);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Any byte is stored unchecked; values outside 0 to 27 reach the default branch.
     */
    public WarehouseDialogContent2(byte id) {
        this.kind = id;
    }
}
