/*
 * Stores four captured objects and a byte variant, and on each two-argument call runs the body in
 * its switch that matches the variant. Most bodies treat the call as a composable invocation with
 * a composer and an Integer change mask. Many of them cast the captures and pass them to a screen
 * or widget function with fresh change flags. Others build their UI inline: they cache callbacks
 * and states in the composer's remembered slots and emit layout nodes with the start-node,
 * set-properties, end-group sequence. Variant 14 instead updates drag state, and variant 0 builds
 * the top-level screen from two view models and several collected flows.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The four Object fields have no fixed types; each switch case casts them to the types its body
 * needs, so a wrong variant for a given set of captures fails with a ClassCastException at the
 * first cast.
 */
public final class ContentLambda5 implements Callback2 {
    /**
     * Chooses the switch case in invoke; values with no case of their own, including negative
     * bytes and anything above 19, fall to the default branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed constructor for the top-level screen body: it fixes the variant at 0, and invoke's
     * case 0 casts the captures back in the same order.
     */
    public ContentLambda5(
        final AppContainer colorPalette,
        final InputHolder inputHolder,
        final Context context,
        final ContentState contentState
    ) {
        this.variant = (byte)0;
        this.first = colorPalette;
        this.second = inputHolder;
        this.third = context;
        this.fourth = contentState;
    }
    
    /**
     * General constructor used by the other variants; the caller must pass objects whose runtime
     * types match what the chosen case casts them to.
     */
    public ContentLambda5(final Object first, final Object second, final Object third, final Object fourth, final byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the five-argument constructor; the int argument is accepted but not stored or read
     * anywhere in this class.
     */
    public ContentLambda5(Object first, Object second, Object third, Object fourth, int flags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * For every variant except 14, p1 is the composer and p2 is an Integer change mask. The result
     * is Unit.INSTANCE, except in variant 0 when no ViewModelStoreOwner is found, where it
     * is null.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Shared values are read into locals once so every case can use them without repeated
        // field or static lookups.
        final byte variant = this.variant;
        final rg1 nodeFactory = LayoutNodes.FACTORY;
        final EmptyModifier instance = EmptyModifier.INSTANCE;
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        // Only used as the false arm of the ternaries in cases 11, 7 and 6, so those conditions
        // reduce to the plain mask comparison used in the other cases.
        final boolean defaultExecute = false;
        // Not final, because case 0 replaces it with null when no ViewModelStoreOwner can be
        // found.
        Unit unit = Unit.INSTANCE;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        // The variant selects which composable body this lambda runs.
        switch (variant) {
            default: {
                // Fallback body for every variant without its own case.
                final PageState pageState = (PageState)first;
                final Action action = (Action)second;
                final Callback1 callback = (Callback1)third;
                final Modifier3 modifier = (Modifier3)fourth;
                final UiComposer composer = (UiComposer)p1;
                ((Integer)p2).getClass();
                UiBlocks.panel(pageState, action, callback, modifier, composer, ComposeUtils.changedFlags(9));
                return unit;
            }
            case 19: {
                final OptionState optionState = (OptionState)first;
                final Action action = (Action)second;
                final Action action2 = (Action)third;
                final Modifier3 modifier = (Modifier3)fourth;
                final UiComposer composer = (UiComposer)p1;
                ((Integer)p2).getClass();
                ConsentScreens.optionsSection(optionState, action, action2, modifier, composer, ComposeUtils.changedFlags(385));
                return unit;
            }
            case 18: {
                final Modifier3 modifier3 = (Modifier3)first;
                final String s2 = (String)second;
                final Callback2 content = (Callback2)third;
                final ComposableLambda2 composableLambda2 = (ComposableLambda2)fourth;
                final UiComposer composer2 = (UiComposer)p1;
                final int intValue2 = (Integer)p2;
                // Skip check used by every inline body. The second argument is false only when the
                // low two mask bits are exactly 10, so p2 = 2 or 6 gives false, while 0, 1 or 3
                // give true; the first argument passes bit 0 on.
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // The dialog is padded by 24 on both axes and then kept between 280 and 560
                    // wide, so a narrow parent still gets the 280 minimum.
                    final Modifier3 dialogModifier = Sizes.widthRange(Paddings.paddingSymmetric(ComposeUtils.prepareModifier(modifier3), 24.0f, 24.0f), 280.0f, 560.0f);
                    // The TextSemantics callback is rebuilt only when the text instance changes;
                    // otherwise the cached one from the slot is reused so the modifier stays
                    // stable across recompositions.
                    final boolean changedInstance3 = composer2.changedInstance(s2);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue11 == empty) {
                        rememberedValue11 = new TextSemantics(s2, (byte)27);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    // The body content is wrapped in a keyed composable lambda built from the same
                    // text, the caller's content and the extra lambda, so the surface only
                    // supplies the frame, the dialog colour from the theme colours and the
                    // clickable semantics.
                    Surfaces.surface(Modifiers.applyClickable(dialogModifier, false, (Callback1)rememberedValue11), IconSize.iconSize(28.0f), ((AppColors)composer2.consume(ThemeColors.localColors)).dialogColor, 0L, 6.0f, 6.0f, null, Composables.createLambda(1466363095, new DialogContent(s2, content, composableLambda2, (byte)4), composer2), composer2, 12804096, 72);
                }
                else {
                    // When the skip check fails, the composer jumps past this group and keeps the
                    // output of the previous composition unchanged.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                final CacheScanner cacheScanner = (CacheScanner)first;
                final Action key8 = (Action)second;
                final Action action = (Action)third;
                final Modifier3 modifier4 = (Modifier3)fourth;
                final UiComposer composer3 = (UiComposer)p1;
                ((Integer)p2).getClass();
                MathUtils2.cacheRow(cacheScanner, key8, action, modifier4, composer3, ComposeUtils.changedFlags(57));
                return unit;
            }
            case 16: {
                final PatternResizeState patternResizeState = (PatternResizeState)first;
                final TitleItem titleItem = (TitleItem)second;
                final Modifier3 modifier5 = (Modifier3)third;
                final Action key9 = (Action)fourth;
                final UiComposer composer4 = (UiComposer)p1;
                ((Integer)p2).getClass();
                PatternWidgets.resizeControls(patternResizeState, titleItem, modifier5, key9, composer4, ComposeUtils.changedFlags(9));
                return unit;
            }
            case 15: {
                final PatternComposer patternComposer = (PatternComposer)first;
                final Action key10 = (Action)second;
                final Callback1 function6 = (Callback1)third;
                final Modifier3 modifier6 = (Modifier3)fourth;
                final UiComposer composer5 = (UiComposer)p1;
                ((Integer)p2).getClass();
                Widgets.patternRow(patternComposer, key10, function6, modifier6, composer5, ComposeUtils.changedFlags(9));
                return unit;
            }
            case 14: {
                // Unlike the other cases, p1 and p2 are a drag offset and a resize handle, not a
                // composer and a mask.
                final MutableValueState mutableState = (MutableValueState)first;
                final DragAnimatable key11 = (DragAnimatable)second;
                final DragAnimatable animatable = (DragAnimatable)third;
                final MutableValueState mutableState2 = (MutableValueState)fourth;
                final DragOffset offset = (DragOffset)p1;
                final ResizeHandle resizeHandle = (ResizeHandle)p2;
                // The old offset must be read before the setValue below; the animatable is reset
                // to key11's current value only on the change from no drag (null) to a drag
                // (non-null), not on every move.
                if ((DragOffset)mutableState.getValue() == null && offset != null) {
                    animatable.update(key11.current());
                }
                // The offset and the handle are both stored on every call, including when the new
                // offset is null, which clears the drag.
                mutableState.setValue(offset);
                mutableState2.setValue(resizeHandle);
                return unit;
            }
            case 13: {
                final AppColors colorScheme = (AppColors)first;
                final StyleHolder styleHolder = (StyleHolder)second;
                final ColorTokenHolder typographyHolder = (ColorTokenHolder)third;
                final ComposableLambda2 composableLambda3 = (ComposableLambda2)fourth;
                final UiComposer composer6 = (UiComposer)p1;
                ((Integer)p2).getClass();
                ComposeLayouts.theme(colorScheme, styleHolder, typographyHolder, composableLambda3, composer6, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 12: {
                final EditorBrushHolder key12 = (EditorBrushHolder)first;
                final Action action2 = (Action)second;
                final Action action3 = (Action)third;
                final Modifier3 modifier7 = (Modifier3)fourth;
                final UiComposer composer7 = (UiComposer)p1;
                ((Integer)p2).getClass();
                // The captures are cast again to the types this renderer expects before the call.
                Locals.renderPaletteSheet(key12, (ComposableCallback) action2, (ComposableCallback) action3, (Modifier4) modifier7, (Composer2) composer7, ComposeUtils.changedFlags(9));
                return unit;
            }
            case 11: {
                final TaskScope coroutineScope = (TaskScope)first;
                final SearchHolder searchHolder = (SearchHolder)second;
                final MutableValueState nextState = (MutableValueState)third;
                final SearchOptions searchOptions = (SearchOptions)fourth;
                final UiComposer composer8 = (UiComposer)p1;
                final int intValue3 = (Integer)p2;
                if (composer8.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2 ? true : defaultExecute)) {
                    final String stringResource2 = StringResources.getStringResource(R.string.library_search_prompt, composer8);
                    final Modifier3 testTag = ListUtils2.testTag(instance, "library.capsule.search");
                    // The remembered search action is rebuilt only when the scope or the search
                    // holder changes; nextState and searchOptions are captured when it is built,
                    // so a later new instance of either one is not seen until one of the keys
                    // changes.
                    final boolean changed17 = composer8.changed(coroutineScope) | composer8.changedInstance(searchHolder);
                    Object rememberedValue12 = composer8.rememberedValue();
                    if (changed17 || rememberedValue12 == empty) {
                        rememberedValue12 = new LambdaHolder8(coroutineScope, nextState, searchHolder, searchOptions, (byte)12);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    // The prompt text comes from a string resource read through the composer, and
                    // the capsule carries the "library.capsule.search" test tag on an otherwise
                    // empty modifier.
                    EditorUtils.searchCapsule((Action)rememberedValue12, stringResource2, testTag, 36.0f, MathUtils.defaultIcon, composer8, 28032, 0);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final Action action4 = (Action)first;
                final Modifier3 modifier8 = (Modifier3)second;
                final PanelState panelState = (PanelState)third;
                final PanelOptions panelOptions = (PanelOptions)fourth;
                final UiComposer composer9 = (UiComposer)p1;
                ((Integer)p2).getClass();
                PanelViews.panel(action4, modifier8, panelState, panelOptions, composer9, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 9: {
                final DeviceBindingViewModel bindingState = (DeviceBindingViewModel)first;
                final Action key13 = (Action)second;
                final Callback1 function7 = (Callback1)third;
                final Modifier3 modifier9 = (Modifier3)fourth;
                final UiComposer composer10 = (UiComposer)p1;
                ((Integer)p2).getClass();
                ShareDialogs.renderBinding(bindingState, key13, function7, modifier9, composer10, ComposeUtils.changedFlags(9));
                return unit;
            }
            case 8: {
                final Action action5 = (Action)first;
                final Callback1 function8 = (Callback1)second;
                final List list2 = (List)third;
                final Modifier3 modifier10 = (Modifier3)fourth;
                final UiComposer composer11 = (UiComposer)p1;
                ((Integer)p2).getClass();
                ShareDialogs.renderList(action5, function8, list2, modifier10, composer11, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 7: {
                final TaskScope coroutineScope2 = (TaskScope)first;
                final CloudBackupRepository cloudBackupRepository = (CloudBackupRepository)second;
                final Pattern2 pattern2 = (Pattern2)third;
                final MutableValueState mutableState3 = (MutableValueState)fourth;
                final UiComposer composer12 = (UiComposer)p1;
                final int intValue4 = (Integer)p2;
                if (composer12.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2 ? true : defaultExecute)) {
                    // Any change to scope, repository or pattern rebuilds the confirm action, so
                    // it always deletes using the current pattern; the mutable state is captured
                    // but is not a key.
                    final boolean changed19 = composer12.changed(coroutineScope2) | composer12.changed(cloudBackupRepository) | composer12.changed(pattern2);
                    Object rememberedValue13 = composer12.rememberedValue();
                    if (changed19 || rememberedValue13 == empty) {
                        rememberedValue13 = new LambdaHolder8(coroutineScope2, mutableState3, cloudBackupRepository, pattern2, (byte)1);
                        composer12.updateRememberedValue(rememberedValue13);
                    }
                    // The confirm dialog is tagged "cloud.delete.confirm"; which optional
                    // parameters take their defaults is decided by the trailing flag words passed
                    // with the call.
                    Dialogs.renderDialog((Action)rememberedValue13, ListUtils2.testTag(instance, "cloud.delete.confirm"), false, null, null, null, ColorConstants.rgbToLmsMatrix, composer12, 805306416, 508);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Action action6 = (Action)first;
                final OnboardingState onboardingState = (OnboardingState)second;
                final SyncManager syncManager = (SyncManager)third;
                final SyncStatus syncStatus = (SyncStatus)fourth;
                final UiComposer composer13 = (UiComposer)p1;
                final int intValue5 = (Integer)p2;
                if (composer13.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2 ? true : defaultExecute)) {
                    // The scaffold gets two keyed lambdas, one built from action6 and one from the
                    // onboarding, sync manager and sync status captures, and its content colour is
                    // derived from the theme's scaffold colour.
                    Scaffolds.scaffold(ColorConstants.surfaceRole, null, Composables.createLambda(345928133, new TitleContent(action6, (byte)5), composer13), Composables.createLambda(480381692, new SyncContent(onboardingState, syncManager, syncStatus, (byte)7), composer13), 0.0f, null, ComposeSupport.contentColorFor(((AppColors)composer13.consume(ThemeColors.localColors)).scaffoldColor, composer13), composer13, 3462, 178);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final String string2 = (String)first;
                final ArrayList list3 = (ArrayList)second;
                final Callback1 function9 = (Callback1)third;
                final Action action7 = (Action)fourth;
                final UiComposer composer14 = (UiComposer)p1;
                ((Integer)p2).getClass();
                Dialogs.renderSection(string2, list3, function9, action7, composer14, ComposeUtils.changedFlags(3073));
                return unit;
            }
            case 4: {
                final Modifier3 modifier11 = (Modifier3)first;
                final MutableValueState queryState = (MutableValueState)second;
                final ComposableLambda2 composableLambda4 = (ComposableLambda2)third;
                final CmdHolder cmdHolder = (CmdHolder)fourth;
                final UiComposer composer15 = (UiComposer)p1;
                final int intValue6 = (Integer)p2;
                if (composer15.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    // Cached with no keys, so the callback is built once and keeps the queryState
                    // instance seen on the first composition.
                    Object rememberedValue14 = composer15.rememberedValue();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new StateCallback(queryState, (byte)6);
                        composer15.updateRememberedValue(rememberedValue14);
                    }
                    final Modifier3 boxModifier = PatternWidgets.withCallback(modifier11, (Callback1)rememberedValue14);
                    // Remembered box policy with top-start alignment; the true flag is passed
                    // through to rememberBoxPolicy.
                    final BoxPolicy boxPolicy = Boxes.rememberBoxPolicy(LayoutConstants.TopStartAlignment, true);
                    final int hashCode2 = Long.hashCode(composer15.compositeKeyHash);
                    final Layout2 currentCompositionLocalMap2 = composer15.currentCompositionLocalMap();
                    final Modifier3 materialize2 = BitmapRowHelper.materialize(composer15, boxModifier);
                    ComposerHelper.marker.getClass();
                    // Node emission pattern used by every inline layout here: open a reusable
                    // node, create it through the factory when the composer is inserting new
                    // content, otherwise reuse the existing node, then write policy, locals, key
                    // hash and modifier before any children.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory);
                    }
                    else {
                        composer15.useNode();
                    }
                    // The setters must run in this order relative to createNode/useNode, because
                    // they write into the node that was just created or reused; without them a
                    // reused node would keep the stale policy or modifier.
                    ComposeRuntime.updateSet(LayoutConstants.SizeTwentyNine, composer15, boxPolicy);
                    ComposeRuntime.updateSet(LayoutConstants.SizeTwentyEight, composer15, currentCompositionLocalMap2);
                    final Integer integer = hashCode2;
                    ComposeRuntime.updateSet(LayoutConstants.PolicyZero, composer15, integer);
                    ComposeRuntime.updateInit(composer15, LayoutConstants.StyleTwentyEight);
                    ComposeRuntime.updateSet(LayoutConstants.SizeTwentySeven, composer15, materialize2);
                    // Children of the box: first the caller's lambda, drawn at the top-start
                    // corner, then the command holder's content, which gets a once-remembered
                    // EngineHolder bound to queryState.
                    composableLambda4.invoke(composer15, 0);
                    Object rememberedValue15 = composer15.rememberedValue();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new EngineHolder(queryState, (byte)12);
                        composer15.updateRememberedValue(rememberedValue15);
                    }
                    cmdHolder.render((Action)rememberedValue15, composer15, 6);
                    // Closes the node opened by startReusableNode; true marks it as a node group,
                    // unlike the false used for plain replaceable groups.
                    composer15.endGroup(true);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Callback1 function10 = (Callback1)first;
                final Modifier3 modifier12 = (Modifier3)second;
                final Callback1 function11 = (Callback1)third;
                final Callback1 function12 = (Callback1)fourth;
                final UiComposer composer16 = (UiComposer)p1;
                ((Integer)p2).getClass();
                Widgets.callbackRow(function10, modifier12, function11, function12, composer16, ComposeUtils.changedFlags(3121));
                return unit;
            }
            case 2: {
                final LauncherBridge launcherBridge = (LauncherBridge)first;
                final MutableValueState key14 = (MutableValueState)second;
                final MutableValueState value2 = (MutableValueState)third;
                final MutableValueState key15 = (MutableValueState)fourth;
                final UiComposer composer17 = (UiComposer)p1;
                final int intValue7 = (Integer)p2;
                if (composer17.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    final FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                    // A column (its children stack: the field, the message, the spacers, the poster row): Column(Top, Start).
                    final m40 rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, LayoutConstants.StartBias, composer17, 0);
                    final int hashCode3 = Long.hashCode(composer17.compositeKeyHash);
                    final Layout2 currentCompositionLocalMap3 = composer17.currentCompositionLocalMap();
                    final Modifier3 materialize3 = BitmapRowHelper.materialize(composer17, fillMaxWidth);
                    ComposerHelper.marker.getClass();
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory);
                    }
                    else {
                        composer17.useNode();
                    }
                    final NodeSetter setPolicy = LayoutConstants.SizeTwentyNine;
                    ComposeRuntime.updateSet(setPolicy, composer17, rowMeasurePolicy);
                    final NodeSetter setLocals = LayoutConstants.SizeTwentyEight;
                    ComposeRuntime.updateSet(setLocals, composer17, currentCompositionLocalMap3);
                    final Integer integer = hashCode3;
                    final HashSetter setHash = LayoutConstants.PolicyZero;
                    ComposeRuntime.updateSet(setHash, composer17, integer);
                    final yh initHash = LayoutConstants.StyleTwentyEight;
                    ComposeRuntime.updateInit(composer17, initHash);
                    final NodeSetter setModifier = LayoutConstants.SizeTwentySeven;
                    ComposeRuntime.updateSet(setModifier, composer17, materialize3);
                    // The field text is read from key14 here; the length check below reads the
                    // state again, and a non-empty value is what adds the trailing lambda.
                    final String s3 = (String)key14.getValue();
                    ComposableLambda2 createComposableLambda;
                    // Each branch opens and closes its own replaceable group, even when empty, so
                    // both outcomes keep the same slot structure; an empty string gives no
                    // trailing lambda and so a null argument.
                    if (((String)key14.getValue()).length() > 0) {
                        composer17.startReplaceableGroup(-1245889048);
                        createComposableLambda = Composables.createLambda(833986593, new Encoder8(key14, value2, (byte)24), composer17);
                        composer17.endGroup(false);
                    }
                    else {
                        composer17.startReplaceableGroup(-1245394785);
                        composer17.endGroup(false);
                        createComposableLambda = null;
                    }
                    final Modifier3 testTag2 = ListUtils2.testTag(fillMaxWidth, "shareCode.input");
                    Object rememberedValue16 = composer17.rememberedValue();
                    if (rememberedValue16 == empty) {
                        // Cached with no keys, so this value-change callback keeps the key14 and
                        // value2 instances from the first composition.
                        rememberedValue16 = new OnValueChange(key14, value2, (byte)3);
                        composer17.updateRememberedValue(rememberedValue16);
                    }
                    ActionButton.textField(s3, (Callback1)rememberedValue16, testTag2, false, null, PatternDefaults.inputStyle, null, createComposableLambda, null, false, null, null, null, true, 0, 0, null, null, composer17, 1573296, 12582912, 8256952);
                    final StringResolver stringResolver = (StringResolver)value2.getValue();
                    final EmptyModifier testTag3 = EmptyModifier.INSTANCE;
                    // value2 holds an optional message; when it is non-null a 4-high spacer and
                    // the message text in the theme's error colour are added below the field.
                    if (stringResolver != null) {
                        composer17.startReplaceableGroup(-1245195361);
                        ComposeUtils.saveKeyedState(composer17, Sizes.height(testTag3, 4.0f));
                        final StringResolver stringResolver2 = (StringResolver)value2.getValue();
                        String resolveString;
                        // value2 is read a second time here; if it has become null since the check
                        // above, the text falls back to "" instead of failing.
                        if (stringResolver2 == null) {
                            composer17.startReplaceableGroup(-1245055335);
                            composer17.endGroup(false);
                            resolveString = null;
                        }
                        else {
                            composer17.startReplaceableGroup(-732899736);
                            resolveString = FlowStates.resolveString(stringResolver2, composer17);
                            composer17.endGroup(false);
                        }
                        final String s5 = resolveString == null ? "" : resolveString;
                        final long errorColor = ((AppColors)composer17.consume(ThemeColors.localColors)).error;
                        final TextLook messageStyle = ((TypeScale)composer17.consume(TypeScaleLocal.LOCAL)).labelMedium;
                        Texts.renderText(s5, ListUtils2.testTag(testTag3, "shareCode.message"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer17, 48, 0, 131064);
                        composer17.endGroup(false);
                    }
                    else {
                        composer17.startReplaceableGroup(-1244790780);
                        composer17.endGroup(false);
                    }
                    ComposeUtils.saveKeyedState(composer17, Sizes.height(testTag3, 8.0f));
                    // Only a change of launcherBridge rebuilds the click action; key15 is captured
                    // when the action is built.
                    final boolean changed21 = composer17.changed(launcherBridge);
                    Object rememberedValue17 = composer17.rememberedValue();
                    if (changed21 || rememberedValue17 == empty) {
                        rememberedValue17 = new LauncherAction(launcherBridge, key15, (byte)0);
                        composer17.updateRememberedValue(rememberedValue17);
                    }
                    // The clickable row is tagged "shareCode.recognize" and gets 4 of vertical
                    // padding on top of the shared empty modifier.
                    final Modifier3 composableLambda6 = Paddings.paddingHorizontalVerticalDefaults(ListUtils2.testTag(Widgets.clickable(testTag3, false, null, null, (Action)rememberedValue17, 15), "shareCode.recognize"), 0.0f, 4.0f, 1);
                    final VerticalBias centerVerticalBias = LayoutConstants.CenterVerticalBias;
                    final HorizontalMeasurePolicy rowPolicy = HorizontalLayout.measurePolicy(PatternDefaults.PRESETS, centerVerticalBias, composer17, 48);
                    final int hashCode4 = Long.hashCode(composer17.compositeKeyHash);
                    final Layout2 currentCompositionLocalMap4 = composer17.currentCompositionLocalMap();
                    final Modifier3 materialize4 = BitmapRowHelper.materialize(composer17, composableLambda6);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory);
                    }
                    else {
                        composer17.useNode();
                    }
                    ComposeRuntime.updateSet(setPolicy, composer17, rowPolicy);
                    ComposeRuntime.updateSet(setLocals, composer17, currentCompositionLocalMap4);
                    // Does in one helper call the same hash set and init steps that the other
                    // cases run separately, using the setters saved above.
                    ComposeFactories.updateCompositeKeyHash(hashCode4, composer17, setHash, composer17, initHash);
                    ComposeRuntime.updateSet(setModifier, composer17, materialize4);
                    final ImageState image2 = ActionButton.imageButton(EditorIcon.Image, false, composer17, 1);
                    final LocalKey localColors = ThemeColors.localColors;
                    final long primary = ((AppColors)composer17.consume(localColors)).primary;
                    // A 16-size image tinted with the theme primary colour, then a 4-wide spacer,
                    // then the poster-import label in the same primary colour.
                    ImageLayer.renderImage(image2, null, Sizes.size(testTag3, 16.0f), primary, composer17, 440, 0);
                    ComposeUtils.saveKeyedState(composer17, Sizes.width(testTag3, 4.0f));
                    final String stringResource3 = StringResources.getStringResource(R.string.import_share_from_poster, composer17);
                    final TextLook labelStyle = ((TypeScale)composer17.consume(TypeScaleLocal.LOCAL)).labelMedium;
                    Texts.renderText(stringResource3, null, ((AppColors)composer17.consume(localColors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer17, 0, 0, 131066);
                    // The first endGroup closes the recognize row and the second closes the column
                    // opened at the top of this case; removing either would leave the composer's
                    // group stack unbalanced.
                    composer17.endGroup(true);
                    composer17.endGroup(true);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final SpellCheckController spellCheckController = (SpellCheckController)first;
                final ValueState stateFlow = (ValueState)second;
                final ValueState mutableState5 = (MutableValueState)third;
                final MutableValueState mutableState4 = (MutableValueState)fourth;
                final UiComposer composer18 = (UiComposer)p1;
                final int intValue8 = (Integer)p2;
                if (composer18.shouldExecute(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    final FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                    final Modifier3 padding = Paddings.padding(fillMaxWidth, 8.0f);
                    final RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(PatternDefaults.horizontal, LayoutConstants.StartBias, composer18, 0);
                    final int hashCode5 = Long.hashCode(composer18.compositeKeyHash);
                    final Layout2 currentCompositionLocalMap5 = composer18.currentCompositionLocalMap();
                    final Modifier3 materialize5 = BitmapRowHelper.materialize(composer18, padding);
                    ComposerHelper.marker.getClass();
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory);
                    }
                    else {
                        composer18.useNode();
                    }
                    ComposeRuntime.updateSet(LayoutConstants.SizeTwentyNine, composer18, rowMeasurePolicy2);
                    ComposeRuntime.updateSet(LayoutConstants.SizeTwentyEight, composer18, currentCompositionLocalMap5);
                    final Integer integer = hashCode5;
                    ComposeRuntime.updateSet(LayoutConstants.PolicyZero, composer18, integer);
                    ComposeRuntime.updateInit(composer18, LayoutConstants.StyleTwentyEight);
                    ComposeRuntime.updateSet(LayoutConstants.SizeTwentySeven, composer18, materialize5);
                    final ReaderState readerState = (ReaderState)mutableState5.getValue();
                    // The menu is enabled only when the list state reports loaded and the reader
                    // state is not locked; for example, a loaded list with locked = true gives
                    // false.
                    final boolean b13 = ((ListState)stateFlow.getValue()).isLoaded() && !((ReaderState)mutableState5.getValue()).locked;
                    final boolean changedInstance6 = composer18.changed(spellCheckController);
                    Object rememberedValue18 = composer18.rememberedValue();
                    if (changedInstance6 || rememberedValue18 == empty) {
                        // Bound references to the controller's selectAll and toggleSort; each is
                        // rebuilt only when the controller instance changes.
                        rememberedValue18 = new BoundMethodRef(0, spellCheckController, SpellCheckController.class, "selectAll", "selectAll()V", 0, (byte)10);
                        composer18.updateRememberedValue(rememberedValue18);
                    }
                    final Action syncStatus2 = (Action)(CallableRef)rememberedValue18;
                    final boolean changedInstance7 = composer18.changed(spellCheckController);
                    Object rememberedValue19 = composer18.rememberedValue();
                    if (changedInstance7 || rememberedValue19 == empty) {
                        rememberedValue19 = new BoundMethodRef(0, spellCheckController, SpellCheckController.class, "toggleSort", "toggleSort()V", 0, (byte)11);
                        composer18.updateRememberedValue(rememberedValue19);
                    }
                    final Action toggleSort = (Action)(CallableRef)rememberedValue19;
                    Object rememberedValue20 = composer18.rememberedValue();
                    if (rememberedValue20 == empty) {
                        // Cached once with no keys, so it keeps the first mutableState4 instance.
                        rememberedValue20 = new EngineHolder(mutableState4, (byte)18);
                        composer18.updateRememberedValue(rememberedValue20);
                    }
                    MathUtils.renderMenu(readerState, b13, syncStatus2, toggleSort, (Action)rememberedValue20, composer18, 24576);
                    ComposeUtils.saveKeyedState(composer18, Sizes.height(instance, 8.0f));
                    // The available-colour list is recomputed only when the entries object of the
                    // current list state is a different instance; a list mutated in place keeps
                    // the cached result.
                    final boolean changed22 = composer18.changedInstance(((ListState)stateFlow.getValue()).entries);
                    Object rememberedValue21 = composer18.rememberedValue();
                    if (changed22 || rememberedValue21 == empty) {
                        rememberedValue21 = spellCheckController.session.getAvailableColors(false, null);
                        composer18.updateRememberedValue(rememberedValue21);
                    }
                    final List list4 = (List)rememberedValue21;
                    // Items are spaced 8 apart; the true flag and the TransferFunction are passed
                    // through to SpacedArrangement as given.
                    final SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new TransferFunction((byte)0));
                    // The item content invoker is rebuilt when the colour list, either state
                    // holder or the controller changes, so it always reads the current list.
                    final boolean changed23 = composer18.changed(list4) | composer18.changedInstance(stateFlow) | composer18.changedInstance(mutableState5) | composer18.changed(spellCheckController);
                    Object rememberedValue22 = composer18.rememberedValue();
                    if (changed23 || rememberedValue22 == empty) {
                        final StatefulInvoker statefulInvoker = new StatefulInvoker(list4, spellCheckController, stateFlow, mutableState5, (byte)2);
                        composer18.updateRememberedValue(statefulInvoker);
                        rememberedValue22 = statefulInvoker;
                    }
                    ActionButton.render(fillMaxWidth, null, null, spacedArrangement, null, null, false, null, (Callback1)rememberedValue22, composer18, 24582, 494);
                    // Closes the padded row node opened at the start of this case.
                    composer18.endGroup(true);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final AppContainer colorPalette = (AppContainer)first;
                final InputHolder inputHolder = (InputHolder)second;
                final Context context4 = (Context)third;
                final ContentState contentState4 = (ContentState)fourth;
                final UiComposer composer19 = (UiComposer)p1;
                final int intValue9 = (Integer)p2;
                if (composer19.shouldExecute(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    final OnboardingAuthRepository onboarding = colorPalette.onboarding;
                    final ModeHolder modeHolder = colorPalette.modeHolder;
                    final ValueFlow welcomeSeenFlow = onboarding.welcomeSeenFlow;
                    composer19.startReplaceableGroup(1761374683);
                    // The collected welcome flag is held in its own replaceable group so the
                    // collect call keeps a fixed slot.
                    ValueState welcomeState = FlowStates.collectAsState(welcomeSeenFlow, composer19, 0);
                    composer19.endGroup(false);
                    // If collecting gives no state, a remembered mutable state starting at false
                    // stands in, so the later getValue calls always have a Boolean to read.
                    if (welcomeState == null) {
                        composer19.startReplaceableGroup(-1231939275);
                        Object rememberedValue23 = composer19.rememberedValue();
                        if (rememberedValue23 == empty) {
                            rememberedValue23 = ComposeSupport.mutableStateOf(Boolean.FALSE);
                            composer19.updateRememberedValue(rememberedValue23);
                        }
                        welcomeState = (MutableValueState)rememberedValue23;
                    }
                    else {
                        composer19.startReplaceableGroup(1761373853);
                    }
                    // Closes whichever of the two groups was opened above, so the branches stay
                    // balanced.
                    composer19.endGroup(false);
                    final ValueState consentModeState = FlowStates.collectAsState((ValueFlow)modeHolder.consentFlow, composer19, 0);
                    // An empty input array means the remembered selection has no inputs that would
                    // trigger a recompute; its saver and factory come from the current Android
                    // Context.
                    final SelectionGlyph[] glyphs = new SelectionGlyph[0];
                    final Context context5 = (Context)composer19.consume(AndroidCompositionLocals_androidKt.b);
                    final Object[] inputs = Arrays.copyOf(glyphs, 0);
                    final Factories factories = Factories.INSTANCE;
                    final LambdaHolder2 saver = new LambdaHolder2(context5, (byte)7);
                    final DispatcherHolder dispatcher = new DispatcherHolder(factories, saver, (byte)9);
                    final boolean changed25 = composer19.changed(context5);
                    Object rememberedValue24 = composer19.rememberedValue();
                    if (changed25 || rememberedValue24 == empty) {
                        rememberedValue24 = new ContextCallback(context5, (byte)4);
                        composer19.updateRememberedValue(rememberedValue24);
                    }
                    // The ContextCallback initializer is rebuilt when the Context instance
                    // changes; rememberMap gets the empty inputs, the dispatcher and this
                    // initializer.
                    final MutableRuntimeSelection selection = (MutableRuntimeSelection)RememberMapKt.rememberMap(inputs, dispatcher, (Action)rememberedValue24, composer19, 0, 4);
                    final DeviceManager deviceManager = colorPalette.deviceManager;
                    final PreferenceStore preferences = colorPalette.preferences;
                    // This group stays open across the view model lookup and is closed at the next
                    // endGroup only when an owner is found.
                    composer19.startReplaceableGroup(-1231577908);
                    // The view model key joins the string forms of the device manager and
                    // preferences, for example "device:" + A + ":" + B, so a different instance of
                    // either normally gives a different key.
                    final String string = "device:" + deviceManager + ":" + preferences;
                    final boolean changed26 = composer19.changed(deviceManager) | composer19.changed(preferences);
                    Object rememberedValue25 = composer19.rememberedValue();
                    if (changed26 || rememberedValue25 == empty) {
                        rememberedValue25 = new LambdaHolder3(deviceManager, preferences, (byte)13);
                        composer19.updateRememberedValue(rememberedValue25);
                    }
                    final Callback1 deviceFactory = (Callback1)rememberedValue25;
                    final ViewModelStoreOwnerHelper consume = ViewModelOwners.current(composer19);
                    // Without a ViewModelStoreOwner the message below is passed to the reporting
                    // call and the body returns null instead of Unit.
                    if (consume != null) {
                        final DeviceBindingViewModel deviceBindingViewModel = (DeviceBindingViewModel)ComposeRuntime.viewModel(KotlinClasses.of(DeviceBindingViewModel.class), consume, string, ComposeFactories.viewModelFactory(DeviceBindingViewModel.class, new MigrationContainer((byte)0), deviceFactory), ComposeUtils.toCoroutineContext(consume), composer19);
                        composer19.endGroup(false);
                        // The pending state comes from the current state owner; the attach
                        // callback is rebuilt when it or the view model changes.
                        final PendingState state = ((StateOwner)composer19.consume(LocalStateOwners.key)).getState();
                        final boolean changed3 = composer19.changed(deviceBindingViewModel) | composer19.changed(state);
                        Object rememberedValue4 = composer19.rememberedValue();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new LambdaHolder3(state, deviceBindingViewModel, (byte)10);
                            composer19.updateRememberedValue(rememberedValue4);
                        }
                        final Callback1 function2 = (Callback1)rememberedValue4;
                        final List list = DeviceBindingViewModel.ENTRIES;
                        ComposeEffects.attach(deviceBindingViewModel, state, function2, composer19);
                        final ValueFlow uiStateFlow = deviceBindingViewModel.uiStateFlow;
                        ValueState collectAsState2;
                        // A null UI state flow is handled in its own empty group and leaves
                        // boardUiState null, which in turn leaves deviceId null.
                        if (uiStateFlow == null) {
                            composer19.startReplaceableGroup(-1230780186);
                            composer19.endGroup(false);
                            collectAsState2 = null;
                        }
                        else {
                            composer19.startReplaceableGroup(1761412731);
                            collectAsState2 = FlowStates.collectAsState(uiStateFlow, composer19, 0);
                            composer19.endGroup(false);
                        }
                        BoardUiState boardUiState;
                        if (collectAsState2 != null) {
                            boardUiState = (BoardUiState)collectAsState2.getValue();
                        }
                        else {
                            boardUiState = null;
                        }
                        final boolean changed5 = composer19.changedInstance(deviceBindingViewModel);
                        Object rememberedValue5 = composer19.rememberedValue();
                        // A fresh null-holding state is made whenever the device view model
                        // instance changes, so state from an earlier view model is not kept.
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = ComposeSupport.mutableStateOf(null);
                            composer19.updateRememberedValue(rememberedValue5);
                        }
                        final MutableValueState state2 = (MutableValueState)rememberedValue5;
                        final String stringResource = StringResources.getStringResource(R.string.app_device_reconnect, composer19);
                        DeviceInfo device;
                        String deviceId;
                        if (boardUiState != null && (device = boardUiState.device) != null) {
                            deviceId = device.id;
                        }
                        else {
                            deviceId = null;
                        }
                        // The reconnect action depends on seven values; a change in any of them,
                        // including the resolved reconnect string, rebuilds it so it never
                        // captures a stale one.
                        final boolean changed6 = composer19.changed(boardUiState) | composer19.changedInstance(state2) | composer19.changed(inputHolder) | composer19.changed(context4) | composer19.changedInstance(stringResource) | composer19.changed(selection) | composer19.changed(deviceBindingViewModel);
                        Object rememberedValue6 = composer19.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new ReconnectAction(boardUiState, inputHolder, context4, stringResource, deviceBindingViewModel, state2, selection, null);
                            composer19.updateRememberedValue(rememberedValue6);
                        }
                        // The reconnect action is registered with deviceId as its key, so a change
                        // of the bound device's id, including to or from null, gives a new key.
                        ComposeEffects.rememberStableLambdaValue((Callback2)rememberedValue6, composer19, deviceId);
                        final boolean changed11 = composer19.changed(colorPalette) | composer19.changed(deviceBindingViewModel);
                        Object rememberedValue7 = composer19.rememberedValue();
                        if (changed11 || rememberedValue7 == empty) {
                            rememberedValue7 = new LambdaHolder3(colorPalette, deviceBindingViewModel, (byte)11);
                            composer19.updateRememberedValue(rememberedValue7);
                        }
                        final Callback1 function3 = (Callback1)rememberedValue7;
                        final ViewModelStoreOwnerHelper consume2 = ViewModelOwners.current(composer19);
                        if (consume2 != null) {
                            // The settings view model is fetched with the fixed key "app", and its
                            // factory callback is rebuilt when the container or the device view
                            // model changes.
                            final AccountLoginViewModel appSettingsViewModel = (AccountLoginViewModel)ComposeRuntime.viewModel(KotlinClasses.of(AccountLoginViewModel.class), consume2, "app", ComposeFactories.viewModelFactory(AccountLoginViewModel.class, new MigrationContainer((byte)0), function3), ComposeUtils.toCoroutineContext(consume2), composer19);
                            Action key7;
                            // Only BASIC_MODE supplies a mode-switch action, built from the
                            // container; every other consent state passes null.
                            if ((ConsentState)consentModeState.getValue() == ConsentState.BASIC_MODE) {
                                composer19.startReplaceableGroup(-1229178942);
                                final boolean changed13 = composer19.changed(colorPalette);
                                Object rememberedValue8 = composer19.rememberedValue();
                                if (changed13 || rememberedValue8 == empty) {
                                    rememberedValue8 = new ModeCallback(colorPalette, (byte)1);
                                    composer19.updateRememberedValue(rememberedValue8);
                                }
                                key7 = (Action)rememberedValue8;
                                composer19.endGroup(false);
                            }
                            else {
                                composer19.startReplaceableGroup(-1229091182);
                                composer19.endGroup(false);
                                key7 = null;
                            }
                            final FillModifier instance2 = Sizes.FILL_MAX_SIZE;
                            // The root box fills the screen and draws the theme background;
                            // children are aligned top-centre.
                            final Modifier3 backgroundColor = ComposeEffects.withBackgroundColor(instance2, ((AppColors)composer19.consume(ThemeColors.localColors)).background, UiBlocks.defaultColor);
                            final BoxPolicy rememberBox = Boxes.rememberBoxPolicy(LayoutConstants.TopCenterAlignment, false);
                            final int hashCode = Long.hashCode(composer19.compositeKeyHash);
                            final Layout2 currentCompositionLocalMap = composer19.currentCompositionLocalMap();
                            final Modifier3 materialize = BitmapRowHelper.materialize(composer19, backgroundColor);
                            ComposerHelper.marker.getClass();
                            composer19.startReusableNode();
                            if (composer19.inserting) {
                                composer19.createNode(nodeFactory);
                            }
                            else {
                                composer19.useNode();
                            }
                            ComposeRuntime.updateSet(LayoutConstants.SizeTwentyNine, composer19, rememberBox);
                            ComposeRuntime.updateSet(LayoutConstants.SizeTwentyEight, composer19, currentCompositionLocalMap);
                            final Integer integer = hashCode;
                            ComposeRuntime.updateSet(LayoutConstants.PolicyZero, composer19, integer);
                            ComposeRuntime.updateInit(composer19, LayoutConstants.StyleTwentyEight);
                            ComposeRuntime.updateSet(LayoutConstants.SizeTwentySeven, composer19, materialize);
                            // Content is at most 600 wide and then fills the space allowed, so on
                            // a 900-wide screen it is 600 wide and centred by the box alignment.
                            final Modifier3 w3 = Sizes.widthIn(instance, 0.0f, 600.0f, 1).then(instance2);
                            // While consent is UNDECIDED only the consent prompt is shown; the
                            // main screen and welcome overlay are not composed at all.
                            if ((ConsentState)consentModeState.getValue() == ConsentState.UNDECIDED) {
                                composer19.startReplaceableGroup(1054482686);
                                ConsentScreens.consentPrompt(modeHolder, w3, composer19, 56);
                                composer19.endGroup(false);
                            }
                            else {
                                composer19.startReplaceableGroup(1054726563);
                                Modifier3 modifier3;
                                // When the welcome flag is true, the main screen gets an extra
                                // modifier built from a once-remembered callback; otherwise it
                                // gets the plain width-limited modifier.
                                if ((Boolean)welcomeState.getValue()) {
                                    composer19.startReplaceableGroup(1696606345);
                                    Object rememberedValue9 = composer19.rememberedValue();
                                    if (rememberedValue9 == empty) {
                                        rememberedValue9 = new ParamKey3((byte)4);
                                        composer19.updateRememberedValue(rememberedValue9);
                                    }
                                    modifier3 = Modifiers.applyModifier(w3, (Callback1)rememberedValue9);
                                    composer19.endGroup(false);
                                }
                                else {
                                    composer19.startReplaceableGroup(1696607296);
                                    composer19.endGroup(false);
                                    modifier3 = w3;
                                }
                                // The main screen receives the container, the selection, both view
                                // models, the optional mode action and the content state.
                                ColorConstants.renderScreen(colorPalette, selection, appSettingsViewModel, deviceBindingViewModel, key7, contentState4, modifier3, composer19, 4616);
                                if ((Boolean)welcomeState.getValue()) {
                                    composer19.startReplaceableGroup(1055332396);
                                    final boolean changed14 = composer19.changed(onboarding);
                                    Object rememberedValue10 = composer19.rememberedValue();
                                    if (changed14 || rememberedValue10 == empty) {
                                        // When the welcome flag is true, a suspend task bound to
                                        // the onboarding repository is registered with Unit as its
                                        // key, so the key never changes; the task is rebuilt only
                                        // when the repository changes.
                                        rememberedValue10 = new SuspendTask(onboarding, null, (byte)2);
                                        composer19.updateRememberedValue(rememberedValue10);
                                    }
                                    ComposeEffects.rememberStableLambdaValue((Callback2)rememberedValue10, composer19, unit);
                                    final boolean changed15 = composer19.changed(onboarding) | composer19.changed(selection);
                                    Object rememberedValue11 = composer19.rememberedValue();
                                    if (changed15 || rememberedValue11 == empty) {
                                        rememberedValue11 = new LambdaHolder3(onboarding, selection, (byte)12);
                                        composer19.updateRememberedValue(rememberedValue11);
                                    }
                                    // The overlay is composed after the main screen inside the
                                    // same box, so it is drawn on top of it, with the same width
                                    // limit.
                                    ComposableLambdaHelper.overlay(48, (Callback1)rememberedValue11, composer19, w3);
                                    composer19.endGroup(false);
                                }
                                else {
                                    composer19.startReplaceableGroup(1055798481);
                                    composer19.endGroup(false);
                                }
                                composer19.endGroup(false);
                            }
                            // The snackbar host is the last child, so it draws above both the
                            // prompt and the main screen, limited to 600 wide.
                            Snackbars.host(inputHolder, Sizes.widthIn(instance, 0.0f, 600.0f, 1), composer19, 48);
                            // Closes the root box node; this early return gives Unit, the only
                            // success path of case 0.
                            composer19.endGroup(true);
                            return unit;
                        }
                        io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    else {
                        io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Reached from both missing-owner branches; the null result is what the method
                    // comment describes for this case.
                    unit = null;
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
