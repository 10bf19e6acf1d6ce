/*
 * Builds one of many small UI bodies, or measures a single child with an inset, depending on the
 * byte fixed at construction. The method e takes three untyped arguments whose meaning depends on
 * the branch. In most branches they are a receiver scope, the composer and an Integer of change
 * flags. In branches 6 and 7 they are a measure scope, a measurable and constraints. Most branches
 * emit a single text from a string resource, branches 0, 4 and 5 open nested column and row nodes,
 * and branch 9 forwards to a supplied content object. The composable branches return Unit, while
 * branches 6 and 7 return the result of measureScope.y0.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class AccountActionRenderer implements a21 {
    /**
     * Read once per call of e. Because it is final, an instance always takes the same branch, and
     * every value outside 0 to 28, negatives included, takes the default branch.
     */
    public final byte $directOrder;

    /**
     * There is no range check, so a byte such as 29 or -1 is stored as it is and later shows the
     * cloud-delete label of the default branch.
     */
    public AccountActionRenderer(byte directOrder) {
        this.$directOrder = directOrder;
    }

    // Each value of $directOrder selects one composable body or layout measurement.
    @Override
    public final Object e(Object composableScope, Object composer, Object flags) {
        byte order = this.$directOrder;
        // Used only by branches 6 and 7, as the third argument to y0.
        hs0 emptyMap = hs0.e;
        // Handed to comp.k by branches 0, 4 and 5 each time they open a node while the field
        // comp.S is true.
        rg1 nodeFactory = xg1.W;
        // Starting value of the modifier chains in branches 0, 1, 4, 5, 16, 17 and 18.
        fy1 modifier = fy1.e;
        // Returned by every composable branch except 27 and 28, which return Unit.INSTANCE
        // directly.
        Unit unit = Unit.INSTANCE;
        // These two appear only as the fallback results of the ternaries passed to comp.S, where
        // they act exactly like the literals true and false.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        // For example, (byte) 6 measures with a horizontal inset, (byte) 19 shows the account
        // cancel label, and (byte) 40 falls to default.
        switch (order) {
            case 0:
                {
                    n40 columnScope = (n40) composableScope;
                    s21 comp = (s21) composer;
                    // Unboxing the Integer throws NullPointerException if flags is null. The same
                    // holds in every composable branch.
                    int changed = (Integer) flags;
                    // getClass throws NullPointerException when the receiver is null, so a null
                    // scope fails here before anything is emitted. The other scoped branches
                    // repeat this check.
                    columnScope.getClass();
                    // Worked check: with changed 16, 16 & 0x11 is 16, so the body is skipped
                    // through comp.V. With changed 0 or 17 the result is 0 or 17, so the body
                    // runs. Bit 0 is also passed on its own as the first argument.
                    if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                        iy1 paddedModifier = pd0.S(modifier, 16.0F, 14.0F);
                        vj columnArrangement = new vj(12.0F, true, new qj((byte) 0));
                        po horizontalAlignment = a4.s;
                        m40 columnPolicy = l40.a(columnArrangement, horizontalAlignment, comp, 6);
                        // The hash, the local map and the materialized modifier are all read
                        // before e0 opens the node. Each nested node below reads its own set at
                        // the same point.
                        int keyHash = Long.hashCode(comp.T);
                        in2 localMap = comp.l();
                        iy1 materialized = fx.K(comp, paddedModifier);
                        // Throws NullPointerException if r70.c is null; the value itself is not
                        // kept.
                        r70.c.getClass();
                        // Opens the outer column, which the last of the three p(true) calls at the
                        // end of this branch closes.
                        comp.e0();
                        // This is the field comp.S, not the method. It chooses between
                        // k(nodeFactory) and n0 every time a node is opened in this class.
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.n0();
                        }
                        // The setters are kept in locals because the row and the text column below
                        // reuse them for their own nodes.
                        r60 setPolicy = a4.E;
                        k23.L(setPolicy, comp, columnPolicy);
                        r60 setLocals = a4.D;
                        k23.L(setLocals, comp, localMap);
                        Integer boxedHash = keyHash;
                        q70 setHash = a4.F;
                        k23.L(setHash, comp, boxedHash);
                        yh applyHash = a4.G;
                        k23.H(comp, applyHash);
                        r60 setModifier = a4.C;
                        k23.L(setModifier, comp, materialized);
                        // With a large font scale the hint moves into the text column.
                        int largeFont;
                        // The threshold is inclusive: a v() result of exactly 1.5 counts as large,
                        // while 1.49 does not.
                        if (((yg0) comp.j(p80.h)).v() >= 1.5F) {
                            largeFont = 1;
                        } else {
                            largeFont = 0;
                        }
                        mv0 fillWidth = ml3.a;
                        qo verticalAlignment = a4.q;
                        // The row gets a fresh arrangement with the same 12.0F spacing as the
                        // outer column, and fillWidth as its modifier.
                        oa3 rowPolicy = ma3.a(new vj(12.0F, true, new qj((byte) 0)), verticalAlignment, comp, 54);
                        int rowKeyHash = Long.hashCode(comp.T);
                        in2 rowLocalMap = comp.l();
                        iy1 rowModifier = fx.K(comp, fillWidth);
                        comp.e0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.n0();
                        }
                        k23.L(setPolicy, comp, rowPolicy);
                        k23.L(setLocals, comp, rowLocalMap);
                        // ja3.q takes the key hash together with setHash and applyHash. It
                        // replaces the separate a4.F and a4.G steps used for the outer column.
                        ja3.q(rowKeyHash, comp, setHash, comp, applyHash);
                        k23.L(setModifier, comp, rowModifier);
                        // The icon is the row's first child and comes before the weighted text
                        // column.
                        AccountSyncSettingsKt.CloudSyncIcon(0, comp);
                        // This weight goes to the text column, which is the only weighted child of
                        // the row.
                        nh1 weight = new nh1(1.0F, true);
                        m40 textColumnPolicy = l40.a(w7.g, horizontalAlignment, comp, 0);
                        int textKeyHash = Long.hashCode(comp.T);
                        in2 textLocalMap = comp.l();
                        iy1 textModifier = fx.K(comp, weight);
                        comp.e0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.n0();
                        }
                        k23.L(setPolicy, comp, textColumnPolicy);
                        k23.L(setLocals, comp, textLocalMap);
                        ja3.q(textKeyHash, comp, setHash, comp, applyHash);
                        k23.L(setModifier, comp, textModifier);
                        String title = x23.v(R.string.account_cloud_sync, comp);
                        ao0 typographyLocal = e64.a;
                        // The title passes 0L as its colour argument and takes style field h from
                        // the typography local.
                        x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c64) comp.j(typographyLocal)).h, comp, 0, 0, 131070);
                        String status = x23.v(R.string.account_status_disabled, comp);
                        t14 statusStyle = ((c64) comp.j(typographyLocal)).l;
                        // The status takes colour field s from b40.a and style field l, so it
                        // differs from the title in both.
                        x04.b(status, null, ((y30) comp.j(b40.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                statusStyle, comp, 0, 0, 131066);
                        // Exactly one of the two SignedOutHint calls runs per pass. This one runs
                        // when largeFont is 1, under the status and inside the text column.
                        if (largeFont != 0) {
                            // Each path opens a group with its own key, and the p(false) that
                            // follows closes it. The group count is therefore the same either way.
                            comp.b0(-1897232872);
                            AccountSyncSettingsKt.SignedOutHint(0, comp);
                        } else {
                            comp.b0(1315341373);
                        }
                        comp.p(false);
                        // Closes the text column; the row is still open after this call.
                        comp.p(true);
                        // Otherwise the hint becomes the row's last child, after the text column,
                        // because only the text column has been closed at this point.
                        if (largeFont == 0) {
                            comp.b0(632820002);
                            AccountSyncSettingsKt.SignedOutHint(0, comp);
                        } else {
                            comp.b0(-1857398157);
                        }
                        comp.p(false);
                        // These two calls close the row and then the outer column, in the reverse
                        // order of the e0 calls that opened them.
                        comp.p(true);
                        comp.p(true);
                    } else {
                        // Runs in place of the whole body when comp.S returns false. No node or
                        // group is opened on that path.
                        comp.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // changedFlag (4) is the bit ORed in when comp.f returns true for colorItem;
                    // otherwise the bit is 2.
                    int changedFlag = 4;
                    ColorItem colorItem = (ColorItem) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    // Bits 2 and 4 (mask 6) are filled only when the caller left both clear.
                    // Example: changed 16 with comp.f false gives 18, and 18 & 0x13 is 18, so the
                    // body is skipped. With comp.f true it gives 20, 20 & 0x13 is 16, and the body
                    // runs.
                    if ((changed & 6) == 0) {
                        changed |= !comp.f(colorItem) ? 2 : changedFlag;
                    }
                    if (comp.S(changed & 1, (changed & 0x13) != 18)) {
                        // colorItem.color is the only per-item value used. The rest of the chain
                        // is built from modifier, Spacing.SMALL, Spacing.MEDIUM and vs2.b.
                        ws.a(hb1.M(ml3.e(pd0.T(modifier, 0.0F, Spacing.SMALL, 1).W(ml3.a), Spacing.MEDIUM),
                                colorItem.color, vs2.b), comp, 0);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 2:
                {
                    int changedFlag = 4;
                    // The receiver here is an Integer string resource id; a null would throw
                    // NullPointerException on unboxing.
                    int textRes = (Integer) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    if ((changed & 6) == 0) {
                        // Same flag filling as branch 1, except comp.d is asked about the int id.
                        changed |= !comp.d(textRes) ? 2 : changedFlag;
                    }
                    if (comp.S(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        String label = x23.v(textRes, comp);
                        // Font size and line height are given as whole numbers through f43.q;
                        // branch 5 uses f43.p for the fractional 13.5.
                        long fontSize = f43.q(12);
                        long lineHeight = f43.q(16);
                        long textColor = ((y30) comp.j(b40.a)).s;
                        // Unlike the plain labels, this text passes ml3.a as its modifier, theme
                        // colour field s, both sizes and dv3(3).
                        x04.b(label, ml3.a, textColor, fontSize, null, null, 0L, new dv3(3), lineHeight, 0, false, 0, 0,
                                null, comp, 24624, 48, 259048);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // The ui1 receiver is used only for the null check.
                    ui1 itemScope = (ui1) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    itemScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        String label = x23.v(R.string.warehouse_history_end, comp);
                        // warningColor is shared with branch 5, the other warehouse message.
                        long textColor = UiComponents.warningColor;
                        long fontSize = f43.q(13);
                        // The 20.0F given to pd0.R is the only spacing in this branch.
                        x04.b(label, pd0.R(ml3.a, 20.0F), textColor, fontSize, null, null, 0L, new dv3(3), 0L, 0, false,
                                0, 0, null, comp, 24624, 0, 261096);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 4:
                {
                    ai1 gridScope = (ai1) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    gridScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                        // 200.0F goes to ml3.g and the string "profile.empty" to ws2.I. The string
                        // differs from those in branches 5 and 18.
                        iy1 taggedModifier = ws2.I(ml3.g(ml3.a, 200.0F, 0.0F, 2), "profile.empty");
                        po horizontalAlignment = a4.t;
                        qo verticalAlignment = a4.q;
                        // Spacing 8.0F with the flag false, unlike the 12.0F arrangements of
                        // branch 0. Its h4 wraps the same a4.q value used for the vertical
                        // alignment.
                        m40 columnPolicy = l40.a(new vj(8.0F, false, new h4(verticalAlignment, (byte) 2)),
                                horizontalAlignment, comp, 54);
                        int keyHash = Long.hashCode(comp.T);
                        in2 localMap = comp.l();
                        iy1 materialized = fx.K(comp, taggedModifier);
                        r70.c.getClass();
                        comp.e0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.n0();
                        }
                        // The a4 setters are read inline here because this branch opens only one
                        // node.
                        k23.L(a4.E, comp, columnPolicy);
                        k23.L(a4.D, comp, localMap);
                        Integer boxedHash = keyHash;
                        k23.L(a4.F, comp, boxedHash);
                        k23.H(comp, a4.G);
                        k23.L(a4.C, comp, materialized);
                        // The icon tint and the empty text colour both come from field s of b40.a,
                        // which comp.j reads twice.
                        hb2 icon = ActionButton.rememberIcon(EditorIcon.GridView, false, comp, 1);
                        ao0 colorsLocal = b40.a;
                        long iconTint = ((y30) comp.j(colorsLocal)).s;
                        l61.a(icon, null, ml3.k(modifier, 48.0F), iconTint, comp, 440, 0);
                        x04.b(x23.v(R.string.plaza_profile_empty, comp), null, ((y30) comp.j(colorsLocal)).s, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262138);
                        // This single p(true) matches the single e0 above.
                        comp.p(true);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 5:
                {
                    ui1 itemScope = (ui1) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    itemScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                        // ws2.I is the outermost call, so it receives the finished chain along
                        // with "warehouse.empty".
                        iy1 taggedModifier = ws2.I(pd0.S(hb1.M(pd0.U(modifier, 16.0F, 14.0F, 16.0F, 16.0F),
                                xs2.f(4293320922L), ia3.a(20.0F)), 20.0F, 26.0F), "warehouse.empty");
                        m40 columnPolicy = l40.a(w7.g, a4.s, comp, 0);
                        int keyHash = Long.hashCode(comp.T);
                        in2 localMap = comp.l();
                        iy1 materialized = fx.K(comp, taggedModifier);
                        r70.c.getClass();
                        comp.e0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.n0();
                        }
                        r60 setPolicy = a4.E;
                        k23.L(setPolicy, comp, columnPolicy);
                        r60 setLocals = a4.D;
                        k23.L(setLocals, comp, localMap);
                        Integer boxedHash = keyHash;
                        q70 setHash = a4.F;
                        k23.L(setHash, comp, boxedHash);
                        yh applyHash = a4.G;
                        k23.H(comp, applyHash);
                        r60 setModifier = a4.C;
                        k23.L(setModifier, comp, materialized);
                        // The row is the outer column's first child. It uses spacing 6.0F,
                        // alignment a4.p and plain modifier.
                        oa3 rowPolicy = ma3.a(new vj(6.0F, true, new qj((byte) 0)), a4.p, comp, 6);
                        int rowKeyHash = Long.hashCode(comp.T);
                        in2 rowLocalMap = comp.l();
                        iy1 rowModifier = fx.K(comp, modifier);
                        comp.e0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.n0();
                        }
                        k23.L(setPolicy, comp, rowPolicy);
                        k23.L(setLocals, comp, rowLocalMap);
                        ja3.q(rowKeyHash, comp, setHash, comp, applyHash);
                        k23.L(setModifier, comp, rowModifier);
                        // Four placeholder blocks in a row.
                        comp.b0(-1676179991);
                        for (int i = 0; i < 4; i++) {
                            // Each block starts from the same nh1(1.0F, true) used as the text
                            // column weight in branch 0.
                            ws.a(hb1.M(pd0.C(new nh1(1.0F, true), 1.0F), t20.c(0.55F, t20.e), ia3.a(12.0F)), comp, 0);
                        }
                        comp.p(false);
                        // Closes the row, so the label below becomes the outer column's second
                        // child.
                        comp.p(true);
                        String label = x23.v(R.string.warehouse_empty, comp);
                        // 13.5 needs f43.p, which takes a double; the line height of 20 uses
                        // f43.q.
                        long fontSize = f43.p(13.5);
                        long lineHeight = f43.q(20);
                        long textColor = UiComponents.warningColor;
                        x04.b(label, pd0.V(ml3.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), textColor, fontSize, null, null, 0L,
                                new dv3(3), lineHeight, 0, false, 0, 0, null, comp, 24624, 48, 259048);
                        // Closes the outer column opened by the first e0.
                        comp.p(true);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Measures wider by the horizontal inset and reports the narrower width.
                    gw1 measureScope = (gw1) composableScope;
                    zv1 measurable = (zv1) composer;
                    u90 constraints = (u90) flags;
                    int inset = measureScope.k0(10.0F);
                    long packed = constraints.a;
                    // Example: if k0(10.0F) returns 25, doubleInset is 50, and a placeable 300
                    // wide is reported as 250 wide at its own height.
                    int doubleInset = inset * 2;
                    // doubleInset is the first int passed to v90.i here and the second in branch
                    // 7; the rest comes from the caller's packed constraints.
                    ds2 placeable = measurable.d(v90.i(doubleInset, 0, packed));
                    int height = placeable.f;
                    // InsetPlacer receives the single inset, not doubled, with byte 1 here and
                    // byte 0 in branch 7.
                    return measureScope.y0(placeable.e_2 - doubleInset, height, emptyMap,
                            new InsetPlacer(placeable, inset, (byte) 1));
                }
            case 7:
                {
                    // Measures taller by the vertical inset and reports the shorter height.
                    gw1 measureScope = (gw1) composableScope;
                    zv1 measurable = (zv1) composer;
                    u90 constraints = (u90) flags;
                    int inset = measureScope.k0(10.0F);
                    long packed = constraints.a;
                    int doubleInset = inset * 2;
                    ds2 placeable = measurable.d(v90.i(0, doubleInset, packed));
                    // Example: with an inset of 25, a placeable 120 tall is reported 70 tall at
                    // its full width.
                    int height = placeable.f - doubleInset;
                    return measureScope.y0(placeable.e_2, height, emptyMap,
                            new InsetPlacer(placeable, inset, (byte) 0));
                }
            case 8:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    // The receiver here is pa3. Branches 8 and 10 to 28, apart from 16, 17 and 18,
                    // emit a single resource label and pass 0L as the colour.
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Shows the same label as branch 14; the two differ only in their selector
                        // value.
                        x04.b(x23.v(R.string.app_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // The receiver is the content object itself. comp.h on it decides whether bit
                    // 4 or bit 2 is added.
                    ApplierParam content = (ApplierParam) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    if ((changed & 6) == 0) {
                        changed |= comp.h(content) ? 4 : 2;
                    }
                    // The ternary is written the other way round here, but the body still runs
                    // unless changed & 0x13 equals 18.
                    if (comp.S(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                        // Only bits 2, 4 and 8 (mask 0xe) of changed reach content; bit 0 and the
                        // higher bits are dropped. Example: changed 0x15 passes 4.
                        content.invoke(comp, changed & 0xe);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 10:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 8, with the pattern_shortage_copy label.
                        x04.b(x23.v(R.string.pattern_shortage_copy, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 11:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 8, with the app_continue label.
                        x04.b(x23.v(R.string.app_continue, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 12:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 8, with the app_not_now label.
                        x04.b(x23.v(R.string.app_not_now, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 13:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 8, with the app_bluetooth_open_settings label.
                        x04.b(x23.v(R.string.app_bluetooth_open_settings, comp), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 14:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Duplicates branch 8 exactly.
                        x04.b(x23.v(R.string.app_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 15:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 8, with the device_anim_stop label.
                        x04.b(x23.v(R.string.device_anim_stop, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 16:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                        // Icon size 18.0F goes through ml3.k, and a 6.0F gap through ml3.o to
                        // m23.b, before the text. Branch 17 is the same except for RotateRight.
                        l61.a(ActionButton.rememberIcon(EditorIcon.RotateLeft, false, comp, 1), null,
                                ml3.k(modifier, 18.0F), 0L, comp, 440, 8);
                        m23.b(comp, ml3.o(modifier, 6.0F));
                        // A literal rather than a string resource, so the text does not change
                        // with the locale.
                        x04.b("90\u00b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                                262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 17:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                        l61.a(ActionButton.rememberIcon(EditorIcon.RotateRight, false, comp, 1), null,
                                ml3.k(modifier, 18.0F), 0L, comp, 440, 8);
                        m23.b(comp, ml3.o(modifier, 6.0F));
                        x04.b("90\u00b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                                262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 18:
                {
                    ai1 gridScope = (ai1) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    gridScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        String label = x23.v(R.string.editor_palette_no_results, comp);
                        long textColor = ((y30) comp.j(b40.a)).s;
                        // Colour comes from field s, 12.0F from pd0.T and the string
                        // "editor.palette.empty" from ws2.I.
                        x04.b(label, ws2.I(pd0.T(modifier, 0.0F, 12.0F, 1), "editor.palette.empty"), textColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 262136);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 19:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same account_cancel label as branches 24 and 28.
                        x04.b(x23.v(R.string.account_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 20:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 19, with the account_ok label.
                        x04.b(x23.v(R.string.account_ok, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 21:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 19, with the account_claim_confirm label.
                        x04.b(x23.v(R.string.account_claim_confirm, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 22:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 19, with the account_claim_skip label.
                        x04.b(x23.v(R.string.account_claim_skip, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 23:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 19, with the account_download_resume label.
                        x04.b(x23.v(R.string.account_download_resume, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 24:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Duplicates branch 19 exactly.
                        x04.b(x23.v(R.string.account_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 25:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 19, with the account_pull_all label.
                        x04.b(x23.v(R.string.account_pull_all, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 26:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as branch 19, with the account_retry label.
                        x04.b(x23.v(R.string.account_retry, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
            case 27:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same label pattern; only the return at the end differs.
                        x04.b(x23.v(R.string.account_start, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    // Unit.INSTANCE is the same object held in unit.
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                        x04.b(x23.v(R.string.account_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, comp, 0, 0, 262142);
                    } else {
                        comp.V();
                    }
                    // Returns the same Unit object the other branches return through unit.
                    return Unit.INSTANCE;
                }
            // Reached for 29 and above and for every negative byte.
            default:
                {
                    pa3 rowScope = (pa3) composableScope;
                    s21 comp = (s21) composer;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if (comp.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The only text branch that reads colour field w rather than field s or
                        // 0L.
                        x04.b(x23.v(R.string.account_cloud_delete, comp), null, ((y30) comp.j(b40.a)).w, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262138);
                    } else {
                        comp.V();
                    }
                    return unit;
                }
        }
    }
}
