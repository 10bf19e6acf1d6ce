/*
 * Renders a share-poster panel: a header with a title and close button, then a scrolling column
 * with the preview, status texts and action buttons. invoke unboxes its arguments and hands off to
 * outerCol. If hasContent is true and content is non-null, content replaces the whole panel. Which
 * buttons appear, and whether they are enabled, depends on poster, hasPoster, posterText,
 * readOnly, canEdit and several observed states. Each startReplaceGroup or startReusableNode is
 * closed by a matching endGroup, so branches keep the same group structure. Callbacks are
 * remembered and rebuilt only when composer.changed reports a new key value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class SharePosterScreen implements Function4 {
    public final Function4 content;

    public final Action onClick;

    public final MutableState visible;

    public final Bitmap poster;

    public final boolean hasPoster;

    public final BitmapSource posterPainter;

    public final BitmapSource placeholder;

    public final Animator2 shareConfig;

    public final boolean showBorder;

    public final Pattern2 posterInfo;

    public final StringResolver stepMessage;

    public final StringResolver moderationMessage;

    public final StringResolver errorMessage;

    /**
     * Shown as-is in the error color when non-null, below the other messages.
     */
    public final String rejectionReason;

    /**
     * Its presence selects which button block is built; it is also a key and argument of the copy
     * and retry actions.
     */
    public final String posterText;

    /**
     * Read as isRejected: when true it disables save, copy, publish and reset and suppresses the
     * fallback block.
     */
    public final boolean readOnly;

    public final Context context;

    /**
     * Passed to StoragePermissionAction as userId and used as one of its remember keys.
     */
    public final long posterId;

    public final LauncherBridge posterSaver;

    public final PatternRenderViewModel wechatSender;

    public final String posterFileName;

    public final Action onSavePoster;

    /**
     * Gates copy, the in-row save-sheet button, publish and reset.
     */
    public final boolean canEdit;

    public final ColorPalette2 shareData;

    public final PosterLabels retryAction;

    public final Action onSaveSheet;

    public final Action onRetry;

    public final ObservableState posterSaveState;

    public final ObservableState saveState;

    /**
     * While this holds true, the poster error text is hidden.
     */
    public final MutableState loadingState;

    /**
     * Only handed to StoragePermissionAction; this composable never reads it.
     */
    public final MutableState posterDone;

    public final String copyText;

    public final String copyLabel;

    /**
     * Read as a String notice: shown under share.notice and passed to the copy action.
     */
    public final MutableState errorState;

    /**
     * Target of the reset action (a StateAction with kind 10).
     */
    public final MutableState publishState;

    /**
     * Read as a StringResolver poster error: shown under share.posterError and required for the
     * retry-poster button.
     */
    public final MutableState noticeState;

    public SharePosterScreen(Function4 function4, Action onClick, MutableState state, Bitmap bitmap, boolean hasPoster, BitmapSource posterPainter, BitmapSource placeholder, Animator2 shareConfig, boolean showBorder, Pattern2 posterInfo, StringResolver stepMessage, StringResolver moderationMessage, StringResolver errorMessage, String rejectionReason, String posterText, boolean readOnly, Context context, long posterId, LauncherBridge posterSaver, PatternRenderViewModel wechatSender, String posterFileName, Action onSavePoster, boolean canEdit, ColorPalette2 shareData, PosterLabels retryAction, Action onSaveSheet, Action onRetry, ObservableState posterSaveState, ObservableState saveState, MutableState loadingState, MutableState posterDone, String copyText, String copyLabel, MutableState errorState, MutableState publishState, MutableState noticeState) {
        this.content = function4;
        this.onClick = onClick;
        this.visible = state;
        this.poster = bitmap;
        this.hasPoster = hasPoster;
        this.posterPainter = posterPainter;
        this.placeholder = placeholder;
        this.shareConfig = shareConfig;
        this.showBorder = showBorder;
        this.posterInfo = posterInfo;
        this.stepMessage = stepMessage;
        this.moderationMessage = moderationMessage;
        this.errorMessage = errorMessage;
        this.rejectionReason = rejectionReason;
        this.posterText = posterText;
        this.readOnly = readOnly;
        this.context = context;
        this.posterId = posterId;
        this.posterSaver = posterSaver;
        this.wechatSender = wechatSender;
        this.posterFileName = posterFileName;
        this.onSavePoster = onSavePoster;
        this.canEdit = canEdit;
        this.shareData = shareData;
        this.retryAction = retryAction;
        this.onSaveSheet = onSaveSheet;
        this.onRetry = onRetry;
        this.posterSaveState = posterSaveState;
        this.saveState = saveState;
        this.loadingState = loadingState;
        this.posterDone = posterDone;
        this.copyText = copyText;
        this.copyLabel = copyLabel;
        this.errorState = errorState;
        this.publishState = publishState;
        this.noticeState = noticeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object colScope = obj;
        boolean hasContent = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        outerCol(colScope, hasContent, composer, flags);
        return Unit.INSTANCE;
    }

    private void outerCol(Object colScope, boolean hasContent, Composer composer, int flags) {
        // Throws at once on a null scope, since getClass() needs an instance.
        colScope.getClass();
        int changed = flags;
        // Only when the caller left bits 16 and 32 both clear does the composer decide: 32 if
        // hasContent changed since the last pass, 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.changed(hasContent) ? 32 : 16;
        }
        // The body is skipped only when the masked value is exactly 144. If bit 16 is clear, as
        // after a reported change, it always runs.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            Function4 effectiveContent = this.content;
            Action onClick = this.onClick;
            MutableState visible = this.visible;
            // ComposerDefaults.EMPTY is what rememberedValue returns when nothing was stored yet,
            // so each remember block below compares against it.
            EmptyMarker arrangement = ComposerDefaults.EMPTY;
            if (hasContent && effectiveContent != null) {
                composer.startReplaceGroup(-1802810963);
                Object obj = composer.rememberedValue();
                // Remembered with no keys, so the first StateAction built over visible is reused
                // on every later pass.
                if (obj == arrangement) {
                    obj = new StateAction(visible, (byte) 8);
                    composer.updateRememberedValue(obj);
                }
                effectiveContent.invoke((Action) obj, onClick, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1465876576);
                PaintNodeElement fillModifier = SizeModifiers.FILL_WIDTH;
                Modifier3 frozen0 = ComposeUtils.freezeModifier(fillModifier);
                // The outer column fills the width, stacks from the top and aligns children to the
                // start.
                m40 base0 = ColumnLayouts.measurePolicy(PatternDefaults.TOP, WindowInsetsProvider.StartBias, composer, 0);
                int hash0 = Long.hashCode(composer.compoundKeyHash);
                Layout2 layout0 = composer.currentLocals();
                Modifier3 applied0 = BitmapRowHelper.materialize(composer, frozen0);
                ComposerHelper.COMPANION.getClass();
                // Each layout node follows this order: create the node on first insert or reuse
                // it, then set measure policy, locals, key hash and modifier before composing
                // children.
                composer.startReusableNode();
                boolean inserting0 = composer.inserting;
                rg1 constructor = Icons.CONSTRUCTOR;
                if (inserting0) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ParamKey mode0 = WindowInsetsProvider.SetMeasurePolicy;
                LayoutUtilsKt.set(mode0, composer, base0);
                ParamKey set0 = WindowInsetsProvider.SetLocalMap;
                LayoutUtilsKt.set(set0, composer, layout0);
                Integer hashValue0 = hash0;
                ParamKey2 set1 = WindowInsetsProvider.SetKeyHash;
                LayoutUtilsKt.set(set1, composer, hashValue0);
                yh set2 = WindowInsetsProvider.ApplyKeyHash;
                LayoutUtilsKt.update(composer, set2);
                ParamKey set3 = WindowInsetsProvider.SetModifier;
                LayoutUtilsKt.set(set3, composer, applied0);
                // Header box: full width, 16 horizontal padding, 52 tall.
                Modifier3 paddingModifier = SizeModifiers.height(EditorComposables.paddingSymmetric(fillModifier, 16.0F, 0.0F, 2), 52.0F);
                IntrinsicMeasurePolicy base1 = BoxKt.boxMeasurePolicy(WindowInsetsProvider.TopStart, false);
                int hash1 = Long.hashCode(composer.compoundKeyHash);
                Layout2 layout1 = composer.currentLocals();
                Modifier3 applied1 = BitmapRowHelper.materialize(composer, paddingModifier);
                composer.startReusableNode();
                boolean inserting1 = composer.inserting;
                if (inserting1) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutUtilsKt.set(mode0, composer, base1);
                LayoutUtilsKt.set(set0, composer, layout1);
                // Combines the key-hash set and apply steps done separately for the outer column.
                ShapeKt.setKeyHash(hash1, composer, set1, composer, set2);
                LayoutUtilsKt.set(set3, composer, applied1);
                String title = ResourceStrings.getStringResource(R.string.pattern_share_preview_title, composer);
                Provided textStyle0 = WindowInsetsProvider.readTextStyle(composer).titleStyle;
                long fontSize0 = RememberMapKt.sp(17);
                FontWeight semiBoldAlias = FontWeight.SemiBoldAlias;
                ro title1 = WindowInsetsProvider.CenterStart;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                EmptyModifier title3 = EmptyModifier.INSTANCE;
                // The title sits at the box's centre start, 17 sp semi-bold.
                TextLabel.show(title, boxScope.align(title3, title1), 0L, fontSize0, semiBoldAlias, null, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer, 1597440, 0, 130988);
                // A 48-sized close control at the centre end that calls onClick.
                IconModule.CloseIcon(onClick, ListUtils2.testTag(SizeModifiers.size(boxScope.align(title3, WindowInsetsProvider.CenterEnd), 48.0F), "share.close"), false, null, null, ColorConstants.CLOSE_CONTENT, composer, 1572864, 60);
                // Closes the header box; the content column below is a sibling inside the outer
                // column.
                composer.endGroup(true);
                // The content column takes the remaining height through weight 1, scrolls
                // vertically, has padding 16, and spaces and centres its children 16 apart.
                Modifier3 content0 = EditorComposables.padding(ComposeWidgets.verticalScroll(ListUtils2.testTag(new LayoutWeight(1.0F, false).then(fillModifier), "share.content"), ComposeWidgets.rememberScrollState(composer), true), 16.0F);
                HorizontalBias centerHorizontally = WindowInsetsProvider.CenterHorizontally;
                SpacedArrangement arrangement0 = new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 0));
                m40 base2 = ColumnLayouts.measurePolicy(arrangement0, centerHorizontally, composer, 48);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                Layout2 layout2 = composer.currentLocals();
                Modifier3 applied2 = BitmapRowHelper.materialize(composer, content0);
                composer.startReusableNode();
                boolean inserting2 = composer.inserting;
                if (inserting2) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutUtilsKt.set(mode0, composer, base2);
                LayoutUtilsKt.set(set0, composer, layout2);
                ShapeKt.setKeyHash(hash2, composer, set1, composer, set2);
                LayoutUtilsKt.set(set3, composer, applied2);
                Bitmap poster = this.poster;
                boolean hasPoster = this.hasPoster;
                Animator2 shareConfig = this.shareConfig;
                boolean showBorder = this.showBorder;
                Pattern2 posterInfo = this.posterInfo;
                // The preview appears if either a bitmap exists or hasPoster is set; an empty
                // group stands in otherwise.
                if (poster == null && !hasPoster) {
                    composer.startReplaceGroup(2120627810);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2120408702);
                    // The preview's indication (shareConfig.source): Animator2 here names another class than the Animatable stand-in; none is kept.
                    ImageSource previewSource = null;
                    // posterInfo is dereferenced here, so it must be non-null whenever the preview
                    // is shown.
                    String description = ResourceStrings.getFormattedString(R.string.pattern_share_poster_description, new Object[]{posterInfo.width, posterInfo.height}, composer);
                    SharedComposables.posterPreview(this.posterPainter, this.placeholder, previewSource, showBorder, description, composer, 0);
                    composer.endGroup(false);
                }
                // Step text needs both hasPoster and a non-null stepMessage.
                if (hasPoster) {
                    composer.startReplaceGroup(-624327277);
                    StringResolver stepMessage = this.stepMessage;
                    if (stepMessage == null) {
                        composer.startReplaceGroup(2120690894);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2120690895);
                        String stepText = StringResolvers.resolve(stepMessage, composer);
                        Provided textStyle1 = WindowInsetsProvider.readTextStyle(composer).bodyStyle;
                        Modifier3 sm = ListUtils2.testTag(title3, "share.step");
                        TextLabel.show(stepText, sm, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 48, 0, 131068);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2120819266);
                    composer.endGroup(false);
                }
                StringResolver moderationMessage = this.moderationMessage;
                if (moderationMessage == null) {
                    composer.startReplaceGroup(2120861208);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2120861209);
                    String moderationText = StringResolvers.resolve(moderationMessage, composer);
                    Provided textStyle2 = WindowInsetsProvider.readTextStyle(composer).bodyStyle;
                    // Moderation text uses the warning color; error and rejection texts use the
                    // error color.
                    long warmColor0 = WindowInsetsProvider.readDensity(composer).warning;
                    Modifier3 sm = ListUtils2.testTag(title3, "share.moderation");
                    TextLabel.show(moderationText, sm, warmColor0, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                    composer.endGroup(false);
                }
                // Both branches open a group and share the single endGroup after them, unlike the
                // neighbouring messages.
                StringResolver error0 = this.errorMessage;
                if (error0 == null) {
                    composer.startReplaceGroup(2121117361);
                } else {
                    composer.startReplaceGroup(2121117362);
                    String errorText = StringResolvers.resolve(error0, composer);
                    long errorColor0 = WindowInsetsProvider.readDensity(composer).error;
                    Modifier3 sm = ListUtils2.testTag(title3, "share.error");
                    TextLabel.show(errorText, sm, errorColor0, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                composer.endGroup(false);
                String rejection0 = this.rejectionReason;
                if (rejection0 == null) {
                    composer.startReplaceGroup(2121265417);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2121265418);
                    Provided textStyle3 = WindowInsetsProvider.readTextStyle(composer).bodyStyle;
                    long errorColor1 = WindowInsetsProvider.readDensity(composer).error;
                    Modifier3 sm = ListUtils2.testTag(title3, "share.rejectionReason");
                    TextLabel.show(rejection0, sm, errorColor1, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
                    composer.endGroup(false);
                }
                // The draw callback is rebuilt whenever poster, showBorder or shareConfig changes,
                // or nothing was remembered yet.
                boolean changed1 = composer.changedInstance(poster) | composer.changed(showBorder) | composer.changedInstance(shareConfig);
                Object layoutHolder = composer.rememberedValue();
                if (changed1 || layoutHolder == arrangement) {
                    layoutHolder = new PosterDrawLambda(poster, showBorder, shareConfig, (byte) 1);
                    composer.updateRememberedValue(layoutHolder);
                }
                // The callback paints behind the button column, not behind the whole content.
                Modifier3 frozen1 = DrawModifiers.drawBehind(title3, (Function1) layoutHolder);
                SpacedArrangement rowArrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 0));
                m40 base3 = ColumnLayouts.measurePolicy(rowArrangement, centerHorizontally, composer, 54);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                Layout2 layout3 = composer.currentLocals();
                Modifier3 applied3 = BitmapRowHelper.materialize(composer, frozen1);
                composer.startReusableNode();
                boolean inserting3 = composer.inserting;
                if (inserting3) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutUtilsKt.set(mode0, composer, base3);
                LayoutUtilsKt.set(set0, composer, layout3);
                ShapeKt.setKeyHash(hash3, composer, set1, composer, set2);
                LayoutUtilsKt.set(set3, composer, applied3);
                ButtonVariant secondary = ButtonVariant.Secondary;
                ButtonVariant outlined = ButtonVariant.Outlined;
                String posterText = this.posterText;
                boolean isRejected = this.readOnly;
                ColorPalette2 palette = this.shareData;
                Action onSaveSheet = this.onSaveSheet;
                ObservableState saveState = this.saveState;
                MutableState loading = this.loadingState;
                ObservableState noticeSource = this.errorState;
                ObservableState posterErrorSource = this.noticeState;
                // The full action set appears only when posterText is non-null and hasPoster is
                // false. The else-if covers posterText null and not read-only. Any other case
                // draws no buttons.
                if (posterText != null && !hasPoster) {
                    composer.startReplaceGroup(-912101537);
                    ObservableState savingPoster = this.posterSaveState;
                    // Saving requires posterSaveState true, a bitmap, readOnly false, and
                    // saveState not true.
                    boolean savePosterEnabled = (Boolean) savingPoster.getValue() && poster != null && !isRejected && !ComposeHelper.isTrue(saveState);
                    Modifier3 sized = ListUtils2.testTag(SizeModifiers.height(fillModifier, 48.0F), "share.savePoster");
                    Context context = this.context;
                    boolean changed2 = composer.changedInstance(context);
                    long userId = this.posterId;
                    boolean changed3 = changed2 | composer.changed(userId);
                    LauncherBridge posterSaver = this.posterSaver;
                    boolean changed4 = changed3 | composer.changedInstance(posterSaver);
                    PatternRenderViewModel wechat = this.wechatSender;
                    boolean changed5 = changed4 | composer.changedInstance(wechat);
                    String posterFileName = this.posterFileName;
                    boolean changed6 = changed5 | composer.changed(posterFileName);
                    Action onSavePoster = this.onSavePoster;
                    boolean changed7 = changed6 | composer.changed(onSavePoster);
                    Object action0 = composer.rememberedValue();
                    if (changed7 || action0 == arrangement) {
                        // Both state holders go into the action so it can update loading and
                        // completion itself.
                        action0 = new StoragePermissionAction(context, userId, posterSaver, wechat, posterFileName, onSavePoster, loading, this.posterDone);
                        composer.updateRememberedValue(action0);
                    }
                    Action action = (Action) action0;
                    ComposableLambda label0 = SharedComposables.rememberLambda(2138931309, new SaveLabelLambda(saveState, (byte) 2), composer);
                    ComposeContent.button(action, sized, ButtonVariant.Filled, savePosterEnabled, false, null, label0, composer, 1573296, 48);
                    // Same as the save condition but without the readOnly check, so sending to
                    // WeChat stays enabled on read-only posters.
                    boolean actionEnabled = (Boolean) savingPoster.getValue() && poster != null && !ComposeHelper.isTrue(saveState);
                    Modifier3 sized1 = ListUtils2.testTag(fillModifier, "share.sendToWeChat");
                    boolean changed8 = composer.changedInstance(wechat) | composer.changedInstance(context);
                    Object sendAction = composer.rememberedValue();
                    if (changed8 || sendAction == arrangement) {
                        sendAction = new ActionDispatcher(wechat, context, (byte) 12);
                        composer.updateRememberedValue(sendAction);
                    }
                    ComposeContent.button((Action) sendAction, sized1, secondary, actionEnabled, false, null, ColorConstants.WECHAT_CONTENT, composer, 1573296, 48);
                    SpacedArrangement actionArrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 0));
                    // A full-width row, 10 apart and centred vertically, holding copy and possibly
                    // save-sheet.
                    HorizontalMeasurePolicy row0 = RowLayouts.measurePolicy(actionArrangement, WindowInsetsProvider.CenterVertically, composer, 6);
                    int hash4 = Long.hashCode(composer.compoundKeyHash);
                    Layout2 layout4 = composer.currentLocals();
                    Modifier3 applied4 = BitmapRowHelper.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    boolean inserting4 = composer.inserting;
                    if (inserting4) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutUtilsKt.set(mode0, composer, row0);
                    LayoutUtilsKt.set(set0, composer, layout4);
                    ShapeKt.setKeyHash(hash4, composer, set1, composer, set2);
                    LayoutUtilsKt.set(set3, composer, applied4);
                    boolean enabled = this.canEdit;
                    // Copy is enabled when not read-only and canEdit is true.
                    boolean isProcessing = !isRejected && enabled;
                    PaddingSpec style = new PaddingSpec(12.0F, 10.0F, 12.0F, 10.0F);
                    // The weight is the constant 1.0, so this check passes and the clamp below
                    // leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets copy and save-sheet split the row equally when
                    // both are shown.
                    Modifier3 sized2 = ListUtils2.testTag(SizeModifiers.height(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F), "share.copy");
                    boolean changed10 = composer.changedInstance(context);
                    String copyText = this.copyText;
                    boolean changed11 = changed10 | composer.changed(copyText) | composer.changed(posterText);
                    String copyLabel = this.copyLabel;
                    boolean changed12 = changed11 | composer.changed(copyLabel);
                    Object callback = composer.rememberedValue();
                    if (changed12 || callback == arrangement) {
                        // The copy action gets the notice state so it can post a notice; it is not
                        // a remember key.
                        callback = new ShareAction(context, copyText, posterText, copyLabel, noticeSource, (byte) 7);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeContent.button((Action) callback, sized2, secondary, isProcessing, false, style, ColorConstants.COPY_CONTENT, composer, 1769856, 16);
                    posterInfo.getClass();
                    SourceType source0 = posterInfo.sourceType;
                    // Read-only patterns (shared ones kept as received) stand for the saved ones here.
                    boolean isSaved = posterInfo.readOnly;
                    source0.getClass();
                    // Save-sheet appears only for patterns that are not read-only and whose source
                    // is neither PLAZA nor CODE.
                    if (!isSaved && source0 != SourceType.PLAZA && source0 != SourceType.CODE) {
                        composer.startReplaceGroup(-369386282);
                        // Enabled needs a palette, no active save, and canEdit.
                        boolean saveSheetEnabled = palette != null && !ComposeHelper.isTrue(saveState) && enabled;
                        PaddingSpec shape = new PaddingSpec(12.0F, 10.0F, 12.0F, 10.0F);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        Modifier3 sized3 = ListUtils2.testTag(SizeModifiers.height(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F), "share.saveSheet");
                        ComposeContent.button(onSaveSheet, sized3, secondary, saveSheetEnabled, false, shape, ColorConstants.SAVE_SHEET_ROW_CONTENT, composer, 1769862, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-368679017);
                        composer.endGroup(false);
                    }
                    // Closes the row node.
                    composer.endGroup(true);
                    // Publish appears only when a content replacement exists; pressing it flips
                    // visible through StateAction kind 9, which in turn lets content take over.
                    if (effectiveContent != null) {
                        composer.startReplaceGroup(-908798332);
                        boolean publishEnabled = !isRejected && enabled;
                        Modifier3 sized4 = ListUtils2.testTag(SizeModifiers.height(fillModifier, 48.0F), "share.publish");
                        Object publish = composer.rememberedValue();
                        if (publish == arrangement) {
                            publish = new StateAction(visible, (byte) 9);
                            composer.updateRememberedValue(publish);
                        }
                        ComposeContent.button((Action) publish, sized4, outlined, publishEnabled, false, null, ColorConstants.PUBLISH_CONTENT, composer, 1573302, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-908476552);
                        composer.endGroup(false);
                    }
                    // Reset needs not read-only, no active save, and canEdit.
                    boolean resetEnabled = !isRejected && !ComposeHelper.isTrue(saveState) && enabled;
                    Modifier3 resetModifier = ListUtils2.testTag(SizeModifiers.height(title3, 36.0F), "share.reset");
                    Object resetAction = composer.rememberedValue();
                    if (resetAction == arrangement) {
                        resetAction = new StateAction(this.publishState, (byte) 10);
                        composer.updateRememberedValue(resetAction);
                    }
                    ComposeWidgets.textButton((Action) resetAction, resetModifier, resetEnabled, null, null, null, ColorConstants.RESET_CONTENT, composer, 805306422, 504);
                    // Retry-poster is offered only with no bitmap, a pending poster error, no
                    // active save, and a palette.
                    if (poster == null && (StringResolver) posterErrorSource.getValue() != null && !ComposeHelper.isTrue(saveState) && palette != null) {
                        composer.startReplaceGroup(-907849639);
                        Modifier3 sized5 = ListUtils2.testTag(title3, "share.retryPoster");
                        boolean changed16 = composer.changedInstance(wechat) | composer.changedInstance(posterInfo) | composer.changedInstance(palette) | composer.changed(posterText);
                        PosterLabels callback2 = this.retryAction;
                        boolean changed17 = changed16 | composer.changedInstance(callback2);
                        Object retry = composer.rememberedValue();
                        if (changed17 || retry == arrangement) {
                            retry = new ShareAction(wechat, posterInfo, palette, posterText, callback2, (byte) 8);
                            composer.updateRememberedValue(retry);
                        }
                        ComposeContent.button((Action) retry, sized5, outlined, false, false, null, ColorConstants.RETRY_POSTER_CONTENT, composer, 1573296, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-907578792);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (posterText == null && !isRejected) {
                    composer.startReplaceGroup(-907478321);
                    posterInfo.getClass();
                    SourceType styleSource0 = posterInfo.sourceType;
                    // Read-only patterns (shared ones kept as received) stand for the saved ones here.
                    boolean isSaved = posterInfo.readOnly;
                    styleSource0.getClass();
                    if (!isSaved && styleSource0 != SourceType.PLAZA && styleSource0 != SourceType.CODE) {
                        composer.startReplaceGroup(-907393753);
                        boolean saveSheetEnabled = palette != null && !ComposeHelper.isTrue(saveState);
                        ComposeContent.button(onSaveSheet, ListUtils2.testTag(SizeModifiers.height(fillModifier, 48.0F), "share.saveSheet"), secondary, saveSheetEnabled, false, null, ColorConstants.SAVE_SHEET_CONTENT, composer, 1573302, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-906828840);
                        composer.endGroup(false);
                    }
                    // The retry button is drawn only when an onRetry action was supplied.
                    Action onRegenerate = this.onRetry;
                    if (onRegenerate == null) {
                        composer.startReplaceGroup(-906782279);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-906782278);
                        ComposeContent.button(onRegenerate, ListUtils2.testTag(SizeModifiers.height(fillModifier, 48.0F), "share.retry"), outlined, false, false, null, ColorConstants.RETRY_CONTENT, composer, 1573296, 56);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-906485608);
                    composer.endGroup(false);
                }
                // Closes the button column; the messages below follow it in the content column.
                composer.endGroup(true);
                // The poster error is hidden while loading; both branches share the endGroup after
                // them.
                if (!(Boolean) loading.getValue()) {
                    composer.startReplaceGroup(-624096970);
                    StringResolver posterError = (StringResolver) posterErrorSource.getValue();
                    if (posterError == null) {
                        composer.startReplaceGroup(2127830411);
                    } else {
                        composer.startReplaceGroup(2127830412);
                        String errorText9 = StringResolvers.resolve(posterError, composer);
                        long errorColor9 = WindowInsetsProvider.readDensity(composer).error;
                        Modifier3 errorMod = ListUtils2.testTag(title3, "share.posterError");
                        TextLabel.show(errorText9, errorMod, errorColor9, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2127943810);
                }
                composer.endGroup(false);
                // The notice is read as a String and drawn in the primary color.
                String message0 = (String) noticeSource.getValue();
                if (message0 == null) {
                    composer.startReplaceGroup(2127971833);
                } else {
                    composer.startReplaceGroup(2127971834);
                    long readColor0 = WindowInsetsProvider.readDensity(composer).primary;
                    Modifier3 poster0 = ListUtils2.testTag(title3, "share.notice");
                    TextLabel.show(message0, poster0, readColor0, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                composer.endGroup(false);
                // The two node ends close the content column and then the outer column; the last
                // endGroup ends the replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
    }
}
