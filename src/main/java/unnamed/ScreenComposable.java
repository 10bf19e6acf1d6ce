/*
 * Builds one of several screen bodies, chosen by the kind byte that each constructor sets. These
 * are: a column tagged shortage.sheet (0), a log list or empty message (1), a login phone field
 * (2), a list tagged manualIn.ready (3), a stock-out list (4), and a support column (5 and any
 * other byte). The Object fields item to item6 carry different values for each kind, and each case
 * of e casts them back to the types that kind needs, so a value of the wrong type only fails with
 * ClassCastException when e runs. Kinds 3 and 4 can only be set through the byte constructor.
 */
package unnamed;

import android.content.Context;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class ScreenComposable implements a21 {
    /**
     * Selects the case in e. Constructors fix it at 0, 1, 2 or 5, and the byte constructor stores
     * any value given.
     */
    public final byte kind;
    /**
     * The meaning of item to item6 depends on kind. For example, item is the row list for kind 0,
     * a Map for kind 1, the view model for kind 2, an xk1 for kind 3, and a k11 for kinds 4 and 5.
     */
    public final Object item;
    public final Object item2;
    public final Object item3;
    public final Object item4;
    public final Object item5;
    public final Object item6;

    /**
     * The fields are stored out of parameter order: arrayList goes to item, arrayList2 to item2,
     * context to item3, str to item4, str2 to item5 and the invoker to item6. Case 0 reads them
     * with exactly this layout.
     */
    public ScreenComposable(ArrayList arrayList, Context context, String str, ArrayList arrayList2, v11 statefulInvoker, String str2) {
        this.kind = 0;
        this.item = arrayList;
        this.item3 = context;
        this.item4 = str;
        this.item2 = arrayList2;
        this.item6 = statefulInvoker;
        this.item5 = str2;
    }

    /**
     * Takes the scope object, the composer and an int of change flags. Every case returns Unit.INSTANCE,
     * whether it draws or skips.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Read only in case 3, where the expression cond ? true : DEFAULT_VALUE_INT_ZERO reduces
        // to cond because this is false.
        boolean DEFAULT_VALUE_INT_ZERO = false;
        int intValue;
        int intValue2;
        // entity is the base modifier that each case builds on. Only case 3 reassigns it, and that
        // case returns right afterwards.
        iy1 entity = fy1.e;
        rg1 EMPTY_WINDOW_INSETS_ARRAY = xg1.W;
        uj composerImpl = x70.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                s21 composer = (s21) obj2;
                intValue2 = ((Integer) obj3).intValue();
                // S gets false as its second argument only when the bits under 0x11 equal exactly
                // 16. For example, intValue2 16 gives false, while 17 or 0 gives true.
                if (!composer.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer.V();
                } else {
                    mv0 Size = ml3.a;
                    iy1 sheetModifier = ws2.I(pd0.R(Size, 24.0F), "shortage.sheet");
                    m40 columnPolicy = l40.a(new vj(16.0F, true, new qj((byte) 0)), a4.s, composer, 6);
                    // The steps from here through the last k23.L call also appear in case 1 and
                    // the default case, each with its own policy and modifier. The e0 call is
                    // balanced by the p(true) at the end of the branch.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    in2 localMap = composer.l();
                    iy1 materializedModifier = fx.K(composer, sheetModifier);
                    r70.c.getClass();
                    composer.e0();
                    // Here S is a boolean field rather than the two-argument method used above.
                    // True leads to k with xg1.W, and false leads to n0.
                    if (composer.S) {
                        composer.k(EMPTY_WINDOW_INSETS_ARRAY);
                    } else {
                        composer.n0();
                    }
                    k23.L(a4.E, composer, columnPolicy);
                    k23.L(a4.D, composer, localMap);
                    k23.L(a4.F, composer, Integer.valueOf(compoundKeyHash));
                    k23.H(composer, a4.G);
                    k23.L(a4.C, composer, materializedModifier);
                    String titleText = x23.v(R.string.pattern_shortage_title, composer);
                    ao0 typographyLocal = e64.a;
                    t14 titleStyle = ((c64) composer.j(typographyLocal)).g;
                    x04.b(titleText, ws2.I(entity, "shortage.title"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    x04.b(x23.v(R.string.pattern_shortage_columns, composer), ws2.I(entity, "shortage.columns"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c64) composer.j(typographyLocal)).n, composer, 48, 0, 131068);
                    iy1 modifier = ml3.g(Size, 0.0F, 360.0F, 1);
                    vj arrangement = new vj(12.0F, true, new qj((byte) 0));
                    // DrawListAction wraps the row list in item with variant byte 2. It is rebuilt
                    // only when item reports a change or P returns x70.a.
                    boolean z = composer.h(this.item);
                    Object object = composer.P();
                    if (z || object == composerImpl) {
                        object = new DrawListAction((ArrayList) this.item, (byte) 2);
                        composer.k0(object);
                    }
                    uo0.g(modifier, null, null, arrangement, null, null, false, null, (v11) object, composer, 24582, 494);
                    // All five inputs that ClickLambda captures are checked, so a new value for
                    // any of them produces a new button action.
                    boolean z2 = composer.h(this.item3) | composer.f(this.item4) | composer.h(this.item2) | composer.f(this.item6) | composer.f(this.item5);
                    Context context2 = (Context) this.item3;
                    String str = (String) this.item4;
                    ArrayList state = (ArrayList) this.item2;
                    v11 statefulInvoker = (v11) this.item6;
                    String mutableState = (String) this.item5;
                    Object copyAction = composer.P();
                    if (z2 || copyAction == composerImpl) {
                        Object clickLambda = new ClickLambda(context2, str, state, statefulInvoker, mutableState, (byte) 2);
                        composer.k0(clickLambda);
                        copyAction = clickLambda;
                    }
                    zn0.h((k11) copyAction, ws2.I(Size, "shortage.copy"), null, false, false, null, ColorConstants.copyButtonContent, composer, 1572912, 60);
                    composer.p(true);
                }
                return unit;
            case 1:
                ca2 resizeBox = (ca2) obj;
                s21 composer2 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                // The bits under mask 6 are filled with 4 or 2 only when the caller left them
                // zero. For example, intValue 0 with f true gives i2 4. Then 4 & 0x13 = 0, which
                // is not 18, so S gets true; i2 18 would give false.
                int i2 = (intValue & 6) == 0 ? (composer2.f(resizeBox) ? 4 : 2) | intValue : intValue;
                if (!composer2.S(i2 & 1, (i2 & 0x13) != 18)) {
                    composer2.V();
                } else if (((List) ((sp3) this.item6).getValue()).isEmpty()) {
                    // Each branch opens b0 with its own key and ends with p(false). This branch
                    // first closes the box with p(true), matching its e0 call.
                    composer2.b0(1361775650);
                    iy1 emptyModifier = ws2.I(pd0.Q(ml3.c, resizeBox), "logs.empty");
                    ew1 boxPolicy = ws.c(a4.k, false);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    in2 localMap = composer2.l();
                    iy1 materializedModifier = fx.K(composer2, emptyModifier);
                    r70.c.getClass();
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(EMPTY_WINDOW_INSETS_ARRAY);
                    } else {
                        composer2.n0();
                    }
                    k23.L(a4.E, composer2, boxPolicy);
                    k23.L(a4.D, composer2, localMap);
                    k23.L(a4.F, composer2, Integer.valueOf(compoundKeyHash));
                    k23.H(composer2, a4.G);
                    k23.L(a4.C, composer2, materializedModifier);
                    x04.b(x23.v(R.string.warehouse_history_empty, composer2), null, UiComponents.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.b0(1361783022);
                    iy1 readyModifier = ws2.I(pd0.T(pd0.Q(ml3.c, resizeBox), 16.0F, 0.0F, 2), "logs.ready");
                    ga2 contentPadding = pd0.u(24.0F, 7);
                    // The list content is checked against every kind 1 field except item6, whose
                    // list is read directly above instead.
                    boolean z3 = composer2.h(this.item) | composer2.f(this.item2) | composer2.f(this.item4) | composer2.f(this.item3) | composer2.h(this.item5);
                    Map map = (Map) this.item;
                    Locale locale = (Locale) this.item2;
                    String str2 = (String) this.item4;
                    // item3 comes from an a12 constructor parameter but is cast to sp3 here, so
                    // the object passed must be both types.
                    sp3 logState = (sp3) this.item3;
                    OfflineState offlineState = (OfflineState) this.item5;
                    Object listContent = composer2.P();
                    if (z3 || listContent == composerImpl) {
                        Object listLambda = new DispatchingLambda(map, locale, str2, offlineState, logState, (byte) 5);
                        composer2.k0(listLambda);
                        listContent = listLambda;
                    }
                    uo0.g(readyModifier, null, contentPadding, null, null, null, false, null, (v11) listContent, composer2, 384, 506);
                    composer2.p(false);
                }
                return unit;
            case 4:
                ca2 resizeBox2 = (ca2) obj;
                s21 composer3 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                int i3 = (intValue & 6) == 0 ? (composer3.f(resizeBox2) ? 4 : 2) | intValue : intValue;
                if (!composer3.S(i3 & 1, (i3 & 0x13) != 18)) {
                    composer3.V();
                } else {
                    // A null Session in item6 sends the k11 in item to fx.m with the resized
                    // modifier; otherwise the stock list is built.
                    boolean contentEquality = ((Session) ((sp3) this.item6).getValue()) == null;
                    if (contentEquality) {
                        composer3.b0(1506745110);
                        fx.m(0, (k11) this.item, composer3, pd0.Q(entity, resizeBox2));
                        composer3.p(false);
                    } else {
                        composer3.b0(1506752367);
                        // The stockOut.ready tag is appended only when item2 holds a non-null
                        // WarehouseStockItem. Otherwise the plain entity is appended, which leaves
                        // the chain untagged.
                        iy1 modifierW = pd0.T(pd0.Q(ml3.c, resizeBox2), 12.0F, 0.0F, 2).W((WarehouseStockItem) ((sp3) this.item2).getValue() != null ? ws2.I(entity, "stockOut.ready") : entity);
                        ga2 contentPadding2 = pd0.u(20.0F, 7);
                        // item6 is left out of these checks because it is only read above to
                        // choose the branch.
                        boolean z4 = composer3.f(this.item2) | composer3.h(this.item3) | composer3.f(this.item4) | composer3.f(this.item5);
                        sp3 stockItemState = (sp3) this.item2;
                        StockRefreshHandler stockRefreshHandler = (StockRefreshHandler) this.item3;
                        sp3 firstState = (sp3) this.item4;
                        sp3 secondState = (sp3) this.item5;
                        Object stockContent = composer3.P();
                        if (z4 || stockContent == composerImpl) {
                            stockContent = new StatefulInvoker(stockItemState, stockRefreshHandler, firstState, secondState, (byte) 16);
                            composer3.k0(stockContent);
                        }
                        uo0.g(modifierW, null, contentPadding2, null, null, null, false, null, (v11) stockContent, composer3, 384, 506);
                        composer3.p(false);
                    }
                }
                return unit;
            case 2:
                ct scopeBox = (ct) obj;
                s21 composer4 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                int i4 = (intValue & 6) == 0 ? (composer4.f(scopeBox) ? 4 : 2) | intValue : intValue;
                if (!composer4.S(i4 & 1, (i4 & 0x13) != 18)) {
                    composer4.V();
                } else {
                    // Font size shrinks with the available height, capped at 20
                    long fontSize = f43.y(Math.min(20.0F, scopeBox.c() / (((yg0) composer4.j(p80.h)).v() * 8.45F)), 4294967296L);
                    String phone = (String) ((sp3) this.item2).getValue();
                    // The field is enabled only when both the boolean read from item3 and the
                    // Boolean held in item5 are false.
                    boolean fieldEnabled = !ComposeHelpersKt.getBooleanValue((sp3) this.item3) && !((Boolean) ((sp3) this.item5).getValue()).booleanValue();
                    boolean viewModelChanged = composer4.h(this.item);
                    Object updatePhoneRef = composer4.P();
                    if (viewModelChanged || updatePhoneRef == composerImpl) {
                        // ActionDispatcher2 refers to updatePhone on the view model in item. It is
                        // rebuilt only when that view model reports a change.
                        ActionDispatcher2 functionReference = new ActionDispatcher2(1, (AccountLoginViewModel) this.item, AccountLoginViewModel.class, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, (byte) 22);
                        composer4.k0(functionReference);
                        updatePhoneRef = functionReference;
                    }
                    k21 function1 = (k21) updatePhoneRef;
                    t14 textStyle = t14.a(((c64) composer4.j(e64.a)).j, ((y30) composer4.j(b40.a)).q, fontSize, null, null, 0L, 0L, null, null, 16777212);
                    j42 paletteHelperVar = j42.k;
                    ye1 keyboardConfig = new ye1(4, 123);
                    iy1 phoneModifier = ws2.I(pd0.T(ml3.a, 0.0F, 16.0F, 1), "login.phone");
                    Object focusCallback = composer4.P();
                    // There is no change check here, so CallbackLambda is built once, from the
                    // item6 held on the first pass, and then reused.
                    if (focusCallback == composerImpl) {
                        focusCallback = new CallbackLambda((a12) this.item6, (byte) 22);
                        composer4.k0(focusCallback);
                    }
                    iy1 focusModifier = xv1.E(phoneModifier, (v11) focusCallback);
                    boolean labelChanged = composer4.f(this.item4);
                    Object semanticsBlock = composer4.P();
                    // The SemanticsLambda captures the label string in item4 and is rebuilt only
                    // when that label changes.
                    if (labelChanged || semanticsBlock == composerImpl) {
                        semanticsBlock = new SemanticsLambda((String) this.item4, (byte) 14);
                        composer4.k0(semanticsBlock);
                    }
                    iy1 fieldModifier = jg3.b(focusModifier, false, (v11) semanticsBlock);
                    // FieldContentLambda gets the same fontSize used in textStyle, along with the
                    // label and the phone state, so both scale together.
                    qm.c(phone, (v11) function1, fieldModifier, fieldEnabled, textStyle, keyboardConfig, null, true, 0, 0, paletteHelperVar, null, null, null, qt2.T(-1049220204, new FieldContentLambda(fontSize, (String) this.item4, (sp3) this.item2), composer4), composer4, 102236160, 196656, 30352);
                }
                return unit;
            case 3:
                ca2 paddingValues3 = (ca2) obj;
                s21 composer5 = (s21) obj2;
                intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer5.f(paddingValues3) ? 4 : 2;
                }
                if (!composer5.S(intValue2 & 1, (intValue2 & 0x13) != 18 ? true : DEFAULT_VALUE_INT_ZERO)) {
                    composer5.V();
                } else {
                    // Case 3 makes no b0 or p calls of its own, unlike the other cases, so it adds
                    // no group around its list.
                    iy1 PaddingValuesResizeBox2 = pd0.Q(ml3.c, paddingValues3);
                    boolean contentEquality2 = ((Boolean) ((sp3) this.item6).getValue()).booleanValue();
                    // The manualIn.ready tag is added only while the Boolean held in item6 is
                    // true.
                    if (contentEquality2) {
                        entity = ws2.I(entity, "manualIn.ready");
                    }
                    iy1 modifierW2 = PaddingValuesResizeBox2.W(entity);
                    ga2 contentPadding3 = pd0.u(20.0F, 7);
                    boolean z5 = composer5.h(this.item2) | composer5.f(this.item3) | composer5.f(this.item4) | composer5.h(this.item5);
                    Map map3 = (Map) this.item2;
                    a12 inputState = (a12) this.item3;
                    sp3 entryState = (sp3) this.item4;
                    ManualInHandler handler = (ManualInHandler) this.item5;
                    Object manualContent = composer5.P();
                    if (z5 || manualContent == composerImpl) {
                        manualContent = new StatefulInvoker(map3, handler, inputState, entryState, (byte) 11);
                        composer5.k0(manualContent);
                    }
                    // The xk1 from item goes in the second argument, which every other call to
                    // uo0.g in this class leaves null.
                    uo0.g(modifierW2, (xk1) this.item, contentPadding3, null, null, null, false, null, (v11) manualContent, composer5, 384, 504);
                }
                return unit;
            // Reached for kind 5 and for any byte outside 0 to 4 given to the byte constructor.
            // The fields are read with the kind 5 layout.
            default:
                ca2 resizeBox3 = (ca2) obj;
                s21 composer6 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                int i5 = (intValue & 6) == 0 ? (composer6.f(resizeBox3) ? 4 : 2) | intValue : intValue;
                if (!composer6.S(i5 & 1, (i5 & 0x13) != 18)) {
                    composer6.V();
                } else {
                    iy1 modifier2 = pd0.R(zt2.o0(pd0.Q(ml3.c, resizeBox3), zt2.n0(composer6), true), 24.0F);
                    po policy = a4.t;
                    m40 columnPolicy2 = l40.a(new vj(16.0F, true, new qj((byte) 0)), policy, composer6, 48);
                    int compoundKeyHash2 = Long.hashCode(composer6.T);
                    in2 localMap2 = composer6.l();
                    iy1 materializedModifier2 = fx.K(composer6, modifier2);
                    r70.c.getClass();
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(EMPTY_WINDOW_INSETS_ARRAY);
                    } else {
                        composer6.n0();
                    }
                    k23.L(a4.E, composer6, columnPolicy2);
                    k23.L(a4.D, composer6, localMap2);
                    k23.L(a4.F, composer6, Integer.valueOf(compoundKeyHash2));
                    k23.H(composer6, a4.G);
                    k23.L(a4.C, composer6, materializedModifier2);
                    ha3 cardShape = ia3.a(16.0F);
                    mv0 Size2 = ml3.a;
                    // SupportCardContent receives the SupportState holder in item2, the Context in
                    // item3, the strings in item4 and item5, and the SupportHandler in item6.
                    ws2.a(Size2, cardShape, null, null, null, qt2.T(1378148368, new SupportCardContent((a12) this.item2, (Context) this.item3, (String) this.item4, (SupportHandler) this.item6, (String) this.item5), composer6), composer6, 196614, 28);
                    // notice comes from the current SupportState. Both branches call b0 and
                    // p(false), with keys that differ by one, but only a non-null notice draws the
                    // second card.
                    String str6 = ((SupportState) ((a12) this.item2).getValue()).notice;
                    if (str6 == null) {
                        composer6.b0(-1315716959);
                        composer6.p(false);
                    } else {
                        composer6.b0(-1315716958);
                        ws2.a(Size2, ia3.a(16.0F), null, null, null, qt2.T(1213217646, new ContentLambda3(str6, (byte) 0), composer6), composer6, 196614, 28);
                        composer6.p(false);
                    }
                    // The kind 5 constructor stores its k11 argument here unchecked, so a null
                    // action leaves out the button tagged support.feedback.
                    if (((k11) this.item) != null) {
                        composer6.b0(-1315390683);
                        zn0.h((k11) this.item, ws2.I(Size2, "support.feedback"), null, false, false, null, ColorConstants.feedbackButtonContent, composer6, 1572912, 60);
                        composer6.p(false);
                    } else {
                        composer6.b0(-1315176380);
                        composer6.p(false);
                    }
                    composer6.p(true);
                }
                return unit;
        }
    }

    /**
     * Used for kinds 3 and 4. Both a12 arguments, stored in item4 and item6, are cast to sp3 by
     * case 4, and item6 is also cast to sp3 by case 3, so those objects must implement sp3 as
     * well.
     */
    public ScreenComposable(byte b, a12 mutableState, a12 mutableState2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = b;
        this.item = obj;
        this.item2 = obj2;
        this.item3 = obj3;
        this.item4 = mutableState;
        this.item5 = obj4;
        this.item6 = mutableState2;
    }

    /**
     * Sets kind 1. Note that str2 goes to item4 and the a12 named textStyle goes to item3, which
     * case 1 casts to sp3 as the log state.
     */
    public ScreenComposable(Map map, Locale str, String str2, a12 textStyle, OfflineState cloudTokenStrategy, a12 str3) {
        this.kind = 1;
        this.item = map;
        this.item2 = str;
        this.item4 = str2;
        this.item3 = textStyle;
        this.item5 = cloudTokenStrategy;
        this.item6 = str3;
    }

    /**
     * Sets kind 2. The phone text state goes to item2, the boolean read by getBooleanValue to
     * item3, the label to item4, the Boolean lock to item5, and the holder given to CallbackLambda
     * to item6.
     */
    public ScreenComposable(AccountLoginViewModel accountLoginViewModel, String str, sp3 stateFlow2, sp3 stateFlow3, a12 localRestrictedText, a12 localRestrictedText2) {
        this.kind = 2;
        this.item = accountLoginViewModel;
        this.item4 = str;
        this.item2 = stateFlow2;
        this.item3 = stateFlow3;
        this.item5 = localRestrictedText;
        this.item6 = localRestrictedText2;
    }

    /**
     * Sets kind 5. A null action is allowed, because the default case checks item for null before
     * drawing the feedback button.
     */
    public ScreenComposable(k11 action, a12 localRestrictedText, Context context, String str, SupportHandler localRestrictedText2, String str2) {
        this.kind = 5;
        this.item = action;
        this.item2 = localRestrictedText;
        this.item3 = context;
        this.item4 = str;
        this.item6 = localRestrictedText2;
        this.item5 = str2;
    }
}
