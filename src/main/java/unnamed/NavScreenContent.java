/*
 * Draws one of 28 small screen pieces around a single k11 action, picked by type. The pieces are
 * back icon buttons, confirm, skip and cancel buttons, a device title row and bars; some cases
 * instead hand off to patternActionContent, EditorHeader or LaunchAnimation. Every branch passes
 * the same action to its button or callee, so the owner decides what a click does. Cases 1, 13, 23
 * and 26 draw a bar whose slot is a new NavScreenContent of type 2, 12, 24 or 27 with the same
 * action, wrapped by qt2.T under a fixed int, so one instance nests another.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class NavScreenContent implements z11 {
    /**
     * Selects the branch in f and is never changed after construction; any value outside 0 to 26,
     * including negative bytes, goes to the default case.
     */
    public final byte type;
    /**
     * Passed unchanged into every branch. Only case 0 tests it: null gives a tab title, and
     * non-null gives a back button with a title row.
     */
    public final k11 action;

    public NavScreenContent(k11 action, byte type) {
        this.type = type;
        this.action = action;
    }

    /**
     * Every case casts composerArg to s21 and changedArg to Integer, so any other argument type
     * throws ClassCastException. A null changedArg throws NullPointerException. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        final k11 action = this.action;
        fy1 modifier = fy1.e;
        Unit unit = Unit.INSTANCE;
        // Each type draws one top bar slot (title, back or confirm button) of a screen.
        switch (this.type) {
            case 0: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits of changed decide the second argument to composer.S (2 gives
                // false, 0, 1 or 3 give true); a false result skips the piece and only composer.V
                // runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Both branches open with b0 and a distinct int and finish with p(false).
                    if (action == null) {
                        composer.b0(71629240);
                        UiComponentsKt.tabTitle(x23.v(R.string.device_title_tab, composer), "device", null, true, null, composer, 3120, 20);
                        composer.p(false);
                    } else {
                        composer.b0(71801259);
                        // The bar modifier chains hb1.M over ml3.a with field n of b40.a's y30 and
                        // BitmapUtils.barShape, then pd0.T with 16 and 0, then ml3.e with 56.
                        iy1 barModifier = ml3.e(pd0.T(hb1.M(ml3.a, ((y30) composer.j(b40.a)).n, BitmapUtils.barShape), 16.0f, 0.0f, 2), 56.0f);
                        // Same container sequence as HomeScreenContent, but with a row measure
                        // policy from ma3.a over PatternDefaults.rowArrangement and a4.q.
                        oa3 measurePolicy = ma3.a(PatternDefaults.rowArrangement, a4.q, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        in2 locals = composer.l();
                        iy1 materialized = fx.K(composer, barModifier);
                        r70.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(xg1.W);
                        } else {
                            composer.n0();
                        }
                        k23.L(a4.E, composer, measurePolicy);
                        k23.L(a4.D, composer, locals);
                        k23.L(a4.F, composer, Integer.valueOf(hashCode));
                        k23.H(composer, a4.G);
                        k23.L(a4.C, composer, materialized);
                        FloatUtils.iconButton(action, ws2.I(modifier, "device.back"), false, null, null, ColorConstants.deviceBackIcon, composer, 1572912, 60);
                        String title = x23.v(R.string.device_title_manage, composer);
                        // Copies text style g through t14.a, passing f43.q(20); case 17 uses g as
                        // it is.
                        t14 titleStyle = t14.a(((c64) composer.j(e64.a)).g, 0L, f43.q(20), null, null, 0L, 0L, null, null, 16777213);
                        // The title color is field q of the same y30 whose field n the bar
                        // modifier uses.
                        long titleColor = ((y30) composer.j(b40.a)).q;
                        // Among the titles, only this one also receives k01.k and an explicit
                        // color, together with 1572912.
                        x04.b(title, ws2.I(modifier, "device.title"), titleColor, 0L, k01.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
                        // p(true) follows the row's e0, and p(false) follows b0, as in the null
                        // branch.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // wv0(0) is passed as insets here and in case 26, while case 23 passes null.
                    wv0 insets = new wv0(0);
                    // A fresh NavScreenContent of type 2 is built on each call, so the nested back
                    // button always uses this instance's action.
                    zf.c(Locals.aboutTitle, null, qt2.T(-2106214544, new NavScreenContent(action, (byte) 2), composer), null, 0.0f, insets, null, composer, 390, 218);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    FloatUtils.iconButton(action, ws2.I(modifier, "about.back"), false, null, null, Locals.aboutBackIcon, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    iy1 confirmModifier = ws2.I(modifier, "account.assign.confirm");
                    ButtonVariant buttonVariant = ButtonVariant.Filled;
                    // Filled variant through TimeUtils.button; the skip, error, discard, cancel
                    // and publish buttons in cases 4, 8 to 11, 18, 24 and 25 go through zt2.N
                    // instead.
                    TimeUtils.button(action, confirmModifier, buttonVariant, false, false, null, ArrayHelpers.composableLambda02, composer, 1573296, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    iy1 skipModifier = ws2.I(modifier, "account.assign.skip");
                    // zt2.N calls here and in cases 8 to 11, 18, 24 and 25 all pass 805306416 and
                    // 508, and differ only in the modifier string and the label.
                    zt2.N(action, skipModifier, false, null, null, null, ArrayHelpers.composableLambda03, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the only back button with no modifier; it passes null, 1572864 and
                    // 62, where every other iconButton call passes a modifier and 60.
                    FloatUtils.iconButton(action, null, false, null, null, ColorConstants.backIcon, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                s21 composer = (s21) composerArg;
                ((Integer) changedArg).getClass();
                // There is no composer.S check here: the callee runs on every call with m23.H(1)
                // in place of the changed bits, which are cast but not read. Cases 7 and 15 do the
                // same, case 7 with m23.H(7).
                PatternDefaults.patternActionContent(action, composer, m23.H(1));
                return unit;
            }
            case 7: {
                s21 composer = (s21) composerArg;
                ((Integer) changedArg).getClass();
                EditorUtils.EditorHeader(action, (Composer) composer, m23.H(7));
                return unit;
            }
            case 8: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zt2.N(action, ws2.I(modifier, "editor.error.confirm"), false, null, null, null, ButtonContents.errorConfirmLabel, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zt2.N(action, ws2.I(modifier, "editor.discard.confirm"), false, null, null, null, ButtonContents.discardConfirmLabel, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zt2.N(action, ws2.I(modifier, "editor.discard.cancel"), false, null, null, null, ButtonContents.discardCancelLabel, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zt2.N(action, ws2.I(modifier, "editor.missing_original.confirm"), false, null, null, null, ButtonContents.missingOriginalConfirmLabel, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    FloatUtils.iconButton(action, ws2.I(modifier, "feedback.back"), false, null, null, ArrayHelpers.composableLambda16, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    wv0 insets = new wv0(0);
                    // Bar colors come from j33.H over field n of b40.a's y30, and 52.0f goes to
                    // zf.a; the nested type 12 piece is the "feedback.back" button.
                    j34 colors = j33.H(((y30) composer.j(b40.a)).n, composer);
                    zf.a(ArrayHelpers.composableLambda15, null, qt2.T(-765202409, new NavScreenContent(action, (byte) 12), composer), null, 52.0f, insets, colors, composer, 24966, 138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // topBar takes the title, the action and "warehouse.history" directly, so this
                    // bar needs no nested NavScreenContent.
                    UiComponents.topBar(x23.v(R.string.warehouse_history_title, composer), action, "warehouse.history", null, (Composer2) composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                s21 composer = (s21) composerArg;
                ((Integer) changedArg).getClass();
                LoadingDotsKt.LaunchAnimation(action, (Composer) composer, m23.H(1));
                return unit;
            }
            case 16: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    FloatUtils.iconButton(action, ws2.I(modifier, "composition.back"), false, null, null, Locals.compositionBackIcon, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Repeats the row container of case 0, but over the bare modifier and without
                    // a b0 group, so only one p(true) closes it.
                    oa3 measurePolicy = ma3.a(PatternDefaults.rowArrangement, a4.q, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    in2 locals = composer.l();
                    iy1 materialized = fx.K(composer, modifier);
                    r70.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(xg1.W);
                    } else {
                        composer.n0();
                    }
                    k23.L(a4.E, composer, measurePolicy);
                    k23.L(a4.D, composer, locals);
                    k23.L(a4.F, composer, Integer.valueOf(hashCode));
                    k23.H(composer, a4.G);
                    k23.L(a4.C, composer, materialized);
                    iy1 backModifier = ws2.I(modifier, "resize.back");
                    // MultiStepAction is created only when P returns x70.a and is then kept, so
                    // every later call passes the same object to jg3.b.
                    Object remembered = composer.P();
                    if (remembered == x70.a) {
                        remembered = new MultiStepAction((byte) 8);
                        composer.k0(remembered);
                    }
                    // Before iconButton gets the back modifier, it goes through jg3.b with false
                    // and the stored MultiStepAction.
                    FloatUtils.iconButton(action, jg3.b(backModifier, false, (v11) remembered), false, null, null, ArrayHelpers.composableLambda33, composer, 1572864, 60);
                    String title = x23.v(R.string.pattern_resize, composer);
                    t14 titleStyle = ((c64) composer.j(e64.a)).g;
                    // Unlike case 0, no color or k01 value is set, and 48 is passed where case 0
                    // passes 1572912.
                    x04.b(title, ws2.I(modifier, "resize.title"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zt2.N(action, ws2.I(modifier, "sheetStyle.cancel"), false, null, null, null, Locals.sheetStyleCancelLabel, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the only back button whose modifier gets another step, ml3.k with
                    // 44, before the ws2.I string.
                    iy1 backModifier = ws2.I(ml3.k(modifier, 44.0f), "pattern.back");
                    FloatUtils.iconButton(action, backModifier, false, null, null, PatternDefaults.patternBackIcon, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String hint = x23.v(R.string.plaza_search_hint, composer);
                    // The hint is read from resources on each call; 36.0f and
                    // ButtonContents.searchIcon are fixed.
                    EditorUtils.EditorLabelButton(action, hint, null, 36.0f, ButtonContents.searchIcon, (Composer) composer, 27648, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    FloatUtils.iconButton(action, ws2.I(modifier, "userList.back"), false, null, null, FloatUtils.userListBackIcon, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    FloatUtils.iconButton(action, ws2.I(modifier, "profile.back"), false, null, null, FloatUtils.profileBackIcon, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 1 and 26, insets are null here and 250 is passed in place of
                    // 218.
                    zf.c(ColorConstants.publishTitle, null, qt2.T(102352210, new NavScreenContent(action, (byte) 24), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zt2.N(action, ws2.I(modifier, "publish.back"), false, null, null, null, ColorConstants.publishBackLabel, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zt2.N(action, ws2.I(modifier, "shareCode.cancel"), false, null, null, null, PatternDefaults.shareCodeCancelLabel, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    wv0 insets = new wv0(0);
                    // Type 27 has no case of its own, so this nested piece falls to the default
                    // "support.back" button.
                    zf.c(ColorConstants.supportTitle, null, qt2.T(296142553, new NavScreenContent(action, (byte) 27), composer), null, 0.0f, insets, null, composer, 390, 218);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Reached for type 27 from case 26 and for any type outside 0 to 26.
                    FloatUtils.iconButton(action, ws2.I(modifier, "support.back"), false, null, null, ColorConstants.supportBackIcon, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Gives the same action and type state as the two-argument constructor.
     */
    public NavScreenContent(k11 action, int i, byte type) {
        this.type = type;
        this.action = action;
    }
}
