/*
 * Renders one row of a list for a given item scope, index, composer and flag mask. mode selects
 * one of three layouts for the element of items at that index. Each call adds bits recording
 * whether the scope and the index changed. It emits content only when the composer's S check
 * allows and otherwise calls V. Mode 0 draws a color difference row from a kb2 of color id and
 * delta, using a Grid's palette. Mode 1 draws a clickable user row with avatar and name. Mode 2
 * draws a stock entry row colored through a StockRefreshHandler.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RowContentRenderer implements b21 {
    public final byte mode;
    public final Object source;
    public final List items;

    public RowContentRenderer(List list, Object obj, byte b) {
        this.mode = b;
        this.items = list;
        this.source = obj;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        byte mode = this.mode;
        // Modes 0 and 1 pass this factory to k to create the row node when s.S is set, and call n0
        // instead when it is not.
        rg1 defaultValueFactory = xg1.W;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.source;
        List list = this.items;
        int indexChangedBit = 32;
        int scopeSameBit = 2;
        switch (mode) {
            case 0:
                ui1 itemScope = (ui1) obj;
                int intValue = ((Number) obj2).intValue();
                s21 s = (s21) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits masked by 6 describe the scope. When the caller left them 0, 4 is added if
                // f reports a change and 2 if not.
                int dirty = (intValue2 & 6) == 0 ? intValue2 | (s.f(itemScope) ? 4 : scopeSameBit) : intValue2;
                // The index uses the bits masked by 48 in the same way: 32 when d reports a
                // change, 16 when not.
                if ((intValue2 & 48) == 0) {
                    dirty |= s.d(intValue) ? 32 : 16;
                }
                // S receives bit 0 and whether dirty & 147 differs from 146. That is false only
                // when bits 2, 16 and 128 are set and bit 0 is clear. Dirty 146 gives false, while
                // 148 (scope changed) masks to 144 and gives true.
                if (s.S(dirty & 1, (dirty & 147) != 146)) {
                    kb2 importResult = (kb2) list.get(intValue);
                    s.b0(-689562571);
                    int colorId = ((Number) importResult.e).intValue();
                    int delta = ((Number) importResult.f).intValue();
                    ColorPalette2 palette = ((Grid) obj5).palette;
                    PaletteColor colorInfo = palette != null ? palette.findById(colorId) : null;
                    mv0 modifier = ml3.a;
                    // The test tag uses the palette code when one is found and the raw id
                    // otherwise; id 7 with no palette gives editor.diff.detail.7.
                    Object value = colorInfo == null || colorInfo.code == null ? colorId : colorInfo.code;
                    iy1 detailModifier = ws2.I(modifier, "editor.diff.detail." + value);
                    qo alignment = a4.q;
                    oa3 spacedLayoutMeasurePolicy = ma3.a(new vj((float) 12, true, new qj((byte) 0)), alignment, s, 54);
                    int hashCode = Long.hashCode(s.T);
                    in2 currentComposer = s.l();
                    iy1 modifier2 = fx.K(s, detailModifier);
                    s.e0();
                    if (s.S) {
                        s.k(defaultValueFactory);
                    } else {
                        s.n0();
                    }
                    k23.L(a4.E, s, spacedLayoutMeasurePolicy);
                    k23.L(a4.D, s, currentComposer);
                    Integer valueOf = Integer.valueOf(hashCode);
                    k23.L(a4.F, s, valueOf);
                    k23.H(s, a4.G);
                    k23.L(a4.C, s, modifier2);
                    ComposeUiHelpers.ColorSwatchLabel(colorInfo, ml3.k(fy1.e, 32.0F), s, 48);
                    String label = colorInfo != null ? colorInfo.code : null;
                    x04.b(label == null ? "" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142);
                    m23.b(s, new nh1(1.0f, true));
                    // A positive delta becomes the first count and a negative one becomes the
                    // second, made positive. Delta -3 passes 0 and 3, and delta 5 passes 5 and 0.
                    MathUtils2.DiffCounts(delta > 0 ? delta : 0, delta < 0 ? -delta : 0, 0L, s, 0, 4);
                    s.p(true);
                    s.p(false);
                } else {
                    s.V();
                }
                return unit;
            case 1:
                ui1 itemScope2 = (ui1) obj;
                int intValue3 = ((Number) obj2).intValue();
                s21 s2 = (s21) obj3;
                int intValue4 = ((Number) obj4).intValue();
                v11 function1 = (v11) obj5;
                int dirty2 = (intValue4 & 6) == 0 ? intValue4 | (s2.f(itemScope2) ? 4 : scopeSameBit) : intValue4;
                if ((intValue4 & 48) == 0) {
                    dirty2 |= s2.d(intValue3) ? 32 : 16;
                }
                if (s2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    UserListEntry user = (UserListEntry) list.get(intValue3);
                    s2.b0(567651759);
                    mv0 modifier3 = ml3.a;
                    // The click action ar0 is rebuilt only when function1 or user changed or
                    // nothing is stored yet (x70.a). Otherwise the remembered instance is reused
                    // across recompositions.
                    boolean changed = s2.f(function1) | s2.h(user);
                    Object remembered = s2.P();
                    if (changed || remembered == x70.a) {
                        remembered = new ar0(function1, user, (byte) 6);
                        s2.k0(remembered);
                    }
                    iy1 modifier4 = pd0.S(q54.p(modifier3, false, null, null, (k11) remembered, 15), 16.0f, 12.0f);
                    String str = user.id;
                    String str2 = user.name;
                    // The row modifier is built by ja3.h from the prefix userList.row. and the
                    // user id. The avatar and the text both show the user's name.
                    iy1 titleModifier = ja3.h("userList.row.", str, modifier4);
                    qo alignment2 = a4.q;
                    oa3 spacedLayoutMeasurePolicy2 = ma3.a(new vj((float) 12, true, new qj((byte) 0)), alignment2, s2, 54);
                    int hashCode2 = Long.hashCode(s2.T);
                    in2 currentComposer2 = s2.l();
                    iy1 modifier5 = fx.K(s2, titleModifier);
                    s2.e0();
                    if (s2.S) {
                        s2.k(defaultValueFactory);
                    } else {
                        s2.n0();
                    }
                    k23.L(a4.E, s2, spacedLayoutMeasurePolicy2);
                    k23.L(a4.D, s2, currentComposer2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    k23.L(a4.F, s2, valueOf2);
                    k23.H(s2, a4.G);
                    k23.L(a4.C, s2, modifier5);
                    BitmapUtils.Avatar(str2, 40.0F, s2, 48);
                    x04.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((c64) s2.j(e64.a)).j, s2, 0, 24960, 110590);
                    s2.p(true);
                    s2.p(false);
                } else {
                    s2.V();
                }
                return unit;
            default:
                ui1 itemScope3 = (ui1) obj;
                int intValue5 = ((Number) obj2).intValue();
                s21 s3 = (s21) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int dirty3 = (intValue6 & 6) == 0 ? intValue6 | (s3.f(itemScope3) ? 4 : scopeSameBit) : intValue6;
                if ((intValue6 & 48) == 0) {
                    // Same index bit as in the other modes, chosen through the shared
                    // indexChangedBit variable: 32 when changed, 16 when not.
                    if (!s3.d(intValue5)) {
                        indexChangedBit = 16;
                    }
                    dirty3 |= indexChangedBit;
                }
                if (s3.S(dirty3 & 1, (dirty3 & 147) != 146)) {
                    StockEntry stockEntry = (StockEntry) list.get(intValue5);
                    s3.b0(-1250019464);
                    // The entry's code is looked up in the StockRefreshHandler source and parsed
                    // as a hex color. Its a field goes to qt2.k together with the entry.
                    qt2.k(stockEntry, ActionButton.parseHexColor(((StockRefreshHandler) obj5).getColor(stockEntry.code)).a, s3, 0);
                    s3.p(false);
                } else {
                    s3.V();
                }
                return unit;
        }
    }
}
