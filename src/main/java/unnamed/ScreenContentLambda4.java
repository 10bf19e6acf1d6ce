/*
 * Draws one of three screen bodies from a single callback object: the feedback form (kind 0), the
 * plaza grid (kind 1) and the share-code preview (kind 2). Each constructor stores its own
 * arguments in the same nine shared fields and fixes kind. The method e then switches on kind and
 * casts those fields back to the types that constructor took. Every branch first passes the
 * incoming flag int to composer.S and otherwise only calls composer.V(). Layout containers are
 * opened by one fixed sequence of composer calls, and where callbacks are built they are cached in
 * the composer and rebuilt only when their inputs change.
 */
package unnamed;

import android.graphics.Bitmap;

import com.xtsc.pindou.R;

import java.util.Iterator;
import kotlin.Unit;

// Composable content for the feedback form, the plaza grid and the share-code preview, chosen by kind.
public final class ScreenContentLambda4 implements a21 {
    /**
     * Selects the branch of e: 0 for the feedback form, 1 for the plaza grid, 2 for the share-code
     * preview. Only the constructors set it, so the default branch of e is reached only with 2.
     */
    public final byte kind;
    /**
     * Holds a ResultsViewModel for kind 0, the grid state ri1 for kind 1 and an UploadRequest for
     * kind 2.
     */
    public final Object data;
    /**
     * Kind 0 passes it to every text field, the remove buttons and the diagnostics row. Kind 1
     * passes it to PlazaGridContent and adds it to that object's cache key. Kind 2 negates it, so
     * true disables the two save buttons.
     */
    public final boolean enabled;
    /**
     * Read through getValue. It holds a FeedbackUiState in kind 0 and a nullable Bitmap, read via
     * sp3, in kind 2. Kind 1 only hands it on to PlazaGridContent.
     */
    public final a12 state;
    /**
     * Holds the nullable error text in kind 0, the FeedViewModel in kind 1 and the nullable
     * message in kind 2.
     */
    public final Object text;
    /**
     * Holds the ha3 shape shared by the text fields in kind 0, the PlazaFilter in kind 1 and the
     * close action in kind 2.
     */
    public final Object handler;
    /**
     * Holds the ow3 colors for the text fields in kind 0, the PlayerHost in kind 1 and the report
     * action in kind 2.
     */
    public final Object handlerB;
    /**
     * Holds the first cv1 launcher in kind 0, an extra a12 for the grid content in kind 1 and the
     * save action in kind 2.
     */
    public final Object holderA;
    /**
     * Holds the second cv1 launcher in kind 0, another a12 for the grid content in kind 1 and the
     * save-and-open action in kind 2.
     */
    public final Object holderB;

    /**
     * Plaza grid constructor. The two extra states land in holderA and holderB, and they are only
     * passed on to PlazaGridContent.
     */
    public ScreenContentLambda4(ri1 gridData, a12 mutableState, FeedViewModel feedViewModel, PlazaFilter plazaFilter, PlayerHost playerHost, boolean z, a12 mutableState2, a12 mutableState3) {
        this.kind = (byte) 1;
        this.data = gridData;
        this.state = mutableState;
        this.text = feedViewModel;
        this.handler = plazaFilter;
        this.handlerB = playerHost;
        this.enabled = z;
        this.holderA = mutableState2;
        this.holderB = mutableState3;
    }

    /**
     * Share-code constructor. mutableState must hold a Bitmap or null, because kind 2 casts its
     * value to Bitmap before drawing the preview.
     */
    public ScreenContentLambda4(UploadRequest uploadRequest, String str, k11 action, a12 mutableState, k11 action2, boolean z, k11 action3, k11 action4) {
        this.kind = (byte) 2;
        this.data = uploadRequest;
        this.text = str;
        this.handler = action;
        this.state = mutableState;
        this.handlerB = action2;
        this.enabled = z;
        this.holderA = action3;
        this.holderB = action4;
    }

    /**
     * Feedback constructor. str is shown under the form when it is not null, and the two launchers
     * are used only by the add-image button.
     */
    public ScreenContentLambda4(boolean z, ResultsViewModel resultsViewModel, String str, ha3 shape, a12 mutableState, ow3 colors, cv1 launcher, cv1 launcher2) {
        this.kind = (byte) 0;
        this.enabled = z;
        this.data = resultsViewModel;
        this.text = str;
        this.handler = shape;
        this.state = mutableState;
        this.handlerB = colors;
        this.holderA = launcher;
        this.holderB = launcher2;
    }

    /**
     * Single entry point for all kinds. obj is the inner padding, which only kind 0 reads, obj2 is
     * the composer and obj3 is the changed-flag int. Shared values such as the empty-slot marker
     * x70.a and the node factory are pulled out before the switch. Every branch returns Unit.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        uj empty = x70.a;
        rg1 nodeFactory = xg1.W;
        fy1 companion = fy1.e;
        a12 state = this.state;
        Unit unit = Unit.INSTANCE;
        Object holderB = this.holderB;
        Object holderA = this.holderA;
        Object handlerB = this.handlerB;
        Object handler = this.handler;
        Object text = this.text;
        Object data = this.data;
        switch (kind) {
            case 0: {
                r60 setModifier = a4.C;
                yh applyKeyHash = a4.G;
                q70 setKeyHash = a4.F;
                r60 setLocals = a4.D;
                r60 setPolicy = a4.E;
                ResultsViewModel viewModel = (ResultsViewModel) data;
                String error = (String) text;
                ha3 shape = (ha3) handler;
                ow3 colors = (ow3) handlerB;
                cv1 launcher = (cv1) holderA;
                cv1 launcher2 = (cv1) holderB;
                ca2 innerPadding = (ca2) obj;
                s21 composer = (s21) obj2;
                int changed = (Integer) obj3;
                qo centerAlignment = a4.q;
                qo topAlignment = a4.p;
                po startAlignment = a4.s;
                // If the two low padding bits are still zero, composer.f(innerPadding) fills them
                // in: 4 when it returns true, 2 otherwise. For example, changed = 0 with f false
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals exactly 18. For
                // example, changed = 2 gives 2 & 0x13 = 2, so true is passed. When S returns
                // false, only composer.V() runs and none of the form is emitted.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The outer column modifier takes ml3.c padded by innerPadding, wraps it by
                    // zt2.o0 with the value from zt2.n0 and true, then pads it by 16. Its children
                    // are spaced 16 apart.
                    iy1 scrollModifier = pd0.R(zt2.o0(pd0.Q(ml3.c, innerPadding), zt2.n0(composer), true), 16.0F);
                    m40 formPolicy = l40.a(new vj(16.0F, true, new qj((byte) 0)), startAlignment, composer, 0);
                    int formHash = Long.hashCode(composer.T);
                    in2 formLocals = composer.l();
                    iy1 formModifier = fx.K(composer, scrollModifier);
                    // Every container below repeats this setup order: e0, then k(nodeFactory) when
                    // the composer field S is true or n0 otherwise, then policy, locals, key hash
                    // and modifier. A change to this order has to be made in every copy.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, formPolicy);
                    k23.L(setLocals, composer, formLocals);
                    ja3.q(formHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, formModifier);
                    // The threshold is inclusive: a value of exactly 1.5 from yg0.v() picks the
                    // column of chips, and 1.4 picks the row.
                    boolean largeFontScale = ((yg0) composer.j(p80.h)).v() >= 1.5F;
                    // One chip content is built once and invoked for each FeedbackKind. It closes
                    // over the shape, enabled, the view model and the state, so every chip reads
                    // the same FeedbackUiState.
                    u50 kindChip = qt2.T(-1385247954, new FeedbackContentLambda(shape, this.enabled, viewModel, state), composer);
                    // Chips are emitted in the iteration order of FeedbackKind.entries, in both
                    // layouts.
                    kotlin.enums.EnumEntries kinds = FeedbackKind.entries;
                    // One column of kind chips at large font scales, a row otherwise
                    if (largeFontScale) {
                        composer.b0(-451038760);
                        iy1 kindsBase = j33.B(companion);
                        m40 kindsPolicy = l40.a(new vj(8.0F, true, new qj((byte) 0)), startAlignment, composer, 6);
                        int kindsHash = Long.hashCode(composer.T);
                        in2 kindsLocals = composer.l();
                        iy1 kindsModifier = fx.K(composer, kindsBase);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(setPolicy, composer, kindsPolicy);
                        k23.L(setLocals, composer, kindsLocals);
                        ja3.q(kindsHash, composer, setKeyHash, composer, applyKeyHash);
                        k23.L(setModifier, composer, kindsModifier);
                        composer.b0(-1797478553);
                        for (FeedbackKind feedbackKind : (Iterable<FeedbackKind>) kinds) {
                            // In the column, each chip receives ml3.a, the same modifier this
                            // method later stores as fillWidth, with flags 432.
                            kindChip.p(feedbackKind, ml3.a, composer, 432);
                        }
                        ne1.r(composer, false, true, false);
                    } else {
                        composer.b0(-450804493);
                        // The row base is j33.B(companion) wrapped by q54.v. Its children are 8
                        // apart and aligned by a4.p.
                        iy1 kindsBase = q54.v(j33.B(companion));
                        oa3 kindsPolicy = ma3.a(new vj(8.0F, true, new qj((byte) 0)), topAlignment, composer, 6);
                        int kindsHash = Long.hashCode(composer.T);
                        in2 kindsLocals = composer.l();
                        iy1 kindsModifier = fx.K(composer, kindsBase);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(setPolicy, composer, kindsPolicy);
                        k23.L(setLocals, composer, kindsLocals);
                        ja3.q(kindsHash, composer, setKeyHash, composer, applyKeyHash);
                        k23.L(setModifier, composer, kindsModifier);
                        composer.b0(-1407139940);
                        for (FeedbackKind feedbackKind : (Iterable<FeedbackKind>) kinds) {
                            // In the row, each chip gets its own nh1(1.0F, true) combined with
                            // ml3.b, so all chips get equal values, with flags 384.
                            kindChip.p(feedbackKind, new nh1(1.0F, true).W(ml3.b), composer, 384);
                        }
                        ne1.r(composer, false, true, false);
                    }
                    boolean enabled = this.enabled;
                    // The target column exists only while the selected kind is COMPLAINT. Other
                    // kinds still open and close a group, under a different key, so both branches
                    // leave the composer balanced.
                    if (((FeedbackUiState) state.getValue()).kind == FeedbackKind.COMPLAINT) {
                        composer.b0(-450475552);
                        m40 targetPolicy = l40.a(new vj(8.0F, true, new qj((byte) 0)), startAlignment, composer, 0);
                        int targetHash = Long.hashCode(composer.T);
                        in2 targetLocals = composer.l();
                        iy1 targetModifier = fx.K(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(setPolicy, composer, targetPolicy);
                        k23.L(setLocals, composer, targetLocals);
                        ja3.q(targetHash, composer, setKeyHash, composer, applyKeyHash);
                        k23.L(setModifier, composer, targetModifier);
                        // The label uses style i from the typography read through e64.a. The same
                        // style is used for the content, image and contact labels.
                        x04.b(x23.v(R.string.app_feedback_target, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c64) composer.j(e64.a)).i, composer, 0, 0, 131070);
                        String target = ((FeedbackUiState) state.getValue()).target;
                        // The setter is reused from composer.P() and rebuilt only when
                        // composer.h(viewModel) returns true or the slot still holds the empty
                        // marker. The same guard protects setContent, setContact and
                        // setIncludeDiagnostics.
                        boolean targetChanged = composer.h(viewModel);
                        Object setTarget = composer.P();
                        if (targetChanged || setTarget == empty) {
                            // Wraps ResultsViewModel.setTarget(String) as a one-argument callback.
                            // The trailing byte differs for each setter: 14 here, then 15, 16 and
                            // 17 below.
                            setTarget = new ActionDispatcher2(1, viewModel, ResultsViewModel.class, "setTarget", "setTarget(Ljava/lang/String;)V", 0,
                                    (byte) 14);
                            composer.k0(setTarget);
                        }
                        // The field is tagged feedback.target. The placeholder, shape and colors
                        // follow the same pattern as the content and contact fields.
                        uo0.n(target, (v11) (k21) setTarget, ws2.I(ml3.a, "feedback.target"), enabled, null, null,
                                FeedbackScreenSingletons.targetPlaceholder, null, null, false, null, null, null, true, 0, 0, shape, colors, composer,
                                12583296, 12582912, 1965936);
                        // p(true) ends the target column, and p(false) ends the COMPLAINT group
                        // opened by b0.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-449894147);
                        composer.p(false);
                    }
                    m40 contentPolicy = l40.a(new vj(8.0F, true, new qj((byte) 0)), startAlignment, composer, 0);
                    int contentHash = Long.hashCode(composer.T);
                    in2 contentLocals = composer.l();
                    iy1 contentModifier = fx.K(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, contentPolicy);
                    k23.L(setLocals, composer, contentLocals);
                    ja3.q(contentHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, contentModifier);
                    mv0 fillWidth = ml3.a;
                    // The header row centers its children by a4.q and fills the width. It holds
                    // the content label, a nh1(1.0F, true) spacer and the character counter.
                    oa3 headerPolicy = ma3.a(w7.e_2, centerAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    in2 headerLocals = composer.l();
                    iy1 headerModifier = fx.K(composer, fillWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, headerPolicy);
                    k23.L(setLocals, composer, headerLocals);
                    ja3.q(headerHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, headerModifier);
                    String contentLabel = x23.v(R.string.app_feedback_content, composer);
                    ao0 typographyKey = e64.a;
                    t14 labelStyle = ((c64) composer.j(typographyKey)).i;
                    x04.b(contentLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                    m23.b(composer, new nh1(1.0F, true));
                    // Counts Unicode code points, not UTF-16 units, so a surrogate pair counts
                    // once. For example, "ab" plus one emoji has length 4 but shows "3/500".
                    String count = ((FeedbackUiState) state.getValue()).content.codePointCount(0, ((FeedbackUiState) state.getValue()).content.length()) + "/500";
                    t14 countStyle = ((c64) composer.j(typographyKey)).l;
                    long countColor = ((y30) composer.j(b40.a)).s;
                    // The counter uses the smaller style l and color s, and is tagged
                    // feedback.content.count.
                    x04.b(count, ws2.I(companion, "feedback.content.count"), countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            countStyle, composer, 48, 0, 131064);
                    composer.p(true);
                    String content = ((FeedbackUiState) state.getValue()).content;
                    boolean contentChanged = composer.h(viewModel);
                    Object setContent = composer.P();
                    if (contentChanged || setContent == empty) {
                        setContent = new ActionDispatcher2(1, viewModel, ResultsViewModel.class, "setContent", "setContent(Ljava/lang/String;)V", 0, (byte) 15);
                        composer.k0(setContent);
                    }
                    // The content field gets ml3.g(fillWidth, 160.0F, 0.0F, 2). It also passes
                    // false where the target and contact fields pass true, just before the size
                    // flags.
                    iy1 contentFieldModifier = ws2.I(ml3.g(fillWidth, 160.0F, 0.0F, 2), "feedback.content");
                    uo0.n(content, (v11) (k21) setContent, contentFieldModifier, enabled, null, null, FeedbackScreenSingletons.contentPlaceholder, null,
                            null, false, null, null, null, false, 0, 0, shape, colors, composer, 12583296, 0, 2097008);
                    composer.p(true);
                    m40 imagesPolicy = l40.a(new vj(8.0F, true, new qj((byte) 0)), startAlignment, composer, 0);
                    int imagesHash = Long.hashCode(composer.T);
                    in2 imagesLocals = composer.l();
                    iy1 imagesModifier = fx.K(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, imagesPolicy);
                    k23.L(setLocals, composer, imagesLocals);
                    ja3.q(imagesHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, imagesModifier);
                    x04.b(x23.v(R.string.app_feedback_add_image, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((c64) composer.j(typographyKey)).i, composer, 0, 0, 131070);
                    // The thumbnail row wraps fillWidth by zt2.o0 with false instead of true,
                    // unlike the outer column. Its items are 8 apart.
                    iy1 imagesRowBase = zt2.o0(fillWidth, zt2.n0(composer), false);
                    oa3 imagesRowPolicy = ma3.a(new vj(8.0F, true, new qj((byte) 0)), topAlignment, composer, 0);
                    int imagesRowHash = Long.hashCode(composer.T);
                    in2 imagesRowLocals = composer.l();
                    iy1 imagesRowModifier = fx.K(composer, imagesRowBase);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, imagesRowPolicy);
                    k23.L(setLocals, composer, imagesRowLocals);
                    ja3.q(imagesRowHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, imagesRowModifier);
                    composer.b0(744152172);
                    // index counts images in list order. It tags each remove button and is part of
                    // that button's cache key.
                    Iterator iterator = ((FeedbackUiState) state.getValue()).images.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if the int counter wraps past
                        // Integer.MAX_VALUE. In that case ws2.L() runs, and the throw ends the
                        // loop.
                        if (index < 0) {
                            ws2.L();
                            throw null;
                        }
                        FeedbackImage feedbackImage = (FeedbackImage) item;
                        // Each thumbnail is an 88 box clipped by ia3.a(8.0F). It holds the image
                        // at ml3.c and a 48 remove button aligned by a4.i.
                        iy1 thumbBase = vt2.u(ml3.k(companion, 88.0F), ia3.a(8.0F));
                        ew1 thumbPolicy = ws.c(a4.g, false);
                        int thumbHash = Long.hashCode(composer.T);
                        in2 thumbLocals = composer.l();
                        iy1 thumbModifier = fx.K(composer, thumbBase);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(setPolicy, composer, thumbPolicy);
                        k23.L(setLocals, composer, thumbLocals);
                        ja3.q(thumbHash, composer, setKeyHash, composer, applyKeyHash);
                        k23.L(setModifier, composer, thumbModifier);
                        e9 image = feedbackImage.thumbnail;
                        composer.b0(-2115032772);
                        // Draws FeedbackImage.thumbnail, described by the app_feedback_screenshot
                        // string, scaled by ga0.a.
                        yo0.e(image, x23.v(R.string.app_feedback_screenshot, composer), ml3.c, ga0.a, null, composer, 24960, 232);
                        composer.p(false);
                        ro topEnd = a4.i;
                        iy1 removeBase = ml3.k(at.a.a(companion, topEnd), 48.0F);
                        // The tag carries the position. For example, the third image's button is
                        // tagged feedback.image.remove.2.
                        iy1 removeModifier = ws2.I(removeBase, "feedback.image.remove." + index);
                        // The key includes composer.d(index), so each position has its own
                        // AsyncActionRunner, built from the view model and that index. Bitwise |
                        // makes both checks run on every pass.
                        boolean removeChanged = composer.h(viewModel) | composer.d(index);
                        Object removeImage = composer.P();
                        if (removeChanged || removeImage == empty) {
                            removeImage = new AsyncActionRunner(viewModel, index, (byte) 0);
                            composer.k0(removeImage);
                        }
                        xv1.h((k11) removeImage, removeModifier, enabled, null, null, FeedbackScreenSingletons.removeImageIcon, composer, 1572864, 56);
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // Adding an image is allowed only while enabled is true, submitting is false
                    // and fewer than 3 images exist. With 2 images the button stays on; the third
                    // image turns it off.
                    boolean canAddImage = enabled && !((FeedbackUiState) state.getValue()).submitting && ((FeedbackUiState) state.getValue()).images.size() < 3;
                    ha3 addShape = ia3.a(8.0F);
                    ga2 defaultPadding = ev.a;
                    // The button colors come from p and s of a4.h(composer), and the 1-wide border
                    // from B. noPadding removes the button's inner padding so the 88 square holds
                    // only its content.
                    dv addColors = ev.e(a4.h(composer).p, a4.h(composer).s, 0L, 0L, composer, 12);
                    gs addBorder = xt2.b(1.0F, a4.h(composer).B);
                    ga2 noPadding = new ga2(0.0F, 0.0F, 0.0F, 0.0F);
                    iy1 addModifier = ws2.I(ml3.k(companion, 88.0F), "feedback.image.add");
                    // The callback is rebuilt when the state or either launcher changes:
                    // composer.f checks the state, composer.h checks each launcher.
                    boolean addChanged = composer.f(state) | composer.h(launcher) | composer.h(launcher2);
                    Object addImage = composer.P();
                    if (addChanged || addImage == empty) {
                        // LaunchAction receives both launchers and the feedback state, with tag
                        // byte 12.
                        addImage = new LaunchAction(launcher, launcher2, state, (byte) 12);
                        composer.k0(addImage);
                    }
                    zt2.H((k11) addImage, addModifier, canAddImage, addShape, addColors, addBorder, noPadding,
                            qt2.T(1941202402, new ScreenSectionContent(state, (byte) 3), composer), composer, 817889328, 288);
                    // Closes the thumbnail row, then the images column.
                    composer.p(true);
                    composer.p(true);
                    m40 contactPolicy = l40.a(new vj(8.0F, true, new qj((byte) 0)), startAlignment, composer, 0);
                    int contactHash = Long.hashCode(composer.T);
                    in2 contactLocals = composer.l();
                    iy1 contactModifier = fx.K(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, contactPolicy);
                    k23.L(setLocals, composer, contactLocals);
                    ja3.q(contactHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, contactModifier);
                    x04.b(x23.v(R.string.app_feedback_contact, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, a4.i(composer).i, composer, 0, 0, 131070);
                    String contact = ((FeedbackUiState) state.getValue()).contact;
                    boolean contactChanged = composer.h(viewModel);
                    Object setContact = composer.P();
                    if (contactChanged || setContact == empty) {
                        setContact = new ActionDispatcher2(1, viewModel, ResultsViewModel.class, "setContact", "setContact(Ljava/lang/String;)V", 0, (byte) 16);
                        composer.k0(setContact);
                    }
                    iy1 contactFieldModifier = ws2.I(ml3.a, "feedback.contact");
                    uo0.n(contact, (v11) (k21) setContact, contactFieldModifier, enabled, null, null, FeedbackScreenSingletons.contactPlaceholder, null,
                            null, false, null, null, null, true, 0, 0, shape, colors, composer, 12583296, 12582912, 1965936);
                    composer.p(true);
                    // The device notice under the contact field uses style l and color s.
                    String deviceNotice = x23.v(R.string.app_feedback_device_notice, composer);
                    t14 noticeStyle = a4.i(composer).l;
                    x04.b(deviceNotice, null, a4.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                            131066);
                    iy1 diagnosticsBase = ml3.g(ml3.a, 48.0F, 0.0F, 2);
                    boolean includeDiagnostics = ((FeedbackUiState) state.getValue()).includeDiagnostics;
                    // setIncludeDiagnostics is attached to the row modifier, not to ht3.a. xs2.l0
                    // gets the current flag, enabled, role r93(2) and the setter, on a
                    // ml3.g(ml3.a, 48.0F, 0.0F, 2) base.
                    r93 switchRole = new r93(2);
                    boolean diagnosticsChanged = composer.h(viewModel);
                    Object setIncludeDiagnostics = composer.P();
                    if (diagnosticsChanged || setIncludeDiagnostics == empty) {
                        setIncludeDiagnostics = new ActionDispatcher2(1, viewModel, ResultsViewModel.class, "setIncludeDiagnostics",
                                "setIncludeDiagnostics(Z)V", 0, (byte) 17);
                        composer.k0(setIncludeDiagnostics);
                    }
                    iy1 diagnosticsToggle = ws2.I(xs2.l0(diagnosticsBase, includeDiagnostics, enabled, switchRole, (v11) (k21) setIncludeDiagnostics),
                            "feedback.diagnostics");
                    // Inside the diagnostics row, the label takes nh1(1.0F, true) and the ht3.a
                    // control follows it, 16 apart and centered by a4.q.
                    oa3 diagnosticsPolicy = ma3.a(new vj(16.0F, true, new qj((byte) 0)), centerAlignment, composer, 48);
                    int diagnosticsHash = Long.hashCode(composer.T);
                    in2 diagnosticsLocals = composer.l();
                    iy1 diagnosticsModifier = fx.K(composer, diagnosticsToggle);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, diagnosticsPolicy);
                    k23.L(setLocals, composer, diagnosticsLocals);
                    ja3.q(diagnosticsHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, diagnosticsModifier);
                    String diagnosticsLabel = x23.v(R.string.app_feedback_diagnostics, composer);
                    t14 diagnosticsStyle = a4.i(composer).l;
                    x04.b(diagnosticsLabel, new nh1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, diagnosticsStyle, composer, 0, 0,
                            131068);
                    // ht3.a receives only the current includeDiagnostics value and enabled, with
                    // null in its second argument.
                    ht3.a(((FeedbackUiState) state.getValue()).includeDiagnostics, null, null, enabled, null, composer, 48, 108);
                    composer.p(true);
                    // The error text appears only when the str given to the constructor is not
                    // null. Each branch opens its own keyed group and closes it with p(false).
                    if (error == null) {
                        composer.b0(-444751496);
                        composer.p(false);
                    } else {
                        composer.b0(-444751495);
                        long errorColor = a4.h(composer).w;
                        // The error text uses color w from a4.h(composer), is tagged
                        // feedback.error and passes null for the style.
                        x04.b(error, ws2.I(companion, "feedback.error"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262136);
                        composer.p(false);
                    }
                    // Closes the outer form column opened before the chips.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ri1 gridState = (ri1) data;
                FeedViewModel feedViewModel = (FeedViewModel) text;
                PlazaFilter plazaFilter = (PlazaFilter) handler;
                PlayerHost playerHost = (PlayerHost) handlerB;
                a12 mutableState2 = (a12) holderA;
                a12 mutableState3 = (a12) holderB;
                s21 composer = (s21) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses one column when the value read through yg0.v() from p80.h is at least
                    // 1.5, otherwise two. For example, 1.5 gives 1 column and 1.0 gives 2.
                    c41 columns = new c41(((yg0) composer.j(p80.h)).v() >= 1.5F ? 1 : 2);
                    ga2 contentPadding = pd0.u(64.0F, 7);
                    vj itemSpacing = new vj(10.0F, true, new qj((byte) 0));
                    vj lineSpacing = new vj(10.0F, true, new qj((byte) 0));
                    iy1 gridModifier = ws2.I(ml3.c, "plaza.grid");
                    // Bitwise | evaluates every check on each pass, so each composer call runs
                    // even after an earlier one returns true. composer.g(false) checks a constant.
                    boolean changed = composer.f(state) | composer.g(false) | composer.h(feedViewModel) | composer.f(plazaFilter)
                            | composer.h(playerHost);
                    boolean enabled = this.enabled;
                    boolean contentChanged = changed | composer.g(enabled);
                    Object gridContent = composer.P();
                    if (contentChanged || gridContent == empty) {
                        // PlazaGridContent receives enabled, the FeedViewModel, the filter, the
                        // player host, the main state and both extra states. It is then passed to
                        // yo0.f as the grid's content.
                        gridContent = new PlazaGridContent(enabled, feedViewModel, plazaFilter, playerHost, state, mutableState2, mutableState3);
                        composer.k0(gridContent);
                    }
                    // The grid is tagged plaza.grid and driven by gridState. It fills ml3.c, with
                    // 10 between lines and between items and padding from pd0.u(64.0F, 7).
                    yo0.f(columns, gridModifier, gridState, contentPadding, lineSpacing, itemSpacing, null, false, null, (v11) gridContent, composer,
                            1772592, 912);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Kind 2 reads author, title, width, height and beadCount from the request. obj is
                // not used here.
                UploadRequest request = (UploadRequest) data;
                String author = request.author;
                String message = (String) text;
                k11 onClose = (k11) handler;
                k11 onReport = (k11) handlerB;
                k11 onSave = (k11) holderA;
                k11 onSaveAndOpen = (k11) holderB;
                s21 composer = (s21) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    mv0 fillWidth = ml3.a;
                    // The outer column is fillWidth padded through pd0.S with 16 and 8. Its
                    // children are centered by a4.t and arranged by w7.g.
                    iy1 columnPadding = pd0.S(fillWidth, 16.0F, 8.0F);
                    po centerHorizontally = a4.t;
                    m40 columnPolicy = l40.a(w7.g, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    in2 columnLocals = composer.l();
                    iy1 columnModifier = fx.K(composer, columnPadding);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r60 setPolicy = a4.E;
                    k23.L(setPolicy, composer, columnPolicy);
                    r60 setLocals = a4.D;
                    k23.L(setLocals, composer, columnLocals);
                    // The outer column writes its key hash with k23.L and applies it with k23.H.
                    // Later containers pass the same setKeyHash and applyKeyHash to ja3.q instead.
                    Integer columnHashValue = columnHash;
                    q70 setKeyHash = a4.F;
                    k23.L(setKeyHash, composer, columnHashValue);
                    yh applyKeyHash = a4.G;
                    k23.H(composer, applyKeyHash);
                    r60 setModifier = a4.C;
                    k23.L(setModifier, composer, columnModifier);
                    uj spaceBetween = w7.j;
                    qo centerAlignment = a4.q;
                    // The title row uses the w7.j arrangement and the a4.q alignment. It holds the
                    // title in style g and the close button tagged shareCode.close.
                    oa3 titlePolicy = ma3.a(spaceBetween, centerAlignment, composer, 54);
                    int titleHash = Long.hashCode(composer.T);
                    in2 titleLocals = composer.l();
                    sp3 previewState = state;
                    iy1 titleModifier = fx.K(composer, fillWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, titlePolicy);
                    k23.L(setLocals, composer, titleLocals);
                    ja3.q(titleHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, titleModifier);
                    String title = x23.v(R.string.import_share_preview_title, composer);
                    ao0 typographyKey = e64.a;
                    t14 titleStyle = ((c64) composer.j(typographyKey)).g;
                    x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    iy1 closeModifier = ws2.I(companion, "shareCode.close");
                    xv1.h(onClose, closeModifier, false, null, null, pd0.J, composer, 1572912, 60);
                    composer.p(true);
                    m23.b(composer, ml3.e(companion, 16.0F));
                    // The preview box has size 180, is clipped by ia3.a(12.0F), has a fixed
                    // background color applied by hb1.M and aligns its content by a4.k.
                    iy1 previewBase = hb1.M(vt2.u(ml3.k(companion, 180.0F), ia3.a(12.0F)), xs2.f(4294309365L), vs2.b);
                    ew1 previewPolicy = ws.c(a4.k, false);
                    int previewHash = Long.hashCode(composer.T);
                    in2 previewLocals = composer.l();
                    iy1 previewModifier = fx.K(composer, previewBase);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, previewPolicy);
                    k23.L(setLocals, composer, previewLocals);
                    ja3.q(previewHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, previewModifier);
                    // Nothing is drawn in the box while the state holds null. Once a Bitmap is
                    // present, it is wrapped in e9 and drawn at fillWidth, described by
                    // request.title.
                    Bitmap preview = (Bitmap) previewState.getValue();
                    if (preview == null) {
                        composer.b0(-1827231802);
                        composer.p(false);
                    } else {
                        composer.b0(-1827231801);
                        e9 previewImage = new e9(preview);
                        yo0.e(previewImage, request.title, fillWidth, null, null, composer, 384, 120);
                        composer.p(false);
                    }
                    composer.p(true);
                    m23.b(composer, ml3.e(companion, 16.0F));
                    // The author line is shown only for a non-null author for which fr3.k0 returns
                    // false. It uses style k and color s, followed by a 4 gap.
                    if (author != null && !fr3.k0(author)) {
                        composer.b0(1327235211);
                        String fromAuthor = x23.w(R.string.import_share_from_author, new Object[]{author == null ? "" : author}, composer);
                        t14 authorStyle = ((c64) composer.j(typographyKey)).k;
                        x04.b(fromAuthor, null, ((y30) composer.j(b40.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer,
                                0, 0, 131066);
                        m23.b(composer, ml3.e(companion, 4.0F));
                        composer.p(false);
                    } else {
                        composer.b0(1327581171);
                        composer.p(false);
                    }
                    // Formats width, height and beadCount, in that order, into
                    // import_share_size_beads, followed by a 24 gap.
                    String size = x23.w(R.string.import_share_size_beads, new Object[]{request.width, request.height, request.beadCount}, composer);
                    t14 sizeStyle = ((c64) composer.j(typographyKey)).l;
                    ao0 colorSchemeKey = b40.a;
                    x04.b(size, null, ((y30) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0,
                            131066);
                    m23.b(composer, ml3.e(companion, 24.0F));
                    // The message is shown only when it is not null, tagged shareCode.message, in
                    // color w. Both branches open a keyed group and share the single p(false)
                    // after the if.
                    if (message == null) {
                        composer.b0(1327960455);
                    } else {
                        composer.b0(1327960456);
                        long errorColor = ((y30) composer.j(colorSchemeKey)).w;
                        x04.b(message, ws2.I(companion, "shareCode.message"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262136);
                    }
                    composer.p(false);
                    // The action row uses the same w7.j arrangement as the title row. It holds the
                    // report button tagged shareCode.report, then a nested row with the two save
                    // buttons 8 apart.
                    oa3 actionsPolicy = ma3.a(spaceBetween, centerAlignment, composer, 54);
                    int actionsHash = Long.hashCode(composer.T);
                    in2 actionsLocals = composer.l();
                    iy1 actionsModifier = fx.K(composer, fillWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, actionsPolicy);
                    k23.L(setLocals, composer, actionsLocals);
                    ja3.q(actionsHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, actionsModifier);
                    zt2.N(onReport, ws2.I(companion, "shareCode.report"), false, null, null, null, pd0.K, composer, 805306416, 508);
                    oa3 buttonsPolicy = ma3.a(new vj(8.0F, true, new qj((byte) 0)), a4.p, composer, 0);
                    int buttonsHash = Long.hashCode(composer.T);
                    in2 buttonsLocals = composer.l();
                    iy1 buttonsModifier = fx.K(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setPolicy, composer, buttonsPolicy);
                    k23.L(setLocals, composer, buttonsLocals);
                    ja3.q(buttonsHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, buttonsModifier);
                    // The flag is inverted: enabled = true gives buttonsEnabled = false, so both
                    // save buttons turn off together.
                    boolean buttonsEnabled = !this.enabled;
                    iy1 saveModifier = ws2.I(companion, "shareCode.save");
                    // Save uses ButtonVariant.Outlined with pd0.L, and save-and-open uses
                    // ButtonVariant.Filled with pd0.M. Both take the same flags and the same
                    // enabled value.
                    TimeUtils.IconToggleButton(onSave, saveModifier, ButtonVariant.Outlined, buttonsEnabled, false, null, pd0.L, composer, 1573296, 48);
                    iy1 saveAndOpenModifier = ws2.I(companion, "shareCode.saveAndOpen");
                    TimeUtils.IconToggleButton(onSaveAndOpen, saveAndOpenModifier, ButtonVariant.Filled, buttonsEnabled, false, null, pd0.M, composer,
                            1573296, 48);
                    // These calls close the buttons row, then the action row, and after the final
                    // 24 gap, the outer column.
                    composer.p(true);
                    composer.p(true);
                    m23.b(composer, ml3.e(companion, 24.0F));
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
