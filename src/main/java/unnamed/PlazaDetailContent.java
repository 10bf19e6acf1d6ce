/*
 * Draws the detail view for one plaza post inside the lambda's e method: a top bar with close and
 * more-menu buttons, then a body chosen by the runtime type of the current load result, then a
 * snackbar host added last inside the root box. All inputs arrive through the constructor. Inside
 * e, the state read is uiState and menuExpanded, and click handlers are lambda objects that are
 * cached and rebuilt when their compared inputs change. The body has four cases: a loading
 * indicator; a failure text with retry; a removed-post message with a close button; and the loaded
 * post with image, title, dimensions, author row, follow control, stats, tags and save and
 * save-and-open buttons. Every node uses one fixed call sequence, and each composer.e0() is paired
 * with one composer.s() and each composer.b0(key) with one composer.t() on the same path.
 */
package unnamed;

import android.content.Context;

import com.xtsc.pindou.R;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Implements a21 through the three-argument e method. Every constructor value is kept in a public
 * final field and used inside e, so one instance carries one fixed set of inputs for every call.
 */
public final class PlazaDetailContent implements a21 {
    /**
     * Used inside e as snackbarHost. It is passed to SnackbarHostKt.snackbarHost at the end and
     * captured by the menu-content, author-click and follow-prompt lambdas, which also compare it
     * as a key.
     */
    public final sr2 input;
    /**
     * Used as scrollState for the loaded body. Together with userId it is a key of the cached
     * ScrollLambda, and the content column's modifier also receives it through zt2.t0.
     */
    public final pd3 target;
    /**
     * Second key of the ScrollLambda next to target. A change in either value, as reported by
     * composer.e or composer.f, makes e build a new ScrollLambda.
     */
    public final long userId;
    /**
     * Click action shared by the top-bar close button and the close button shown for a removed
     * post.
     */
    public final k11 onClose;
    /**
     * Read once per pass for the menu's expanded flag. It is also captured by the open, dismiss
     * and menu-content lambdas.
     */
    public final a12 menuExpanded;
    /**
     * Reaches only MenuContentLambda, together with snackbarHost, postId and menuExpanded.
     */
    public final k11 onAction;
    /**
     * Reaches only MenuContentLambda.
     */
    public final String postId;
    /**
     * Holds a PlazaDetailState. Each getValue call in e reads one of load, followState,
     * savedRecord or busy, and the a12 itself is passed to SaveAndOpenClick and SaveAndOpenLabel.
     */
    public final a12 uiState;
    /**
     * Called viewModel inside e. It is a key for, and captured by, the retry, author, save and
     * save-and-open handlers, and whether its currentUser is null decides which follow control is
     * drawn.
     */
    public final ConfigHolder3 config;
    /**
     * Passed as the upper value, with 0.0F as the lower, when the image frame's modifier is built
     * through ml3.q.
     */
    public final float maxWidth;
    /**
     * Captured by AuthorClickLambda and one of the five keys compared before that lambda is
     * rebuilt.
     */
    public final v11 onItemClick;
    /**
     * Captured by both AuthorClickLambda and SnackbarContextLambda, and compared as a key for
     * each.
     */
    public final Context context;
    /**
     * Given to TagChipsLambda. The tag chips are emitted only when detail.tags is non-empty.
     */
    public final v11 onTagClick;
    /**
     * Captured by both action-button handlers and compared as a key for each.
     */
    public final yb0 scope;
    /**
     * Captured by SaveAndOpenClick and compared as one of its keys.
     */
    public final v11 onOpenTarget;
    /**
     * Passed only to SaveAndOpenLabel. Whether the save-and-open button is enabled is computed
     * from busy alone, not from this flag.
     */
    public final boolean saveAndOpenEnabled;

    /**
     * Stores each argument unchanged in the field of the same name. Nothing is checked here; a
     * null reaches e and fails or is ignored only where that value is used.
     */
    public PlazaDetailContent(sr2 input, pd3 target, long userId, k11 onClose, a12 menuExpanded, k11 onAction,
            String postId, a12 uiState, ConfigHolder3 config, float maxWidth, v11 onItemClick, Context context,
            v11 onTagClick, yb0 scope, v11 onOpenTarget, boolean saveAndOpenEnabled) {
        this.input = input;
        this.target = target;
        this.userId = userId;
        this.onClose = onClose;
        this.menuExpanded = menuExpanded;
        this.onAction = onAction;
        this.postId = postId;
        this.uiState = uiState;
        this.config = config;
        this.maxWidth = maxWidth;
        this.onItemClick = onItemClick;
        this.context = context;
        this.onTagClick = onTagClick;
        this.scope = scope;
        this.onOpenTarget = onOpenTarget;
        this.saveAndOpenEnabled = saveAndOpenEnabled;
    }

    /**
     * Casts scopeArg, composerArg and changedArg to n40, s21 and Integer. A value of another type
     * throws ClassCastException, and a null changedArg throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        n40 columnScope = (n40) scopeArg;
        s21 composer = (s21) composerArg;
        int changed = (Integer) changedArg;
        // These values are read once from a4 and w7 and reused for every node below. The four
        // appliers, setMeasurePolicy, setLocalMap, hashUpdate with hashApply, and setModifier, are
        // used in that order each time a node is opened.
        qo alignTop = a4.p;
        r60 setModifier = a4.C;
        yh hashApply = a4.G;
        q70 hashUpdate = a4.F;
        r60 setLocalMap = a4.D;
        r60 setMeasurePolicy = a4.E;
        j42 centerVertically = w7.h;
        po alignStart = a4.s;
        po alignCenter = a4.t;
        // columnScope is not used after this. The call only throws NullPointerException when
        // scopeArg is null.
        columnScope.getClass();
        // The first argument is bit 0 of changed, and the second is true unless bits 0 and 4
        // together equal exactly 16. For changed = 16, 16 & 0x11 is 16, so 0 and false are passed.
        // For changed = 17, the masked value is 17, so 1 and true are passed. When S returns
        // false, only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ro topStart = a4.g;
            ew1 rootPolicy = ws.c(topStart, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, a value of 5 gives 5 and a value of 1L << 32 gives 1. The same folding is
            // used for every node hash below.
            int rootHash = Long.hashCode(vt2.E(composer));
            in2 rootLocals = composer.z();
            fy1 modifier = fy1.e;
            iy1 rootModifier = fx.K(composer, modifier);
            r70.c.getClass();
            // Every node in this method takes this shape. First e0, then composer.k(nodeFactory)
            // when composer.D() is true or composer.n0() when it is false, then the four appliers,
            // then the node's children, and finally one composer.s().
            composer.e0();
            boolean inserting = composer.D();
            rg1 nodeFactory = xg1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The policy, locals, hash and modifier are applied in this order for every node in
            // the method; a new node needs the same order to match the others.
            k23.L(setMeasurePolicy, composer, rootPolicy);
            k23.L(setLocalMap, composer, rootLocals);
            ja3.q(rootHash, composer, hashUpdate, composer, hashApply);
            k23.L(setModifier, composer, rootModifier);
            // The outer column holds the top bar and the body for the current load result. The
            // snackbar host is added to the root box only after this column is closed.
            iy1 columnModifier = pd0.V(ml3.d(m23.l(modifier)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            sj topArrangement = w7.g;
            m40 columnPolicy = l40.a(topArrangement, alignStart, composer, 0);
            int columnHash = Long.hashCode(vt2.E(composer));
            in2 columnLocals = composer.z();
            iy1 columnMaterialized = fx.K(composer, columnModifier);
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, columnPolicy);
            k23.L(setLocalMap, composer, columnLocals);
            ja3.q(columnHash, composer, hashUpdate, composer, hashApply);
            k23.L(setModifier, composer, columnMaterialized);
            // The top bar row uses spaceBetween with alignCenterVertically. Its children are, in
            // order, the close button, a spacer built with weight 1.0F, and the box that holds the
            // more button and its menu.
            iy1 topBarModifier = pd0.S(ml3.d(modifier), 16.0F, 8.0F);
            qo alignCenterVertically = a4.q;
            rj spaceBetween = w7.e_2;
            oa3 topBarPolicy = ma3.a(spaceBetween, alignCenterVertically, composer, 48);
            int topBarHash = Long.hashCode(vt2.E(composer));
            in2 topBarLocals = composer.z();
            iy1 topBarMaterialized = fx.K(composer, topBarModifier);
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, topBarPolicy);
            k23.L(setLocalMap, composer, topBarLocals);
            ja3.q(topBarHash, composer, hashUpdate, composer, hashApply);
            k23.L(setModifier, composer, topBarMaterialized);
            // Close button: a 32.0F box clipped to circle, filled with a4.h(composer).G, and
            // running onClose when clicked. It carries the label "plaza.detail.close".
            iy1 closeSize = ml3.k(modifier, 32.0F);
            ha3 circle = ia3.a;
            iy1 closeClipped = vt2.u(closeSize, circle);
            iy1 closeBackground = hb1.N(a4.h(composer).G, closeClipped);
            k11 closeAction = this.onClose;
            iy1 closeModifier = ws2.I(q54.p(closeBackground, false, null, null, closeAction, 15), "plaza.detail.close");
            ro center = a4.k;
            ew1 closePolicy = ws.c(center, false);
            int closeHash = Long.hashCode(vt2.E(composer));
            in2 closeLocals = composer.z();
            iy1 closeMaterialized = fx.K(composer, closeModifier);
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, closePolicy);
            k23.L(setLocalMap, composer, closeLocals);
            ja3.q(closeHash, composer, hashUpdate, composer, hashApply);
            k23.L(setModifier, composer, closeMaterialized);
            hb2 closeIcon = uo0.P(fr2.Close, false, composer, 1);
            String closeLabel = x23.v(R.string.plaza_close, composer);
            long closeTint = a4.h(composer).q;
            l61.a(closeIcon, closeLabel, ml3.k(modifier, 18.0F), closeTint, composer, 392, 0);
            // Closes the close-button node before the spacer is emitted into the top bar row.
            composer.s();
            qa3 rowScope = qa3.a;
            // Spacer built from rowScope with 1.0F. It sits between the close button and the more
            // box.
            m23.b(composer, pa3.b(rowScope, modifier, 1.0F));
            // moreBox wraps both the more button and the menu. This makes the menu a child of the
            // same node as its anchor button.
            ew1 moreBoxPolicy = ws.c(topStart, false);
            int moreBoxHash = Long.hashCode(vt2.E(composer));
            in2 moreBoxLocals = composer.z();
            iy1 moreBoxMaterialized = fx.K(composer, modifier);
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, moreBoxPolicy);
            k23.L(setLocalMap, composer, moreBoxLocals);
            ja3.q(moreBoxHash, composer, hashUpdate, composer, hashApply);
            k23.L(setModifier, composer, moreBoxMaterialized);
            iy1 moreClipped = vt2.u(ml3.k(modifier, 32.0F), circle);
            iy1 moreBackground = hb1.N(a4.h(composer).G, moreClipped);
            // Built only when composer.P() returns the empty marker x70.a, and then passed to
            // composer.k0. Unlike the keyed handlers further down, no input is compared first.
            Object openMenu = composer.P();
            a12 menuState = this.menuExpanded;
            uj empty = x70.a;
            if (openMenu == empty) {
                openMenu = new MutableStateLambda(menuState, (byte) 24);
                composer.k0(openMenu);
            }
            iy1 moreModifier = ws2.I(q54.p(moreBackground, false, null, null, (k11) openMenu, 15), "plaza.detail.more");
            ew1 morePolicy = ws.c(center, false);
            int moreHash = Long.hashCode(vt2.E(composer));
            in2 moreLocals = composer.z();
            iy1 moreMaterialized = fx.K(composer, moreModifier);
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, morePolicy);
            k23.L(setLocalMap, composer, moreLocals);
            ja3.q(moreHash, composer, hashUpdate, composer, hashApply);
            k23.L(setModifier, composer, moreMaterialized);
            hb2 moreIcon = uo0.P(fr2.MoreVert, false, composer, 1);
            String moreLabel = x23.v(R.string.plaza_more, composer);
            long moreTint = a4.h(composer).q;
            l61.a(moreIcon, moreLabel, ml3.k(modifier, 18.0F), moreTint, composer, 392, 0);
            composer.s();
            // expanded is read after the more button is emitted and becomes the first argument of
            // o9.a.
            boolean expanded = (Boolean) menuState.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                // Uses the same menuState as the open lambda but a different byte argument, 25
                // instead of 24, and it goes through the same empty-marker check.
                dismissMenu = new MutableStateLambda(menuState, (byte) 25);
                composer.k0(dismissMenu);
            }
            sr2 snackbarHost = this.input;
            // The menu content is wrapped by qt2.T with a fixed int key. It receives onAction,
            // snackbarHost, postId and menuState, so a menu action can also reach the menu's
            // expanded state.
            o9.a(expanded, (k11) dismissMenu, m23.l(modifier), 0L, null, null, null, 0L, 0.0F,
                    qt2.T(1062695906, new MenuContentLambda(this.onAction, snackbarHost, this.postId, menuState, (byte) 15),
                            composer),
                    composer, 48, 2040);
            // Closes moreBox; the next call closes the top-bar row, in that order.
            composer.s();
            composer.s();
            // From here on, the body depends on the runtime type of load. Each case opens its own
            // b0 group with a distinct key and closes it with t, so no two cases share a group.
            a12 state = this.uiState;
            PlazaLoadResult load = ((PlazaDetailState) state.getValue()).load;
            // PlazaLoading: a full-width box sized with 300.0F through ml3.e, centred, holding one
            // b03.a element sized 36.0F and coloured with progressColor.
            if (load instanceof PlazaLoading) {
                composer.b0(-1952510385);
                iy1 loadingModifier = ml3.e(ml3.d(modifier), 300.0F);
                ew1 loadingPolicy = ws.c(center, false);
                int loadingHash = Long.hashCode(vt2.E(composer));
                in2 loadingLocals = composer.z();
                iy1 loadingMaterialized = fx.K(composer, loadingModifier);
                composer.e0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k23.L(setMeasurePolicy, composer, loadingPolicy);
                k23.L(setLocalMap, composer, loadingLocals);
                ja3.q(loadingHash, composer, hashUpdate, composer, hashApply);
                k23.L(setModifier, composer, loadingMaterialized);
                long progressColor = a4.h(composer).a;
                b03.a(ml3.k(modifier, 36.0F), progressColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.s();
                composer.t();
            } else {
                boolean failed = load instanceof PlazaLoadFailed;
                // Read before the branch because the failure, loaded and follow paths all use
                // viewModel.
                ConfigHolder3 viewModel = this.config;
                // PlazaLoadFailed: a centred column of the failure text in a4.h(composer).s, a
                // 12.0F spacer, and a retry button labelled "plaza.retry".
                if (failed) {
                    composer.b0(-1951938652);
                    iy1 errorModifier = ml3.e(ml3.d(modifier), 280.0F);
                    m40 errorPolicy = l40.a(centerVertically, alignCenter, composer, 54);
                    int errorHash = Long.hashCode(vt2.E(composer));
                    in2 errorLocals = composer.z();
                    iy1 errorMaterialized = fx.K(composer, errorModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, errorPolicy);
                    k23.L(setLocalMap, composer, errorLocals);
                    ja3.q(errorHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, errorMaterialized);
                    String failedText = x23.v(R.string.plaza_load_failed, composer);
                    t14 bodyStyle = a4.i(composer).j;
                    x04.b(failedText, null, a4.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    m23.b(composer, ml3.e(modifier, 12.0F));
                    // The retry handler is rebuilt when composer.h(viewModel) returns true or when
                    // nothing has been cached yet. Otherwise, the value returned by composer.P()
                    // is used as it is.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object retry = composer.P();
                    if (viewModelChanged || retry == empty) {
                        retry = new RetryLambda(viewModel, (byte) 22);
                        composer.k0(retry);
                    }
                    zt2.N((k11) retry, ws2.I(modifier, "plaza.retry"), false, null, null, null, hb1.C, composer,
                            805306416, 508);
                    composer.s();
                    composer.t();
                } else if (load instanceof PlazaPostRemoved) {
                    composer.b0(-1950839113);
                    iy1 removedModifier = ml3.e(ml3.d(modifier), 280.0F);
                    m40 removedPolicy = l40.a(centerVertically, alignCenter, composer, 54);
                    int removedHash = Long.hashCode(vt2.E(composer));
                    in2 removedLocals = composer.z();
                    iy1 removedMaterialized = fx.K(composer, removedModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, removedPolicy);
                    k23.L(setLocalMap, composer, removedLocals);
                    ja3.q(removedHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, removedMaterialized);
                    hb2 errorIcon = uo0.P(fr2.Error, false, composer, 1);
                    long errorTint = a4.h(composer).s;
                    l61.a(errorIcon, null, ml3.k(modifier, 48.0F), errorTint, composer, 440, 0);
                    m23.b(composer, ml3.e(modifier, 12.0F));
                    String removedText = x23.v(R.string.plaza_post_removed, composer);
                    t14 bodyStyle = a4.i(composer).j;
                    x04.b(removedText, null, a4.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    m23.b(composer, ml3.e(modifier, 16.0F));
                    zt2.H(closeAction, null, false, null, null, null, null, hb1.D, composer, 805306368, 510);
                    composer.s();
                    composer.t();
                } else {
                    // Reached by any load that is not a PlazaLoading, PlazaLoadFailed,
                    // PlazaPostRemoved or PlazaLoaded. A null load also fails every instanceof
                    // test and ends here. This path opens and closes an empty group and calls
                    // qj.s() before returning, so the snackbar host is never reached.
                    if (!(load instanceof PlazaLoaded)) {
                        composer.b0(1045410840);
                        composer.t();
                        qj.s();
                        return null;
                    }
                    // PlazaLoaded: a content column built over scrollState, followed by an action
                    // row. The action row is opened only after that column is closed.
                    composer.b0(-1949093813);
                    PlazaPostDetail detail = ((PlazaLoaded) load).detail;
                    // contentWeight applies nh1(1.0F, false) to the full-width modifier. The save
                    // buttons are not inside this column; they are added after it closes.
                    iy1 contentWeight = ml3.d(modifier).W(new nh1(1.0F, false));
                    pd3 scrollState = this.target;
                    // ScrollLambda is keyed on both scrollState and userId. The bitwise | makes
                    // both composer checks run on every pass, whatever the first one returns.
                    boolean scrollChanged = composer.f(scrollState);
                    long scrollKey = this.userId;
                    boolean scrollKeysChanged = scrollChanged | composer.e(scrollKey);
                    Object scrollEffect = composer.P();
                    if (scrollKeysChanged || scrollEffect == empty) {
                        scrollEffect = new ScrollLambda(scrollState, scrollKey, (byte) 5);
                        composer.k0(scrollEffect);
                    }
                    // The scroll effect, then scrollState, then 16.0F through pd0.T are applied on
                    // top of contentWeight, in that order.
                    iy1 contentModifier = pd0.T(zt2.t0(ig4.A(contentWeight, (v11) scrollEffect), scrollState), 16.0F,
                            0.0F, 2);
                    m40 contentPolicy = l40.a(topArrangement, alignStart, composer, 0);
                    int contentHash = Long.hashCode(vt2.E(composer));
                    in2 contentLocals = composer.z();
                    iy1 contentMaterialized = fx.K(composer, contentModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, contentPolicy);
                    k23.L(setLocalMap, composer, contentLocals);
                    ja3.q(contentHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, contentMaterialized);
                    // Image frame: centred with alignCenter and bounded by maxWidth. The same
                    // ia3.a(16.0F) shape is used both for the clip and for the 1.0F border in
                    // a4.h(composer).B.
                    iy1 imageFrame = vt2.s(
                            vt2.u(pd0.C(ml3.d(ml3.q(new k51(alignCenter), 0.0F, this.maxWidth, 1)), 1.0F), ia3.a(16.0F)),
                            1.0F, a4.h(composer).B, ia3.a(16.0F));
                    ew1 imagePolicy = ws.c(topStart, false);
                    int imageHash = Long.hashCode(vt2.E(composer));
                    in2 imageLocals = composer.z();
                    iy1 imageMaterialized = fx.K(composer, imageFrame);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, imagePolicy);
                    k23.L(setLocalMap, composer, imageLocals);
                    ja3.q(imageHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, imageMaterialized);
                    // zt2.I is emitted before PlazaImage inside the same frame box.
                    zt2.I(null, composer, 0);
                    // The fields of detail and detail.post are copied into locals because the
                    // header, author row and stats read them further down.
                    String imageUrl = detail.imageUrl;
                    PlazaPost post = detail.post;
                    boolean official = post.official;
                    int gridSize = post.gridSize;
                    String publishedAt = post.publishedAt;
                    String authorName = post.authorName;
                    // post.title goes to the image call here and is also drawn as the heading just
                    // below.
                    PlazaImageKt.PlazaImage(imageUrl, null, post.title, 1200, composer, 3072, 2);
                    composer.s();
                    m23.b(composer, ml3.e(modifier, 14.0F));
                    iy1 headerModifier = ml3.d(modifier);
                    // The header column stacks the title and the dimensions chip with 6.0F
                    // spacing.
                    m40 headerPolicy = l40.a(new vj(6.0F, true, new qj((byte) 0)), alignStart, composer, 6);
                    int headerHash = Long.hashCode(vt2.E(composer));
                    in2 headerLocals = composer.z();
                    iy1 headerMaterialized = fx.K(composer, headerModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, headerPolicy);
                    k23.L(setLocalMap, composer, headerLocals);
                    ja3.q(headerHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, headerMaterialized);
                    String title = post.title;
                    t14 titleBase = a4.i(composer).h;
                    // The title style starts from style h of a4.i(composer). Its size is replaced
                    // with f43.q(18) and its weight with semiBold, and the other fields keep the
                    // titleBase values.
                    long titleSize = f43.q(18);
                    k01 semiBold = k01.j;
                    t14 titleStyle = t14.a(titleBase, 0L, titleSize, semiBold, null, 0L, 0L, null, null, 16777209);
                    long titleColor = a4.h(composer).q;
                    x04.b(title, ml3.d(modifier), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 48, 0, 131064);
                    // Dimensions chip: a background in a4.h(composer).G with the ia3.a(6.0F)
                    // shape, and 8.0F and 3.0F passed to pd0.S.
                    iy1 dimensionModifier = pd0.S(hb1.M(modifier, a4.h(composer).G, ia3.a(6.0F)), 8.0F, 3.0F);
                    ew1 dimensionPolicy = ws.c(topStart, false);
                    int dimensionHash = Long.hashCode(vt2.E(composer));
                    in2 dimensionLocals = composer.z();
                    iy1 dimensionMaterialized = fx.K(composer, dimensionModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, dimensionPolicy);
                    k23.L(setLocalMap, composer, dimensionLocals);
                    ja3.q(dimensionHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, dimensionMaterialized);
                    // gridSize fills two argument slots in a row, followed by the image's
                    // detail.width and detail.height. The chip carries the label
                    // "plaza.detail.dimensions".
                    DimensionsText.dimensionsLabel("plaza.detail.dimensions", gridSize, gridSize, detail.width,
                            detail.height, null, null, 0L, 0L, composer, 6, 480);
                    // Closes the chip; the next call closes the header column.
                    composer.s();
                    composer.s();
                    m23.b(composer, ml3.e(modifier, 12.0F));
                    iy1 authorRowModifier = ml3.d(modifier);
                    // Author row: the clickable author block takes weight 1.0F, and the follow
                    // control comes after it with spaceBetween.
                    oa3 authorRowPolicy = ma3.a(spaceBetween, alignCenterVertically, composer, 48);
                    int authorRowHash = Long.hashCode(vt2.E(composer));
                    in2 authorRowLocals = composer.z();
                    iy1 authorRowMaterialized = fx.K(composer, authorRowModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, authorRowPolicy);
                    k23.L(setLocalMap, composer, authorRowLocals);
                    ja3.q(authorRowHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, authorRowMaterialized);
                    iy1 authorWeight = pa3.b(rowScope, modifier, 1.0F);
                    // Five inputs key the author handler: viewModel, itemClick, detail,
                    // snackbarHost and context. If any of them is reported as changed, a new
                    // AuthorClickLambda is built that captures all five.
                    boolean viewModelChanged = composer.h(viewModel);
                    v11 itemClick = this.onItemClick;
                    boolean authorKeysChanged = viewModelChanged | composer.f(itemClick) | composer.h(detail)
                            | composer.h(snackbarHost);
                    Context context = this.context;
                    boolean authorChanged = authorKeysChanged | composer.h(context);
                    Object openAuthor = composer.P();
                    if (authorChanged || openAuthor == empty) {
                        openAuthor = new AuthorClickLambda(viewModel, itemClick, detail, snackbarHost, context, (byte) 10);
                        composer.k0(openAuthor);
                    }
                    iy1 authorModifier = ws2.I(q54.p(authorWeight, false, null, null, (k11) openAuthor, 15),
                            "plaza.detail.author");
                    // Inside the clickable block, the avatar and the name are placed 10.0F apart
                    // and centred vertically.
                    oa3 authorPolicy = ma3.a(new vj(10.0F, true, new qj((byte) 0)), alignCenterVertically, composer, 54);
                    int authorHash = Long.hashCode(vt2.E(composer));
                    in2 authorLocals = composer.z();
                    iy1 authorMaterialized = fx.K(composer, authorModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, authorPolicy);
                    k23.L(setLocalMap, composer, authorLocals);
                    ja3.q(authorHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, authorMaterialized);
                    // Avatar: a 36.0F circle filled with a4.h(composer).c. The initial inside it
                    // is drawn in colour d of the same set.
                    iy1 avatarModifier = hb1.M(ml3.k(modifier, 36.0F), a4.h(composer).c, circle);
                    ew1 avatarPolicy = ws.c(center, false);
                    int avatarHash = Long.hashCode(vt2.E(composer));
                    in2 avatarLocals = composer.z();
                    iy1 avatarMaterialized = fx.K(composer, avatarModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, avatarPolicy);
                    k23.L(setLocalMap, composer, avatarLocals);
                    ja3.q(avatarHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, avatarMaterialized);
                    // Avatar shows the first character of the author name.
                    String initial = fr3.x0(1, authorName);
                    t14 initialStyle = t14.a(a4.i(composer).i, 0L, 0L, semiBold, null, 0L, 0L, null, null, 16777211);
                    x04.b(initial, null, a4.h(composer).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialStyle,
                            composer, 0, 0, 131066);
                    composer.s();
                    // authorDescription differs from the shown name only for official posts, where
                    // it is R.string.plaza_official_author formatted with authorName. The visible
                    // text stays authorName in both cases.
                    String authorDescription;
                    if (official) {
                        composer.b0(-1484425658);
                        authorDescription = x23.w(R.string.plaza_official_author, new Object[]{authorName}, composer);
                        composer.t();
                    } else {
                        composer.b0(-1433352843);
                        composer.t();
                        authorDescription = authorName;
                    }
                    t14 nameBase = a4.i(composer).i;
                    k01 medium = k01.i;
                    t14 nameStyle = t14.a(nameBase, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211);
                    long nameColor = a4.h(composer).q;
                    // The name gets weight 1.0F in the row, so it shares the block's width with
                    // the optional badge that follows it.
                    iy1 nameWeight = rowScope.a(modifier, 1.0F, false);
                    // The description string is the key compared by composer.f.
                    // ContentDescriptionLambda is then attached to the name's modifier through
                    // jg3.a.
                    boolean descriptionChanged = composer.f(authorDescription);
                    Object describeName = composer.P();
                    if (descriptionChanged || describeName == empty) {
                        describeName = new ContentDescriptionLambda(authorDescription, (byte) 0);
                        composer.k0(describeName);
                    }
                    x04.b(authorName, jg3.a(nameWeight, (v11) describeName), nameColor, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, nameStyle, composer, 0, 24960, 110584);
                    // The badge follows the name only for official posts. Both branches open a
                    // group, and both groups are closed by the shared t() after the if.
                    if (official) {
                        composer.b0(-1433328326);
                        PlazaLoadResult.OfficialBadge(0, composer);
                    } else {
                        composer.b0(-1483490729);
                    }
                    composer.t();
                    composer.s();
                    AuthorFollowState followState = ((PlazaDetailState) state.getValue()).followState;
                    // With a non-null currentUser, FollowButton is drawn only when followState is
                    // non-null; otherwise an empty inner group is opened and closed. With a null
                    // currentUser, a bordered Follow text is drawn instead, and clicking it runs
                    // SnackbarContextLambda over snackbarHost and context.
                    if (viewModel.currentUser != null) {
                        composer.b0(-148596377);
                        if (followState != null) {
                            composer.b0(-1528812441);
                            FollowButtonKt.FollowButton(followState, null, false, "plaza.detail.follow", composer, 3080, 6);
                        } else {
                            composer.b0(-148491597);
                        }
                        composer.t();
                        composer.t();
                    } else {
                        composer.b0(-1528808332);
                        iy1 followBorder = vt2.s(vt2.u(modifier, circle), 1.0F, a4.h(composer).A, circle);
                        boolean followKeysChanged = composer.h(snackbarHost) | composer.h(context);
                        Object followClick = composer.P();
                        if (followKeysChanged || followClick == empty) {
                            followClick = new SnackbarContextLambda(snackbarHost, context, (byte) 2);
                            composer.k0(followClick);
                        }
                        iy1 followModifier = ws2.I(pd0.S(q54.p(followBorder, false, null, null, (k11) followClick, 15),
                                16.0F, 6.0F), "plaza.detail.follow");
                        ew1 followPolicy = ws.c(topStart, false);
                        int followHash = Long.hashCode(vt2.E(composer));
                        in2 followLocals = composer.z();
                        iy1 followMaterialized = fx.K(composer, followModifier);
                        composer.e0();
                        if (composer.D()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(setMeasurePolicy, composer, followPolicy);
                        k23.L(setLocalMap, composer, followLocals);
                        ja3.q(followHash, composer, hashUpdate, composer, hashApply);
                        k23.L(setModifier, composer, followMaterialized);
                        String followText = x23.v(R.string.plaza_follow, composer);
                        t14 followStyle = t14.a(a4.i(composer).n, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211);
                        x04.b(followText, null, a4.h(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                followStyle, composer, 0, 0, 131066);
                        composer.s();
                        composer.t();
                    }
                    composer.s();
                    m23.b(composer, ml3.e(modifier, 14.0F));
                    // The formatted time is cached, keyed on the raw publishedAt. publishedAt is
                    // reassigned before composer.k0, so k0 receives the formatted text, or the raw
                    // text when parsing fails.
                    boolean dateChanged = composer.f(publishedAt);
                    Object publishedText = composer.P();
                    if (dateChanged || publishedText == empty) {
                        // Falls back to the raw value when it is not an ISO offset date-time.
                        try {
                            // The parsed instant is moved to the device's default zone and printed
                            // as month-day and 24-hour hour:minute, with HH running from 00 to 23.
                            // Only DateTimeParseException is caught, so any other exception from
                            // parse still propagates.
                            publishedAt = OffsetDateTime.parse(publishedAt).atZoneSameInstant(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofPattern("MM-dd HH:mm", Locale.US));
                        } catch (DateTimeParseException ignored) {}
                        composer.k0(publishedAt);
                        publishedText = publishedAt;
                    }
                    // stats always has exactly two entries: heat first, turned into text with
                    // String.valueOf, and the published time second.
                    kb2[] stats = new kb2[2];
                    String published = (String) publishedText;
                    stats[0] = f43.I(String.valueOf(post.heat), x23.v(R.string.plaza_heat, composer));
                    stats[1] = f43.I(published, x23.v(R.string.plaza_stat_published, composer));
                    List statList = ws2.y(stats);
                    iy1 statsModifier = ml3.d(modifier);
                    m40 statsPolicy = l40.a(new vj(8.0F, true, new qj((byte) 0)), alignStart, composer, 6);
                    int statsHash = Long.hashCode(vt2.E(composer));
                    in2 statsLocals = composer.z();
                    iy1 statsMaterialized = fx.K(composer, statsModifier);
                    r70.c.getClass();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, statsPolicy);
                    k23.L(setLocalMap, composer, statsLocals);
                    ja3.q(statsHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, statsMaterialized);
                    composer.b0(2146680598);
                    // Stats are laid out two per row.
                    ArrayList statRows = l20.a0(statList, 2);
                    int rowCount = statRows.size();
                    int rowIndex = 0;
                    // Rows are walked by index. Each row is a List of kb2 that gets its own row
                    // node with 8.0F spacing, aligned with alignTop, and one b0 group that reuses
                    // the same key.
                    while (rowIndex < rowCount) {
                        Object row = statRows.get(rowIndex);
                        rowIndex++;
                        Iterable rowItems = (List) row;
                        iy1 rowModifier = ml3.d(modifier);
                        oa3 rowPolicy = ma3.a(new vj(8.0F, true, new qj((byte) 0)), alignTop, composer, 6);
                        int rowHash = Long.hashCode(vt2.E(composer));
                        in2 rowLocals = composer.z();
                        iy1 rowMaterialized = fx.K(composer, rowModifier);
                        r70.c.getClass();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(setMeasurePolicy, composer, rowPolicy);
                        k23.L(setLocalMap, composer, rowLocals);
                        ja3.q(rowHash, composer, hashUpdate, composer, hashApply);
                        k23.L(setModifier, composer, rowMaterialized);
                        composer.b0(-650294596);
                        for (kb2 stat : (Iterable<kb2>) rowItems) {
                            // stat.e and stat.f are cast to String and passed to StatItem in that
                            // order, and each item gets nh1(1.0F, true).
                            StatItemKt.StatItem((String) stat.e, (String) stat.f, new nh1(1.0F, true), composer, 0);
                        }
                        composer.t();
                        composer.s();
                    }
                    composer.t();
                    composer.s();
                    // Tags add a 14.0F spacer and the chips, placed 8.0F apart in both directions,
                    // only when detail.tags is non-empty. An empty list opens and closes an empty
                    // group.
                    if (!detail.tags.isEmpty()) {
                        composer.b0(1382310325);
                        m23.b(composer, ml3.e(modifier, 14.0F));
                        in0.b(ml3.d(modifier), new vj(8.0F, true, new qj((byte) 0)), new vj(8.0F, true, new qj((byte) 0)),
                                null, 0, 0, qt2.T(-762674893, new TagChipsLambda(detail, this.onTagClick, (byte) 20), composer),
                                composer, 1573302, 56);
                        composer.t();
                    } else {
                        composer.b0(1383903663);
                        composer.t();
                    }
                    // A 20.0F spacer ends the content column, which is closed by the next call.
                    m23.b(composer, ml3.e(modifier, 20.0F));
                    composer.s();
                    boolean saved;
                    // saved is true exactly when the current state has a non-null savedRecord.
                    if (((PlazaDetailState) state.getValue()).savedRecord != null) {
                        saved = true;
                    } else {
                        saved = false;
                    }
                    iy1 actionsModifier = pd0.S(ml3.d(modifier), 16.0F, 8.0F);
                    oa3 actionsPolicy = ma3.a(new vj(10.0F, true, new qj((byte) 0)), alignTop, composer, 6);
                    int actionsHash = Long.hashCode(vt2.E(composer));
                    in2 actionsLocals = composer.z();
                    iy1 actionsMaterialized = fx.K(composer, actionsModifier);
                    r70.c.getClass();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, actionsPolicy);
                    k23.L(setLocalMap, composer, actionsLocals);
                    ja3.q(actionsHash, composer, hashUpdate, composer, hashApply);
                    k23.L(setModifier, composer, actionsMaterialized);
                    // Save is enabled only when nothing is saved and the state is not busy, while
                    // save-and-open below depends on busy alone. For saved = true and busy =
                    // false, save is disabled and save-and-open is enabled. For busy = true, both
                    // buttons are disabled.
                    boolean saveEnabled = !saved && !((PlazaDetailState) state.getValue()).busy;
                    ha3 buttonShape = ia3.a;
                    ga2 buttonDefaults = ev.a;
                    ao0 localColors = b40.a;
                    // The save colours come from fields c and d of composer.j(localColors). The
                    // two further colours are field q passed through t20.c with 0.12F and 0.38F.
                    dv saveColors = ev.a(((y30) composer.j(localColors)).c, ((y30) composer.j(localColors)).d,
                            t20.c(0.12F, ((y30) composer.j(localColors)).q),
                            t20.c(0.38F, ((y30) composer.j(localColors)).q), composer, 0);
                    // Both buttons get the rowScope weight 1.0F and 48.0F through ml3.g, in a row
                    // spaced 10.0F. They differ only in label, handler, colours and enabled flag.
                    iy1 saveModifier = ws2.I(ml3.g(pa3.b(rowScope, modifier, 1.0F), 48.0F, 0.0F, 2), "plaza.detail.save");
                    yb0 coroutineScope = this.scope;
                    // The save handler's keys are only coroutineScope and viewModel, and it
                    // captures no state value.
                    boolean saveKeysChanged = composer.h(coroutineScope) | composer.h(viewModel);
                    Object saveClick = composer.P();
                    if (saveKeysChanged || saveClick == empty) {
                        saveClick = new ScopeViewModelLambda(coroutineScope, viewModel, (byte) 23);
                        composer.k0(saveClick);
                    }
                    zt2.F((k11) saveClick, saveModifier, saveEnabled, buttonShape, saveColors, null, null, null,
                            qt2.T(-1083247211, new LabelLambda((byte) 4, saved), composer), composer, 805306368, 480);
                    boolean openEnabled = !((PlazaDetailState) state.getValue()).busy;
                    dv openColors = ev.a(((y30) composer.j(localColors)).a, ((y30) composer.j(localColors)).b, 0L, 0L,
                            composer, 12);
                    iy1 openModifier = ws2.I(ml3.g(pa3.b(rowScope, modifier, 1.0F), 48.0F, 0.0F, 2),
                            "plaza.detail.saveAndOpen");
                    // The save-and-open keys are coroutineScope, saved, state, openTarget and
                    // viewModel. SaveAndOpenClick captures saved as a boolean, which is why saved
                    // is among the compared keys.
                    boolean openKeysChanged = composer.h(coroutineScope) | composer.g(saved) | composer.f(state);
                    v11 openTarget = this.onOpenTarget;
                    boolean openChanged = openKeysChanged | composer.f(openTarget) | composer.h(viewModel);
                    Object openClick = composer.P();
                    if (openChanged || openClick == empty) {
                        SaveAndOpenClick click = new SaveAndOpenClick(coroutineScope, saved, viewModel, openTarget, state);
                        composer.k0(click);
                        openClick = click;
                    }
                    // The label receives saved, saveAndOpenEnabled and state. saveAndOpenEnabled
                    // reaches only this label, never openEnabled.
                    zt2.F((k11) openClick, openModifier, openEnabled, buttonShape, openColors, null, null, null,
                            qt2.T(-911252866, new SaveAndOpenLabel(saved, this.saveAndOpenEnabled, state), composer),
                            composer, 805306368, 480);
                    // Closes the action row; the t() after it closes the loaded-body group.
                    composer.s();
                    composer.t();
                }
            }
            // Closes the outer column, so the snackbar host becomes its sibling inside the root
            // box.
            composer.s();
            ro snackbarAlignment = a4.h;
            // Positioned with a4.h through at.a.a. composer is cast to UiComposer here, which
            // throws ClassCastException if the s21 is not a UiComposer.
            SnackbarHostKt.snackbarHost(snackbarHost, at.a.a(modifier, snackbarAlignment), (UiComposer) composer, 0);
            composer.s();
        } else {
            // Skipped path: no node or group is emitted, and the method still returns
            // Unit.INSTANCE.
            composer.V();
        }
        // Both the drawn and skipped paths return Unit.INSTANCE. Only the unmatched load type returns
        // null.
        return Unit.INSTANCE;
    }
}
