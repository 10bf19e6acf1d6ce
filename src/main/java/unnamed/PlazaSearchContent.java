/*
 * Composable content lambda with two bodies, chosen by mode, which is fixed by the constructor
 * that was used. Each body skips work when the changed flags allow it. Otherwise it creates or
 * reuses a row node and sets the node's layout, locals, composite key and modifier before emitting
 * its children. Click handlers are remembered through composer.P and k0 and are rebuilt only when
 * their captured inputs change or nothing is remembered yet. The capture fields hold different
 * objects in each mode, so f casts them according to mode.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

// Mode 0 draws the nickname editor's action row, mode 1 the plaza search bar.
public final class PlazaSearchContent implements z11 {
    /**
     * Set to 0 by the nickname constructor and to 1 by the search constructor; f treats any value
     * other than 0 as the search bar.
     */
    public final byte mode;
    /**
     * The five capture fields and the two flags are shared by both modes with different meanings;
     * the constructors show which argument lands in each.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final boolean firstFlag;
    public final v11 callback;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * Mode 0 stores the cancel click here; mode 1 stores the activate click, which the collapsed
     * hint area calls.
     */
    public final k11 action;
    public final boolean secondFlag;

    /**
     * Mode 0 variant: hideCancel goes to firstFlag, saving to secondFlag, onSave to callback, and
     * the scope, the generator and three state holders go to the captures.
     */
    public PlazaSearchContent(boolean hideCancel, k11 onCancel, boolean saving, yb0 scope, z11 generate, a12 randomState, v11 onSave, a12 loading, a12 nickname) {
        this.mode = 0;
        this.firstFlag = hideCancel;
        this.action = onCancel;
        this.secondFlag = saving;
        this.firstCapture = scope;
        this.secondCapture = generate;
        this.thirdCapture = randomState;
        this.callback = onSave;
        this.fourthCapture = loading;
        this.fifthCapture = nickname;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Compared with the value that composer.P returns, to tell when nothing has been
        // remembered yet at that position.
        uj empty = x70.a;
        rg1 nodeFactory = xg1.W;
        switch (this.mode) {
            case 0:
                {
                    yb0 scope = (yb0) this.firstCapture;
                    z11 generate = (z11) this.secondCapture;
                    a12 randomState = (a12) this.thirdCapture;
                    sp3 loading = (a12) this.fourthCapture;
                    a12 nickname = (a12) this.fifthCapture;
                    s21 composer = (s21) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.S decides from the low bits of changed whether to emit; when it
                    // returns false, the else branch calls composer.V instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        mv0 rowBase = ml3.a;
                        oa3 rowLayout = ma3.a(w7.f, a4.q, composer, 54);
                        // The composite key and the current locals are read before the node is
                        // started and are written into it below.
                        int compositeKey = Long.hashCode(composer.T);
                        in2 locals = composer.l();
                        iy1 rowModifier = fx.K(composer, rowBase);
                        composer.e0();
                        // When the composer's S flag is set, a new node is created from
                        // nodeFactory; otherwise n0 reuses the existing node.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(a4.E, composer, rowLayout);
                        k23.L(a4.D, composer, locals);
                        Integer keyValue = compositeKey;
                        k23.L(a4.F, composer, keyValue);
                        k23.H(composer, a4.G);
                        k23.L(a4.C, composer, rowModifier);
                        fy1 base = fy1.e;
                        // The cancel button is shown only when hideCancel is false. Both branches
                        // open and close a group with its own key, so the two shapes stay apart in
                        // composition.
                        if (!this.firstFlag) {
                            composer.b0(434862723);
                            iy1 cancelModifier = ws2.I(base, "nickname.cancel");
                            u50 cancelLabel = pd0.s;
                            zt2.N(this.action, cancelModifier, false, null, null, null, cancelLabel, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.b0(435074143);
                            composer.p(false);
                        }
                        boolean saving = this.secondFlag;
                        // Random is disabled while a save runs or while loading is true, and its
                        // button shows the loading state during that time.
                        boolean randomEnabled = !saving && !(Boolean) loading.getValue();
                        boolean randomLoading = (Boolean) loading.getValue();
                        iy1 randomModifier = ws2.I(base, "nickname.random");
                        // The non-short-circuit | makes each of the three composer checks run, so
                        // every input is recorded even when an earlier one has already changed.
                        boolean randomChanged = composer.h(scope) | composer.h(generate) | composer.f(randomState);
                        Object randomAction = composer.P();
                        if (randomChanged || randomAction == empty) {
                            randomAction = new ia(scope, loading, generate, randomState, nickname, (byte) 6);
                            composer.k0(randomAction);
                        }
                        k11 onRandom = (k11) randomAction;
                        u50 randomLabel = pd0.t;
                        zn0.h(onRandom, randomModifier, wq2.Outlined, randomEnabled, randomLoading, null, randomLabel, composer, 1573296, 32);
                        m23.b(composer, pd0.V(base, 8.0F, 0.0F, 0.0F, 0.0F, 14));
                        // Save is enabled only when the nickname, after fr3.y0, has at least one
                        // character and no save is running.
                        boolean saveEnabled = fr3.y0((String) nickname.getValue()).toString().length() > 0 && !saving;
                        iy1 saveModifier = ws2.I(base, "nickname.save");
                        // The save handler is rebuilt only when callback changes or nothing is
                        // remembered yet.
                        boolean saveChanged = composer.f(this.callback);
                        Object saveAction = composer.P();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new km1(this.callback, nickname, (byte) 2);
                            composer.k0(saveAction);
                        }
                        k11 onSave = (k11) saveAction;
                        u50 saveLabel = pd0.u;
                        zn0.h(onSave, saveModifier, wq2.Filled, saveEnabled, saving, null, saveLabel, composer, 1573296, 32);
                        // Closes the row node opened above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // In mode 1 the captures hold the query text, the focus requester, and the
                    // query-change, cancel and size handlers.
                    String query = (String) this.firstCapture;
                    qy0 requester = (qy0) this.secondCapture;
                    v11 onQueryChange = (v11) this.thirdCapture;
                    k11 onCancel = (k11) this.fourthCapture;
                    k11 onSizeClick = (k11) this.fifthCapture;
                    s21 composer = (s21) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        iy1 rowBase = pd0.V(ml3.a, 16.0F, 4.0F, 16.0F, 0.0F, 8);
                        qo centered = a4.q;
                        oa3 rowLayout = ma3.a(w7.e_2, centered, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        in2 locals = composer.l();
                        iy1 rowModifier = fx.K(composer, rowBase);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r60 layoutSetter = a4.E;
                        k23.L(layoutSetter, composer, rowLayout);
                        r60 localsSetter = a4.D;
                        k23.L(localsSetter, composer, locals);
                        Integer keyValue = compositeKey;
                        q70 keySetter = a4.F;
                        k23.L(keySetter, composer, keyValue);
                        yh keyCheck = a4.G;
                        k23.H(composer, keyCheck);
                        r60 modifierSetter = a4.C;
                        k23.L(modifierSetter, composer, rowModifier);
                        iy1 fieldModifier = hb1.M(vt2.u(new nh1(1.0F, true), ia3.a(22.0F)), a4.h(composer).r, vs2.b);
                        fy1 base = fy1.e;
                        iy1 borderModifier;
                        // firstFlag means searching: the field gets the extra vt2.s modifier, an
                        // editable text field and a cancel button. Otherwise it shows a clickable
                        // hint and the size button.
                        if (this.firstFlag) {
                            composer.b0(-1445424462);
                            borderModifier = vt2.s(base, 2.0F, a4.h(composer).a, ia3.a(22.0F));
                            composer.p(false);
                        } else {
                            composer.b0(-1445421968);
                            composer.p(false);
                            borderModifier = base;
                        }
                        iy1 searchModifier = ws2.I(fieldModifier.W(borderModifier), "plaza.searchField");
                        if (this.firstFlag) {
                            composer.b0(-1858241204);
                            t14 baseStyle = a4.i(composer).k;
                            long fontSize = f43.q(15);
                            t14 style = t14.a(baseStyle, a4.h(composer).q, fontSize, null, null, 0L, 0L, null, null, 16777212);
                            ro3 cursorBrush = new ro3(a4.h(composer).a);
                            ye1 options = new ye1(0, 119);
                            // The search handler captures query, so it is rebuilt whenever
                            // callback or the query text changes.
                            boolean searchChanged = composer.f(this.callback) | composer.f(query);
                            Object searchAction = composer.P();
                            if (searchChanged || searchAction == empty) {
                                searchAction = new qo2(this.callback, query, (byte) 4);
                                composer.k0(searchAction);
                            }
                            v11 onSearch = (v11) searchAction;
                            we1 actions = new we1(47, onSearch);
                            // The text field receives the query, its change handler, and the
                            // search modifier with requester attached through q54.u.
                            qm.c(query, onQueryChange, q54.u(searchModifier, requester), false, style, options, actions, true, 0, 0, null, null, null, cursorBrush,
                                    qt2.T(-500227632, new xu2(query, onQueryChange), composer), composer, 102236160, 196608, 15896);
                            composer.p(false);
                        } else {
                            composer.b0(-1856169877);
                            // The collapsed hint row is clickable through action, which holds the
                            // activate callback from the mode 1 constructor.
                            iy1 hintBase = pd0.T(ml3.g(q54.p(searchModifier, false, null, null, this.action, 15), 44.0F, 0.0F, 2), 14.0F, 0.0F, 2);
                            oa3 hintLayout = ma3.a(new vj(8.0F, true, new qj((byte) 0)), centered, composer, 54);
                            int hintKey = Long.hashCode(composer.T);
                            in2 hintLocals = composer.l();
                            iy1 hintModifier = fx.K(composer, hintBase);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            k23.L(layoutSetter, composer, hintLayout);
                            k23.L(localsSetter, composer, hintLocals);
                            // ja3.q performs the composite-key write and check that the outer row
                            // performs with separate k23 calls.
                            ja3.q(hintKey, composer, keySetter, composer, keyCheck);
                            k23.L(modifierSetter, composer, hintModifier);
                            // Emits the search icon, then the localized hint text, both tinted
                            // with the theme's s colour.
                            l61.a(uo0.P(fr2.Search, false, composer, 1), null, ml3.k(base, 20.0F), a4.h(composer).s, composer, 440, 0);
                            String hint = x23.v(R.string.plaza_search_hint, composer);
                            t14 hintStyle = t14.a(a4.i(composer).k, 0L, f43.q(15), null, null, 0L, 0L, null, null, 16777213);
                            x04.b(hint, null, a4.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                    131066);
                            // p(true) closes the hint row node, and p(false) closes the group
                            // opened by b0.
                            composer.p(true);
                            composer.p(false);
                        }
                        // The trailing control follows the same flag: a cancel button while
                        // searching, otherwise a size button whose content is built from
                        // secondFlag.
                        if (this.firstFlag) {
                            composer.b0(-1855458365);
                            zt2.N(onCancel, ws2.I(base, "plaza.search.cancel"), false, null, null, null, w7.L, composer, 805306416,
                                    508);
                            composer.p(false);
                        } else {
                            composer.b0(-1855199453);
                            xv1.h(onSizeClick,
                                    ws2.I(hb1.M(ml3.k(pd0.V(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 48.0F), a4.h(composer).r, ia3.a),
                                    "plaza.sizeButton"), false, null, null,
                                    qt2.T(-277000817, new u10((byte) 5, this.secondFlag), composer), composer, 1572864, 60);
                            composer.p(false);
                        }
                        // Closes the outer row node opened at the start of this body.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 variant: searching goes to firstFlag, the size state to secondFlag, onSearch to
     * callback and onActivate to action.
     */
    public PlazaSearchContent(boolean searching, v11 onSearch, String query, qy0 requester, v11 onQueryChange, k11 onActivate, k11 onCancel, k11 onSizeClick, boolean sizeState) {
        this.mode = 1;
        this.firstFlag = searching;
        this.callback = onSearch;
        this.firstCapture = query;
        this.secondCapture = requester;
        this.thirdCapture = onQueryChange;
        this.action = onActivate;
        this.fourthCapture = onCancel;
        this.fifthCapture = onSizeClick;
        this.secondFlag = sizeState;
    }
}
