/*
 * Gathers app-wide Compose constants and composable screens along with a few standalone helpers.
 * ComposeContent singletons, design-token fields and small arrays are built once at class load,
 * and the block-based entries are built in the static initializer. Every composable here follows
 * one protocol: it opens a restart group, folds its parameter-change checks into a dirty bitmask,
 * and runs or skips its body through shouldExecute. It caches objects with
 * rememberedValue/updateRememberedValue, then registers a restart scope that replays the call. The
 * plain helpers cover Kotlin-style cast and arity checks, binary search, click modifier builders,
 * and a row-by-row scanner (findPatternCorners over findFlagRanges and scoreRatio) that finds a
 * band whose run lengths match a pattern.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;

public abstract class Locals {
    /**
     * One shared instance: renderHeader hands it to the node's release setter and also stores it
     * as the release value in the restart scope, so every header emitted through that path gets
     * this same object.
     */
    public static final bridgeCache defaultCache = new bridgeCache((byte) 17);
    public static final float[] floatTable = new float[91];
    // The host view's local, as FunctionAdapter kind 0 reads it.
    public static final LocalKey view = HostView.local;
    // Not in the first commit: composable singletons ScreenLambda reads (the Bluetooth rationale's and the composition
    // sheet's button labels).
    public static final ComposeContent continueLabel = StringLabel.content(com.xtsc.pindou.R.string.app_continue);
    // The report dialog's submit and the device page's Bluetooth settings button labels (ComposeLambda2).
    public static final ComposeContent defaultColors = StringLabel.content(com.xtsc.pindou.R.string.plaza_submit);
    public static final ComposeContent bluetoothColors = StringLabel.content(com.xtsc.pindou.R.string.app_bluetooth_open_settings);
    /**
     * Like the other StringLabel entries, built once at class load from a string resource id, so
     * every reader shares this one ComposeContent.
     */
    public static final ComposeContent notNowLabel = StringLabel.content(com.xtsc.pindou.R.string.app_not_now);
    public static final ComposeContent clearLabel = StringLabel.content(com.xtsc.pindou.R.string.pattern_composition_clear);
    // The correction bar's back icon and done label (ScreenContentLambda2 kind 2), labels R8 left here.
    public static final ComposeContent backIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    // The about page's and the composition's top bars (NavScreenContent kinds 1, 2 and 16) and the sheet style's cancel.
    public static final ComposeContent aboutTitle = StringLabel.content(com.xtsc.pindou.R.string.app_about_title);
    /**
     * Built from the same icon and resource as backIcon but as a separate object, and
     * compositionBackIcon below is distinct again, so changing one of these fields leaves the
     * others as they are.
     */
    public static final ComposeContent aboutBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent compositionBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent sheetStyleCancelLabel = StringLabel.content(com.xtsc.pindou.R.string.ui_sheet_style_cancel);
    // The first commit's DialogHandler default kind (29, semi-bold).
    public static final ComposeContent doneLabel = new ComposeContent(com.xtsc.pindou.R.string.editor_done, false, new DialogHandler((byte) 29));
    /**
     * This and the following ComposeContent fields are final and assigned only in the static
     * initializer below. Each comes from a block object of one kind and index, paired with a fixed
     * integer literal.
     */
    public static final ComposeContent slotContent16;
    public static final ComposeContent slotContent17;
    public static final ComposeContent layoutContent11;
    public static final ComposeContent layoutContent12;
    public static final ComposeContent layoutContent13;
    public static final ComposeContent layoutContent14;
    public static final ComposeContent slotContent20;
    public static final ComposeContent slotContent21;
    public static final ComposeContent paddingContent3;
    public static final ComposeContent textContent1;
    public static final ComposeContent paddingContent4;
    public static final ComposeContent paddingContent17;
    public static final ComposeContent textContent21;
    public static final ComposeContent layoutContent3;
    public static final ComposeContent spacingContent21;
    public static final ComposeContent spacingContent22;
    public static final ComposeContent spacingContent23;
    public static final ComposeContent sizeContent19;
    public static final ComposeContent sizeContent20;
    public static final ComposeContent sizeContent21;
    public static final ComposeContent sizeContent22;
    public static final ComposeContent spacingContent24;
    public static final ComposeContent sizeContent23;
    public static final ComposeContent offsetContent6;
    public static final ComposeContent offsetContent7;
    public static final ComposeContent offsetContent8;
    public static final ComposeContent dimensionContent6;
    public static final ComposeContent dimensionContent7;
    public static final ComposeContent offsetContent9;
    public static final ComposeContent offsetContent10;
    public static final ComposeContent offsetContent11;
    public static final ComposeContent offsetContent12;
    public static final ComposeContent offsetContent13;
    public static final ComposeContent offsetContent14;
    public static final ComposeContent dimensionContent8;
    public static final ComposeContent dimensionContent9;
    public static final ComposeContent dimensionContent10;
    /**
     * Despite the naming pattern around it, this field is built from OffsetBlock kind 15.
     * canvasScreen passes it as the leave-confirmation dialog's cancel content.
     */
    public static final ComposeContent leaveDialogCancelButton;
    public static final ComposeContent dimensionContent11;
    public static final ComposeContent dimensionContent12;
    /**
     * Built from OffsetBlock kind 16; canvasScreen passes it as the clear-confirmation dialog's
     * cancel content.
     */
    public static final ComposeContent clearDialogCancelButton;
    public static final ComposeContent dimensionContent13;
    public static final ComposeContent colorContent9;
    public static final ComposeContent colorContent10;
    public static final ComposeContent shapeContent5;
    public static final ComposeContent colorContent19;
    public static final ComposeContent borderContent3;
    public static final ComposeContent borderContent4;
    public static final ComposeContent elevationContent20;
    public static final ComposeContent elevationContent21;
    public static final ComposeContent elevationContent22;
    public static final ComposeContent borderContent5;
    public static final ComposeContent borderContent16;
    public static final ComposeContent borderContent17;
    public static final ComposeContent tintContent8;
    public static final ComposeContent borderContent18;
    public static final ComposeContent borderContent19;
    /**
     * Zero-length arrays have no elements to change, so one instance of each can be shared instead
     * of allocating a new empty array per use.
     */
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];
    public static final int[] fourSlotOrder = new int[]{0, 4, 1, 5};
    public static final int[] sevenSlotOrder = new int[]{6, 2, 7, 3};
    public static final int[] lengthPattern8 = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] lengthPattern9 = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};
    public static final int[] rotationDegrees = new int[]{0, 180, 270, 90};
    public static final FloatPair unitScale = new FloatPair(1.0F, 1.0F);
    public static final ColorKeyToken primaryColorKey = ColorKeyToken.Primary;
    public static final ColorKeyToken onSurfaceColorKey = ColorKeyToken.OnSurface;
    public static final float disabledAlphaValue = 0.1f;
    public static final ColorKeyToken onSurfaceVariantColorKey = ColorKeyToken.OnSurfaceVariant;
    public static final float disabledContentAlpha = 0.38f;
    public static final float fullAlpha = 1.0f;
    public static final ColorKeyToken onPrimaryColorKey = ColorKeyToken.OnPrimary;
    public static final SharedLambda sharedLambda = new SharedLambda((byte) 3);
    /**
     * Same enum constant as onSurfaceColorKey. iconOnSurfaceColorKey below aliases this field, so
     * all three resolve to ColorKeyToken.OnSurface.
     */
    public static final ColorKeyToken labelOnSurfaceColorKey = ColorKeyToken.OnSurface;
    /**
     * Equal in value to disabledContentAlpha but a separate constant, so changing one does not
     * change the other.
     */
    public static final float mediumAlpha = 0.38f;
    public static final float lowAlpha = 0.12f;
    public static final TypographyToken labelLargeTypography = TypographyToken.LabelLarge;
    public static final ColorKeyToken outlineColorKey = ColorKeyToken.Outline;
    public static final float fullOpacity = 1.0f;
    public static final ColorKeyToken secondaryContainerColorKey = ColorKeyToken.SecondaryContainer;
    public static final ColorKeyToken onSecondaryContainerColorKey = ColorKeyToken.OnSecondaryContainer;
    public static final CornerShape cornerFullShape = CornerShape.CornerFull;
    public static final ColorKeyToken iconOnSurfaceColorKey = labelOnSurfaceColorKey;
    public static final float iconSizeDp = 18.0f;
    public static final ColorKeyToken inverseSurfaceColorKey = ColorKeyToken.InverseSurface;
    public static final CornerShape cornerExtraSmallShape = CornerShape.CornerExtraSmall;
    public static final ColorKeyToken inverseOnSurfaceColorKey = ColorKeyToken.InverseOnSurface;
    public static final TypographyToken bodySmallTypography = TypographyToken.BodySmall;
    // Not in the first commit: the typography ContentLambda's text takes (the dialog text's BodyMedium).
    public static final TypographyToken M0 = TypographyToken.BodyMedium;

    static {
        // The assignments run top to bottom at class load, in the same order as the fields above.
        // Each one builds a block of one kind and index, then wraps it in a ComposeContent with a
        // fixed integer literal and false.
        SlotBlock slot16 = new SlotBlock((byte) 16);
        slotContent16 = new ComposeContent(1618480946, false, slot16);
        SlotBlock slot17 = new SlotBlock((byte) 17);
        slotContent17 = new ComposeContent(-84569454, false, slot17);
        LayoutBlock layout11 = new LayoutBlock((byte) 11);
        layoutContent11 = new ComposeContent(-1856370706, false, layout11);
        LayoutBlock layout12 = new LayoutBlock((byte) 12);
        layoutContent12 = new ComposeContent(-1578600809, false, layout12);
        LayoutBlock layout13 = new LayoutBlock((byte) 13);
        layoutContent13 = new ComposeContent(858649755, false, layout13);
        LayoutBlock layout14 = new LayoutBlock((byte) 14);
        layoutContent14 = new ComposeContent(1805687641, false, layout14);
        SlotBlock slot20 = new SlotBlock((byte) 20);
        slotContent20 = new ComposeContent(-857866316, false, slot20);
        SlotBlock slot21 = new SlotBlock((byte) 21);
        slotContent21 = new ComposeContent(-384347373, false, slot21);
        PaddingBlock padding3 = new PaddingBlock((byte) 3);
        paddingContent3 = new ComposeContent(700462263, false, padding3);
        TextBlock text1 = new TextBlock((byte) 1);
        textContent1 = new ComposeContent(533240790, false, text1);
        PaddingBlock padding4 = new PaddingBlock((byte) 4);
        paddingContent4 = new ComposeContent(619010077, false, padding4);
        PaddingBlock padding17 = new PaddingBlock((byte) 17);
        paddingContent17 = new ComposeContent(-275021167, false, padding17);
        TextBlock text21 = new TextBlock((byte) 21);
        textContent21 = new ComposeContent(908103351, false, text21);
        LayoutBlock layout3 = new LayoutBlock((byte) 3);
        layoutContent3 = new ComposeContent(-1826319567, false, layout3);
        SpacingBlock spacing21 = new SpacingBlock((byte) 21);
        spacingContent21 = new ComposeContent(19816809, false, spacing21);
        SpacingBlock spacing22 = new SpacingBlock((byte) 22);
        spacingContent22 = new ComposeContent(-441156992, false, spacing22);
        SpacingBlock spacing23 = new SpacingBlock((byte) 23);
        spacingContent23 = new ComposeContent(-1815751250, false, spacing23);
        SizeBlock size19 = new SizeBlock((byte) 19);
        sizeContent19 = new ComposeContent(-951831342, false, size19);
        SizeBlock size20 = new SizeBlock((byte) 20);
        sizeContent20 = new ComposeContent(-1944943671, false, size20);
        SizeBlock size21 = new SizeBlock((byte) 21);
        sizeContent21 = new ComposeContent(-199338703, false, size21);
        SizeBlock size22 = new SizeBlock((byte) 22);
        sizeContent22 = new ComposeContent(288595610, false, size22);
        SpacingBlock spacing24 = new SpacingBlock((byte) 24);
        spacingContent24 = new ComposeContent(-2084344857, false, spacing24);
        SizeBlock size23 = new SizeBlock((byte) 23);
        sizeContent23 = new ComposeContent(878697610, false, size23);
        OffsetBlock offset6 = new OffsetBlock((byte) 6);
        offsetContent6 = new ComposeContent(205810230, false, offset6);
        OffsetBlock offset7 = new OffsetBlock((byte) 7);
        offsetContent7 = new ComposeContent(-435064145, false, offset7);
        OffsetBlock offset8 = new OffsetBlock((byte) 8);
        offsetContent8 = new ComposeContent(-178471729, false, offset8);
        DimensionBlock dimension6 = new DimensionBlock((byte) 6);
        dimensionContent6 = new ComposeContent(-1570852787, false, dimension6);
        DimensionBlock dimension7 = new DimensionBlock((byte) 7);
        dimensionContent7 = new ComposeContent(494799488, false, dimension7);
        OffsetBlock offset9 = new OffsetBlock((byte) 9);
        offsetContent9 = new ComposeContent(-107078094, false, offset9);
        OffsetBlock offset10 = new OffsetBlock((byte) 10);
        offsetContent10 = new ComposeContent(2092129691, false, offset10);
        OffsetBlock offset11 = new OffsetBlock((byte) 11);
        offsetContent11 = new ComposeContent(-968773318, false, offset11);
        OffsetBlock offset12 = new OffsetBlock((byte) 12);
        offsetContent12 = new ComposeContent(265290969, false, offset12);
        OffsetBlock offset13 = new OffsetBlock((byte) 13);
        offsetContent13 = new ComposeContent(1499355256, false, offset13);
        OffsetBlock offset14 = new OffsetBlock((byte) 14);
        offsetContent14 = new ComposeContent(-1561547753, false, offset14);
        DimensionBlock dimension8 = new DimensionBlock((byte) 8);
        dimensionContent8 = new ComposeContent(1471678317, false, dimension8);
        DimensionBlock dimension9 = new DimensionBlock((byte) 9);
        dimensionContent9 = new ComposeContent(538438087, false, dimension9);
        DimensionBlock dimension10 = new DimensionBlock((byte) 10);
        dimensionContent10 = new ComposeContent(1688297520, false, dimension10);
        OffsetBlock offset15 = new OffsetBlock((byte) 15);
        leaveDialogCancelButton = new ComposeContent(1380778658, false, offset15);
        DimensionBlock dimension11 = new DimensionBlock((byte) 11);
        dimensionContent11 = new ComposeContent(-177632642, false, dimension11);
        DimensionBlock dimension12 = new DimensionBlock((byte) 12);
        dimensionContent12 = new ComposeContent(1030687399, false, dimension12);
        OffsetBlock offset16 = new OffsetBlock((byte) 16);
        clearDialogCancelButton = new ComposeContent(1857804441, false, offset16);
        DimensionBlock dimension13 = new DimensionBlock((byte) 13);
        dimensionContent13 = new ComposeContent(86064383, false, dimension13);
        ColorBlock color9 = new ColorBlock((byte) 9);
        colorContent9 = new ComposeContent(1385624679, false, color9);
        ColorBlock color10 = new ColorBlock((byte) 10);
        colorContent10 = new ComposeContent(462457253, false, color10);
        ShapeBlock shape5 = new ShapeBlock((byte) 5);
        shapeContent5 = new ComposeContent(1156178496, false, shape5);
        ColorBlock color19 = new ColorBlock((byte) 19);
        colorContent19 = new ComposeContent(-684515721, false, color19);
        BorderBlock border3 = new BorderBlock((byte) 3);
        borderContent3 = new ComposeContent(-1164529084, false, border3);
        BorderBlock border4 = new BorderBlock((byte) 4);
        borderContent4 = new ComposeContent(-413043292, false, border4);
        ElevationBlock elevation20 = new ElevationBlock((byte) 20);
        elevationContent20 = new ComposeContent(957136139, false, elevation20);
        ElevationBlock elevation21 = new ElevationBlock((byte) 21);
        elevationContent21 = new ComposeContent(-1195753682, false, elevation21);
        ElevationBlock elevation22 = new ElevationBlock((byte) 22);
        elevationContent22 = new ComposeContent(-594925019, false, elevation22);
        BorderBlock border5 = new BorderBlock((byte) 5);
        borderContent5 = new ComposeContent(477559480, false, border5);
        BorderBlock border16 = new BorderBlock((byte) 16);
        borderContent16 = new ComposeContent(-182501143, false, border16);
        BorderBlock border17 = new BorderBlock((byte) 17);
        borderContent17 = new ComposeContent(-1228381272, false, border17);
        TintBlock tint8 = new TintBlock((byte) 8);
        tintContent8 = new ComposeContent(-1680517810, false, tint8);
        BorderBlock border18 = new BorderBlock((byte) 18);
        borderContent18 = new ComposeContent(2100010511, false, border18);
        BorderBlock border19 = new BorderBlock((byte) 19);
        borderContent19 = new ComposeContent(-89155764, false, border19);
    }

    /**
     * Returns the node's owner. When the owner is unset, it throws the exception that
     * ExceptionUtils.nullValueError builds, with the message "Required value was null.", so
     * callers can use the result without their own null check.
     */
    public static final IconRenderState requireState(FocusModifier node) {
        IconRenderState state = node.owner;
        if (state == null) {
            throw ExceptionUtils.nullValueError("Required value was null.");
        }
        return state;
    }

    /**
     * Always throws a ClassCastException whose message names the runtime class of value (or "null"
     * for a null value) and the target type. For a String and "kotlin.collections.MutableMap" the
     * message reads "java.lang.String cannot be cast to kotlin.collections.MutableMap". The class
     * name of Locals goes to IntUtils.sanitizeStackTrace before the throw; callers still write
     * throw null after the call only to end their own flow.
     */
    public static void throwClassCast(Object value, String to) {
        String actualType;
        if (value == null) {
            actualType = "null";
        } else {
            actualType = value.getClass().getName();
        }
        String message = StringConcat.concat3(actualType, " cannot be cast to ", to);
        ClassCastException exception = new ClassCastException(message);
        IntUtils.sanitizeStackTrace(exception, Locals.class.getName());
        throw exception;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask, as the screens call it under this name. */
    public static final iy1 clickable(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        // Forwards every argument unchanged, the defaults bitmask included; what each defaults bit
        // means is decided by Clickables.clickable.
        return Clickables.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** nestedScroll(connection, dispatcher) as HomeScreenContent calls it: no nested scrolling in the stand-in UI (q54.y). */
    public static final iy1 withScrollConnection(iy1 modifier, bj connection, Object dispatcher) {
        // Ignores connection and dispatcher and returns the input modifier, so nothing is appended
        // to the chain.
        return modifier;
    }

    /**
     * Appends an EventModifier wrapping callback, placing the new element at the end of the chain
     * after the elements already in modifier.
     */
    public static final Modifier4 withCallback(Modifier4 modifier, EventCallback callback) {
        return modifier.then(new EventModifier(callback));
    }

    /**
     * Emits one layout node built by a remembered HeaderSlot. The slot is made from factory plus
     * the current context, parent composition context, saveable registry, compound key hash and
     * host view. The method then pushes into that node, through ComposeUpdater, the modifier,
     * density, lifecycle and saved-state owners, layout direction, key hash, a release object and
     * update. The slot is rebuilt whenever one of its inputs changes; otherwise the stored one is
     * reused.
     */
    public static final void renderHeader(Function1 factory,
            Modifier4 modifier,
            Function1 update,
            Function1 onRelease,
            Composer2 composer,
            int changed) {
        composer.startRestartGroup(-180024211);
        // factory adds 4 when its instance changed and 2 when not, while 0x6180 sets fixed bits
        // for other slots so they are never compared here. Worked: with changed 0 and an unchanged
        // factory, dirty & 0x2493 is 0x2082, not 0x2492, so the body runs. It can skip only when
        // the caller's changed flags also supply 0x10 and 0x400.
        int dirty = changed | (composer.changedInstance(factory) ? 4 : 2) | 0x6180;
        Function1 release;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The int folding of the compound key hash is taken before any group opens below, and
            // is later written into the node through setKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The four alpha elements are appended after the caller's modifier, in this order,
            // before materializing, so they sit at the end of the chain the node receives.
            Modifier4 materialized = FocusUtils.materialize(composer, modifier.then(ContentAlpha.element)
                    .then(ColorAlpha.element).then(SizeAlpha.element).then(PaddingAlpha.element));
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.layoutDirection);
            LocalMap localMap = composer.currentLocalMap();
            LifecycleHost lifecycleHost = (LifecycleHost) composer.consume(LifecycleLocals.local);
            SavedStateHost savedStateHost = (SavedStateHost) composer.consume(SavedStateLocals.local);
            // This replace group is closed by endGroup(false) after the node's endGroup(true); the
            // two closes must stay in that order to match the opens.
            composer.startReplaceGroup(1314774735);
            int factoryFlags = dirty & 0xe;
            int factoryKeyHash = Long.hashCode(composer.compoundKeyHash);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ParentContext parentContext = ParentContext.remember(composer);
            SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableRegistryLocals.local);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Non-short-circuit | runs every composer comparison on each pass, so each one reads
            // its slot in the same order. For the factory term, flags 4 (different) force true, 2
            // (same) and 6 give false, and 0 (uncertain) falls back to composer.changed(factory).
            // For example, 0 ^ 6 = 6 > 4, while 4 ^ 6 = 2.
            boolean invalid = composer.changedInstance(context)
                    | ((factoryFlags & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryFlags & 6) == 4)
                    | composer.changedInstance(parentContext) | composer.changedInstance(registry)
                    | composer.changedInt(factoryKeyHash) | composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            // ComposerConstants.empty marks a slot with nothing remembered yet, so a new
            // HeaderSlot is built on the first composition as well as whenever an input changed.
            if (invalid || remembered == ComposerConstants.empty) {
                HeaderSlot slot = new HeaderSlot(context, factory, parentContext, registry, factoryKeyHash, view);
                composer.updateRememberedValue(slot);
                remembered = slot;
            }
            ComposableCallback nodeFactory = (ComposableCallback) remembered;
            // Inserting means this node is new in the composition, so createNode calls the
            // remembered factory; otherwise useNode reuses the node already in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each ComposeUpdater.set pairs a setter block with a value for the current node, and
            // the calls keep a fixed order from pass to pass.
            ComposeUpdater.set(UpdaterKeys.setLocalMap, composer, localMap);
            ComposeUpdater.set(new SlotBlock((byte) 7), composer, materialized);
            ComposeUpdater.set(new SlotBlock((byte) 8), composer, density);
            ComposeUpdater.set(new SlotBlock((byte) 9), composer, lifecycleHost);
            ComposeUpdater.set(new SlotBlock((byte) 10), composer, savedStateHost);
            ComposeUpdater.set(new SlotBlock((byte) 11), composer, layoutDirection);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(UpdaterKeys.setKeyHash, composer, keyHashValue);
            // The release setter receives defaultCache rather than onRelease, and release is set
            // to that same object so the restart scope replays with it.
            SlotBlock releaseSetter = new SlotBlock((byte) 5);
            bridgeCache cache = Locals.defaultCache;
            ComposeUpdater.set(releaseSetter, composer, cache);
            ComposeUpdater.set(new SlotBlock((byte) 6), composer, update);
            composer.endGroup(true);
            composer.endGroup(false);
            release = cache;
        } else {
            // On a skip nothing above runs, so release keeps the caller's onRelease for the
            // replay.
            composer.skipToGroupEnd();
            release = onRelease;
        }

        // endRestartGroup returns null when this group has nothing to restart. Otherwise
        // HeaderScope kind 3 stores the arguments and the original changed flags, so a
        // recomposition can call renderHeader again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderScope(factory, modifier, update, release, changed, (byte) 3);
        }
    }

    /**
     * Draws one full-width card for an option, clipped to a 12 dp rounded shape, clickable through
     * onClick and tagged "device.anim.play." plus index. It is filled with spec at 0.08 alpha when
     * modifier is true, or with the theme's outlineVariant at 0.4 alpha otherwise. CaptionContent
     * draws the card's inside from modifier, spec, index, description and name.
     */
    public static final void animationOption(int index,
            String name,
            String description,
            long spec,
            boolean modifier,
            ComposableCallback onClick,
            Composer2 composer,
            int changed) {
        composer.startRestartGroup(2020470882);
        // Only name, description, modifier and onClick are compared here. index and spec have no
        // comparison, so their bits (0x2 and 0x400) come only from changed. The body is skipped
        // when the masked value equals 0x12492, meaning the force bit is clear and every slot
        // reports its lower, unchanged bit.
        int dirty = changed | (composer.changed(name) ? 32 : 16) | (composer.changed(description) ? 256 : 128)
                | (composer.changedBoolean(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long color;
            // The two branches open replace groups with different keys so the composer can tell
            // which branch ran. The true branch closes its group before computing the colour,
            // because it reads no composition local.
            if (modifier) {
                composer.startReplaceGroup(347305845);
                composer.endGroup(false);
                color = ColorValue2.withAlpha(0.08F, spec);
            } else {
                composer.startReplaceGroup(347308244);
                color = ColorValue2.withAlpha(0.4F,
                        ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).outlineVariant);
                composer.endGroup(false);
            }

            // shape is used for the surface, while a second, equal rounded shape is built inline
            // for the clip.
            RoundedShape shape = ShapeSpecFactory.rounded(12.0F);
            // applyMutableRequest with defaults 15 sets bits 1, 2 and 4, so enabled becomes true
            // and label and role become null whatever is passed. For index 2 the test tag is
            // "device.anim.play.2".
            ChipText.surface(ListFactory.testTag(applyMutableRequest(
                            FocusLookup.clip(SizeModifiers.fillWidth, ShapeSpecFactory.rounded(12.0F)),
                            false, null, null, onClick, 15), "device.anim.play." + index),
                    shape,
                    color,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ContentLambdas.remember(435034599, new CaptionContent(modifier, spec, index, description, name),
                            composer),
                    composer,
                    12582912,
                    120);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaptionScope(index, name, description, spec, modifier, onClick, changed);
        }
    }

    /**
     * Renders a full-width card, rounded 16 dp, on the theme's surfaceContainer. Its content is
     * ScreenContentLambda2 kind 0, fed the model, its collected uiState and a remembered expanded
     * flag.
     */
    public static final void deviceModePanel(DeviceBindingViewModel model,
            ModeState options,
            Modifier3 modifier,
            Composer2 composer,
            int changed) {
        // getClass() on model fails at once with a NullPointerException when model is null, before
        // any group opens.
        model.getClass();
        composer.startRestartGroup(785887501);
        // options is never compared, and modifier gets slot bits 128 or 256. A skip needs the
        // masked value 0x82: force bit clear, model unchanged (2) and modifier unchanged (128).
        // options still reaches the restart scope.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            MutableState uiState = StateHelper.collectAsState(model.uiState, composer, 0);
            Object remembered = composer.rememberedValue();
            // expanded starts false and is held with plain remember, not rememberSaveable. It
            // lasts across recompositions but starts again as false when this call leaves the
            // composition and returns.
            if (remembered == ComposerConstants.empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }

            MutableState expanded = (MutableState) remembered;
            RoundedShape shape = ShapeSpecFactory.rounded(16.0F);
            long containerColor = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).surfaceContainer;
            ChipText.surface(modifier.then(SizeModifiers.fillWidth),
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ContentLambdas.remember(-799548782, new ScreenContentLambda2(model, uiState, expanded, (byte) 0), composer),
                    composer,
                    12582912,
                    120);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay uses kind 8 with model, options, modifier and changed, a different kind
            // from the content lambda above.
            scope.updateBlock = new ScreenContentLambda2(model, options, modifier, changed, (byte) 8);
        }
    }

    /**
     * Draws a circular chip with a 34 dp height bound, tagged with tag, on primaryContainer when
     * selected or on surfaceVariant otherwise. Its text is drawn by ComposableTextBlock kind 13
     * and its semantics come from a remembered LabelClickHandler, with onClick wired through
     * ChipText.clickableSurface. Bit 4 of defaults means contentDescription was omitted, and bit 8
     * means selected was.
     */
    public static final void renderLabel(String text,
            String tag,
            String contentDescription,
            boolean selected,
            ComposableCallback onClick,
            Composer2 composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-1964585857);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int descriptionDefault = defaults & 4;
        int withDescription;
        String description;
        // A defaulted description gets 0x180 so its slot is never compared; otherwise it is
        // compared and adds 256 when changed or 128 when not. selected below follows the same
        // pattern with 0xc00, 2048 and 1024.
        if (descriptionDefault != 0) {
            withDescription = dirty | 0x180;
            description = contentDescription;
        } else {
            description = contentDescription;
            withDescription = dirty | (composer.changed(contentDescription) ? 256 : 128);
        }

        int selectedDefault = defaults & 8;
        int flags;
        if (selectedDefault != 0) {
            flags = withDescription | 0xc00;
        } else {
            flags = withDescription | (composer.changedBoolean(selected) ? 2048 : 1024);
        }

        // onClick is compared only when the caller left its slot bits (0x6000) empty; otherwise
        // the caller's bits for it stand as given.
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Defaults are applied only after the dirty mask is built, so the comparisons above
            // saw the raw arguments. A defaulted description becomes the empty string and a
            // defaulted selected becomes false.
            if (descriptionDefault != 0) {
                description = "";
            }

            if (selectedDefault != 0) {
                selected = false;
            }

            RoundedShape shape = ShapeSpecFactory.circle;
            long containerColor;
            // Both branches leave their replace group open; the single endGroup after them closes
            // whichever one was opened.
            if (selected) {
                composer.startReplaceGroup(1818609839);
                containerColor = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).primaryContainer;
            } else {
                composer.startReplaceGroup(1818611366);
                containerColor = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).surfaceVariant;
            }

            composer.endGroup(false);
            Modifier4 modifier = ListFactory.testTag(ShapeModifiers.shaped(
                    SizeModifiers.heightIn(Modifier4Default.instance, 34.0F, 0.0F, 2), shape, composer, 2), tag);
            // The handler is rebuilt when the description slot reads 256 or the selected slot
            // reads 2048, i.e. the caller reported a change. Worked: a defaulted description adds
            // 0x180, and 0x180 & 0x380 is 0x180, not 256, so on its own it never triggers a
            // rebuild.
            int semanticsChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (semanticsChanged != 0 || remembered == ComposerConstants.empty) {
                // LabelClickHandler takes the values after defaults, so the semantics carry "" and
                // false when those parameters were omitted.
                remembered = new LabelClickHandler(description, selected);
                composer.updateRememberedValue(remembered);
            }

            // flags >> 12 & 0xe moves onClick's slot bits into the callee's first slot, which
            // holds onClick there. A changed onClick (0x4000) becomes 4, and an unchanged one
            // (0x2000) becomes 2.
            ChipText.clickableSurface(onClick,
                    SemanticsModifiers.semantics(modifier, false, (Function1) remembered),
                    false,
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    null,
                    null,
                    ContentLambdas.remember(-1016000054, new ComposableTextBlock(text, (byte) 13), composer),
                    composer,
                    flags >> 12 & 0xe,
                    996);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // description holds "" only if the body ran with it defaulted. defaults is passed
            // along so a replay applies the same defaults again.
            scope.updateBlock = new LabelScope(text, tag, description, selected, onClick, changed, defaults);
        }
    }

    /**
     * Renders one inventory row for entry with a divider under it. The row holds a 3 dp marker
     * bar, a 40 dp swatch, and a column with the current label, the stock and, when quantity is
     * above zero, the arrow and newStock. After that come a text field for the quantity and the
     * action content from ColorItemRow. A quantity above zero switches the row to its highlighted
     * look.
     */
    public static final void renderColorItem(ColorEntry entry,
            int quantity,
            int stock,
            int newStock,
            Function1 onQuantityChange,
            Function1 onAction,
            Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1298055928);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInt(quantity) ? 32 : 16)
                | (composer.changedInt(stock) ? 256 : 128) | (composer.changedInt(newStock) ? 2048 : 1024)
                | (composer.changedInstance(onQuantityChange) ? 16384 : 8192)
                | (composer.changedInstance(onAction) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // active drives the background, marker, border, text colours and field text, so a zero
            // or negative quantity shows the plain row.
            boolean active = quantity > 0;
            // Screen widths of 360 dp or less count as compact: row spacing drops from 10 to 6 dp
            // and the info column width from 56 to 48 dp.
            boolean compact = ((Configuration) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp <= 360;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startHorizontal = UpdaterKeys.startHorizontal;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier4Default companion = Modifier4Default.instance;
            Modifier4 materialized = FocusUtils.materialize(composer, companion);
            // Layout nodes are emitted by hand here. Each one starts a reusable node, creates or
            // reuses it, then sets measure policy, local map, key hash, reconcile and modifier in
            // that order, and is closed later by endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            rg1 nodeFactory = FocusModifier.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BorderBlock setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            BorderBlock setLocalMap = UpdaterKeys.setLocalMap;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = UpdaterKeys.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, keyHashValue);
            KeyHashBlock keyHashBlock = UpdaterKeys.keyHashBlock;
            ComposeUpdater.reconcile(composer, keyHashBlock);
            BorderBlock setModifier = UpdaterKeys.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // Inactive rows get a transparent background; active ones get a surface colour from
            // UiComponents.surface with the scheme's F entry.
            long rowBackground = active ? UiComponents.surface(ColorConstants.color(4294964470L), UiComponents.scheme(composer).F, composer) : ColorValue2.transparent;
            RectShape rectangle = BrushFactory.rectangle;
            Modifier4 rowModifier = LayoutHelpers.paddingAxes(
                    Backgrounds.background(fillWidth, rowBackground, rectangle), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertical = UpdaterKeys.centerVertical;
            float spacing = compact ? 6.0F : 10.0F;
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(spacing, true, new ArrangementAlignment((byte) 0)), centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier4 rowMaterialized = FocusUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
            // ExceptionUtils.setCompositeKeyHash takes the key hash, its setter and the reconcile
            // block in one call, where the outer column used two explicit steps.
            ExceptionUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            // The 3 by 40 dp bar is emitted in both states and is only transparent when inactive,
            // so the swatch and text do not shift when the quantity changes.
            BoxLayout.box(Backgrounds.background(
                            SizeModifiers.height(SizeModifiers.width(companion, 3.0F), 40.0F),
                            active ? AppColorValues.accent : ColorValue2.transparent, rectangle),
                    composer, 0);
            String hex = entry.hex;
            String code = entry.code;
            SwatchCompat.swatch(AppColorValues.parseHex(hex), SizeModifiers.size(companion, 40.0F), entry.code,
                    FloatFactory.sp(11.5), composer, 3120, 0);
            // The info column's test tag is built from "manualIn.current." and the entry code, and
            // its width follows compact.
            Modifier4 infoModifier = ExceptionUtils.withTestTag("manualIn.current.", code,
                    SizeModifiers.width(companion, compact ? 48.0F : 56.0F));
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(top, startHorizontal, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocalMap = composer.currentLocalMap();
            Modifier4 infoMaterialized = FocusUtils.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            ComposeUpdater.set(setLocalMap, composer, infoLocalMap);
            ExceptionUtils.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer, keyHashBlock);
            ComposeUpdater.set(setModifier, composer, infoMaterialized);
            String currentLabel = StringUtils.stringResource(com.xtsc.pindou.R.string.warehouse_current, composer);
            long labelSize = FloatFactory.spOf(12);
            long labelLineHeight = FloatFactory.spOf(14);
            FontWeight bold = FontWeights.bold;
            TextCompat.text(currentLabel, null, 0L, labelSize, bold, null, 0L, null, labelLineHeight, 0, false, 0, 0,
                    null, composer, 1597440, 48, 260014);
            String stockText = AppColorValues.formatCount(stock);
            long stockSize = FloatFactory.sp(11.5);
            long stockLineHeight = FloatFactory.spOf(13);
            TextCompat.text(stockText, null, AppColorValues.secondaryText, stockSize, null, null, 0L, null, stockLineHeight,
                    0, false, 0, 0, null, composer, 24576, 48, 260074);
            int noChange;
            // Each branch opens its own replace group, closed by the shared endGroup(false) after
            // them. noChange is 0 on both paths and later serves as the false value of
            // callbackChanged.
            if (active) {
                composer.startReplaceGroup(-726954478);
                TextCompat.text("\u2192 ".concat(AppColorValues.formatCount(newStock)), null, AppColorValues.accent,
                        FloatFactory.sp(11.5), bold, null, 0L, null, FloatFactory.spOf(13), 0, false, 0, 0, null,
                        composer, 1597440, 48, 260010);
                noChange = 0;
            } else {
                noChange = 0;
                composer.startReplaceGroup(-726839158);
            }
            composer.endGroup(false);
            // This endGroup(true) closes the info column node opened above.
            composer.endGroup(true);
            // Worked: a quantity of 5 shows "5", while 0 or any negative value shows an empty
            // field rather than a number.
            String fieldText = active ? String.valueOf(quantity) : "";
            TextFieldSpec keyboard = new TextFieldSpec(3, 123);
            long fieldSize = FloatFactory.spOf(16);
            long fieldColor = active ? AppColorValues.accent : ColorConstants.color(4280296492L);
            TextStyleHolder fieldStyle = new TextStyleHolder(fieldColor, fieldSize, bold, 0L, 0, 0, 0L, null,
                    16777208);
            // WeightModifier(1, true) lets the field take the row's remaining width. The 1.5 dp
            // accent border appears only when active; otherwise a 0-width transparent border is
            // used.
            Modifier4 fieldModifier = ExceptionUtils.withTestTag("manualIn.field.", code,
                    FocusLookup.border(Backgrounds.background(
                                    SizeModifiers.height(new WeightModifier(1.0F, true), 40.0F),
                                    UiComponents.surface(active ? ColorValue2.white : ColorConstants.color(4293980142L), UiComponents.scheme(composer).G, composer),
                                    ShapeSpecFactory.rounded(12.0F)),
                            active ? 1.5F : 0.0F,
                            active ? AppColorValues.accent : ColorValue2.transparent,
                            ShapeSpecFactory.rounded(12.0F)));
            // An onQuantityChange slot reading 16384 means it changed, so a new ColorItemHandler
            // kind 8 wrapping it replaces the remembered one; otherwise the stored handler is
            // reused.
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : noChange;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerConstants.empty) {
                remembered = new ColorItemHandler(onQuantityChange, (byte) 8);
                composer.updateRememberedValue(remembered);
            }
            FieldCompat.textField(fieldText, (Function1) remembered, fieldModifier, false, fieldStyle, keyboard, null,
                    true, 0, 0, null, null, null, null,
                    ContentLambdas.remember(-2121222177, new ColorItemContent((byte) 3, active), composer), composer,
                    102236160, 196608, 32408);
            // The minimum interactive size local is set to 0 dp only for ColorItemRow's content,
            // so its controls take their own measured size.
            ColorConstants.provideLocal(InteractiveSizeLocals.minimumSize.provides(new DpValue(0.0F)),
                    ContentLambdas.remember(132461090, new ColorItemRow(entry, compact, onAction, (byte) 8), composer),
                    composer, 56);
            ComposeUtils.spacer(composer, SizeModifiers.width(companion, 6.0F));
            // Closes the row node. The divider that follows sits in the outer column, which the
            // last endGroup(true) closes.
            composer.endGroup(true);
            MathUtils.divider(null, 0.0F, ColorConstants.color(4293256168L), composer, 384, 3);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorItemScope(entry, quantity, stock, newStock, onQuantityChange, onAction,
                    changed);
        }
    }

    /**
     * Builds the palette screen for holder. It collects the holder's flows, groups entries by code
     * prefix and derives header state from the list position. It also wires back handling and a
     * notice effect, lays out a scaffold with top, bottom and content lambdas, and shows a
     * confirmation dialog while menuOpen is true. onExit and onItemClick are required: a null for
     * either fails at its getClass() call.
     */
    public static final void renderPaletteSheet(EditorBrushHolder holder,
            ComposableCallback onExit,
            ComposableCallback onItemClick,
            Modifier4 modifier,
            Composer2 composer,
            int changed) {
        holder.getClass();
        onExit.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(-263008209);
        // 0xc00 marks the modifier slot as fixed, so it is never compared; a skip needs dirty &
        // 0x493 to equal 0x492.
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(onExit) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | 0xc00;
        Modifier4 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedScope == empty) {
                // The object from hb1.O is remembered on the first pass only and is later passed
                // to the top bar.
                rememberedScope = hb1.O(composer);
                composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScopeHolder scope = (CoroutineScopeHolder) rememberedScope;
            ListScrollState listState = ListStates.remember(composer);
            ReadState entriesState = StateHelper.collectAsState(holder.entriesFlow, composer, 0);
            MutableState filterState = StateHelper.collectAsState(holder.filterFlow, composer, 0);
            MutableState usedCountsState = StateHelper.collectAsState(holder.usedCountsFlow, composer, 0);
            // Counts the map values above zero. ++usedCount < 0 catches int overflow and ends with
            // ListFactory.countOverflow and a throw. Worked: values {3, 0, 5} give usedCount 2.
            Iterable usedValues = (Iterable) ((Map) usedCountsState.getValue()).values();
            int usedCount;
            if (usedValues instanceof Collection && ((Collection) usedValues).isEmpty()) {
                usedCount = 0;
            } else {
                usedCount = 0;
                for (Number number : (Iterable<Number>) usedValues) {
                    if (number.intValue() > 0 && ++usedCount < 0) {
                        ListFactory.countOverflow();
                        throw null;
                    }
                }
            }

            // positiveTotal sums only the positive values: {3, 0, 5} keeps 3 and 5 and gives 8.
            Iterable countValues = (Iterable) ((Map) usedCountsState.getValue()).values();
            ArrayList positiveValues = new ArrayList<>();
            for (Object value : countValues) {
                if (((Number) value).intValue() > 0) {
                    positiveValues.add(value);
                }
            }

            int positiveTotal = CollectionUtils.sumOfInts(positiveValues);
            MutableState selectionState = StateHelper.collectAsState(holder.selectionFlow, composer, 0);
            MutableState selectedIdState = StateHelper.collectAsState(holder.selectedIdFlow, composer, 0);
            ReadState noticeState = StateHelper.collectAsState(holder.noticeFlow, composer, 0);
            // The initializer object is remembered first, so rememberSaveable receives the same
            // instance on every pass, along with an empty inputs array.
            Object[] saveableInputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueFactory((byte) 15);
                composer.updateRememberedValue(rememberedInit);
            }

            MutableState menuOpen = (MutableState) FloatFactory.rememberSaveable(saveableInputs,
                    (ComposableCallback) rememberedInit, composer, 48);
            // Grouping is redone only when composer.changed reports that the entries list differs
            // from the last pass.
            boolean entriesChanged = composer.changed((List) entriesState.getValue());
            Object rememberedGroups = composer.rememberedValue();
            if (entriesChanged || rememberedGroups == empty) {
                Iterable entries = (List) entriesState.getValue();
                LinkedHashMap groups = new LinkedHashMap<>();
                rememberedGroups = groups;
                // Group entries by the leading letters of their code
                for (Object item : entries) {
                    // The prefix is the run of letters at the start of the code: "AB12" gives
                    // "AB", "12" gives the empty string, and an all-letter code is kept whole
                    // because the loop never cuts it. The LinkedHashMap keeps prefixes in
                    // first-seen order, so codes A1, B2, A3 give {A: [A1, A3], B: [B2]}.
                    String prefix = ((ColorEntry) item).code;
                    int length = prefix.length();
                    for (int index = 0; index < length; index++) {
                        if (!Character.isLetter(prefix.charAt(index))) {
                            prefix = prefix.substring(0, index);
                            break;
                        }
                    }

                    Object group = groups.get(prefix);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(prefix, group);
                    }
                    ((List) group).add(item);
                }
                composer.updateRememberedValue(rememberedGroups);
            }

            Map grouped = (Map) rememberedGroups;
            boolean groupsChanged = composer.changed(grouped);
            Object rememberedOffsets = composer.rememberedValue();
            if (groupsChanged || rememberedOffsets == empty) {
                // MapSizing.capacity sizes the map for the number of groups, so it does not need
                // to grow while filling.
                LinkedHashMap offsets = new LinkedHashMap<>(MapSizing.capacity(grouped.size()));
                rememberedOffsets = offsets;
                // List position of each group header; every group takes its items plus one header row
                int offset = 0;
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    Object key = entry.getKey();
                    // Worked: group A with two items and group B with one give offsets A = 0 and B
                    // = 3, since A's header and its two items fill positions 0 to 2.
                    int next = ((List) entry.getValue()).size() + 1 + offset;
                    offsets.put(key, offset);
                    offset = next;
                }
                composer.updateRememberedValue(rememberedOffsets);
            }

            Map offsets = (Map) rememberedOffsets;
            boolean headerInputsChanged = composer.changed(grouped) | composer.changed(offsets);
            Object rememberedHeader = composer.rememberedValue();
            if (headerInputsChanged || rememberedHeader == empty) {
                // derivedStateOf recomputes from offsets, grouped and listState, and the derived
                // state is itself rebuilt when either map object changes. Readers see a new value
                // only when the computed result differs.
                rememberedHeader = DerivedStates.derivedStateOf(new GroupCallback(offsets, grouped, listState, (byte) 20));
                composer.updateRememberedValue(rememberedHeader);
            }

            ReadState headerState = (ReadState) rememberedHeader;
            // (dirty & 0x70) == 32 means onExit was reported changed, so the back handler is
            // rebuilt with the new callback, as it also is when either state object changes.
            boolean backChanged = composer.changed(usedCountsState) | composer.changed(menuOpen) | (dirty & 0x70) == 32;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new PaletteBackHandler(onExit, usedCountsState, menuOpen);
                composer.updateRememberedValue(rememberedBack);
            }

            ComposableCallback onBackPressed = (ComposableCallback) rememberedBack;
            FocusLookup.BackHandler(0, 1, onBackPressed, composer, false);
            NoticeEvent notice = (NoticeEvent) noticeState.getValue();
            // (dirty & 0xe) == 4 short-circuits past changedInstance(holder) when holder is
            // already known to have changed.
            boolean effectChanged = composer.changed(noticeState) | composer.changedInstance(context)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(holder));
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                NoticeEffect effect = new NoticeEffect(noticeState, context, holder, null, (byte) 10);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }

            // The effect is keyed by the current notice value, so a new notice relaunches it.
            EffectHelpers.launchedEffect((ApplierParam) rememberedEffect, composer, notice);
            long containerColor = UiComponents.surface(AppColorValues.background, UiComponents.scheme(composer).n, composer);
            ComposeContent topBar = ContentLambdas.remember(-1615062797,
                    new PaletteTopBar(onBackPressed, grouped, offsets, scope, listState, headerState), composer);
            ComposeContent bottomBar = ContentLambdas.remember(577450996,
                    new PaletteSheetBody(holder, onItemClick, usedCount, positiveTotal, selectedIdState, (byte) 1),
                    composer);
            ComposeContent content = ContentLambdas.remember(-614857026,
                    new PaletteSheetFooter((byte) 3, selectionState, filterState, listState, grouped, usedCountsState,
                            holder),
                    composer);
            Modifier4Default companion = Modifier4Default.instance;
            StateHelper.scaffold(companion, topBar, bottomBar, null, null, 0, containerColor, 0L, null, content,
                    composer, 805306806, 440);
            // menuOpen gates the dialog. Dismissing runs BooleanToggleAction kind 4 on menuOpen,
            // and PaletteMenuItem gets onExit as well as menuOpen.
            if ((Boolean) menuOpen.getValue()) {
                composer.startReplaceGroup(-1252883370);
                Modifier4 dialogModifier = ComposeUtils.dialogModifier(companion);
                boolean menuChanged = composer.changed(menuOpen);
                Object rememberedDismiss = composer.rememberedValue();
                if (menuChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanToggleAction(menuOpen, (byte) 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                ComposableLambdas.alertDialog((ComposableCallback) rememberedDismiss,
                        ContentLambdas.remember(454249922, new PaletteMenuItem(menuOpen, onExit, (byte) 7), composer),
                        dialogModifier,
                        ContentLambdas.remember(-893883648, new PaletteMenuFooter(menuOpen, (byte) 9), composer),
                        IconsSpec.paletteDialogIcon,
                        IconsSpec.paletteDialogTitle,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772592,
                        0,
                        16272);
                composer.endGroup(false);
            } else {
                // An empty replace group with its own key stands for the closed dialog, so both
                // branches leave exactly one group.
                composer.startReplaceGroup(-1252240461);
                composer.endGroup(false);
            }
            // After a run, the restart scope receives the default companion instead of the
            // caller's modifier; after a skip, the caller's modifier is kept.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new HeaderScope(holder, onExit, onItemClick, usedModifier, changed, (byte) 12);
        }
    }

    /**
     * Hosts the composition editor. It collects eight flows from screen, keeps three dialog flags,
     * intercepts back presses, starts a load effect and lays out a full-size scaffold. It then
     * shows the leave, clear or notice dialog when its flag or value calls for it. Each dialog
     * sits in its own replace group, with an empty group of a different key when closed.
     */
    public static final void canvasScreen(PatternComposer screen,
            ComposableCallback onExit,
            Function1 onNavigate,
            Modifier4 modifier,
            Composer2 composer,
            int changed) {
        screen.getClass();
        onExit.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(-1485458346);
        int dirty = changed | (composer.changedInstance(screen) ? 4 : 2) | (composer.changedInstance(onExit) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128) | 0xc00;
        Modifier4 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedScope == empty) {
                rememberedScope = hb1.O(composer);
                composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScopeHolder scope = (CoroutineScopeHolder) rememberedScope;
            MutableState sourcesState = StateHelper.collectAsState(screen.sourcesFlow, composer, 0);
            MutableState compositionState = StateHelper.collectAsState(screen.compositionFlow, composer, 0);
            MutableState unsavedState = StateHelper.collectAsState(screen.unsavedFlow, composer, 0);
            MutableState countsState = StateHelper.collectAsState(screen.countsFlow, composer, 0);
            MutableState noticeState = StateHelper.collectAsState(screen.noticeFlow, composer, 0);
            MutableState titleState = StateHelper.collectAsState(screen.titleFlow, composer, 0);
            MutableState selectionState = StateHelper.collectAsState(screen.selectionFlow, composer, 0);
            MutableState busyState = StateHelper.collectAsState(screen.busyFlow, composer, 0);
            // showLeave, showClear and showOptions each start false and are remembered once.
            // Because these state objects never change, the dialog dismiss actions below can be
            // remembered without keys.
            Object rememberedLeave = composer.rememberedValue();
            if (rememberedLeave == empty) {
                rememberedLeave = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLeave);
            }

            MutableState showLeave = (MutableState) rememberedLeave;
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedClear);
            }

            MutableState showClear = (MutableState) rememberedClear;
            Object rememberedOptions = composer.rememberedValue();
            if (rememberedOptions == empty) {
                rememberedOptions = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedOptions);
            }

            MutableState showOptions = (MutableState) rememberedOptions;
            String defaultTitle = StringUtils.stringResource(
                    com.xtsc.pindou.R.string.pattern_composition_default_title, composer);
            // GroupCallback kind 24 is rebuilt when the unsaved state object or onExit changes;
            // (dirty & 0x70) == 32 is onExit's changed bit.
            boolean backChanged = composer.changed(unsavedState) | (dirty & 0x70) == 32;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new GroupCallback(onExit, unsavedState, showLeave, (byte) 24);
                composer.updateRememberedValue(rememberedBack);
            }

            ComposableCallback onBackPressed = (ComposableCallback) rememberedBack;
            // BackPressAction wraps the current onBackPressed and is rebuilt whenever that
            // callback object is replaced, so the back handler does not keep an older one.
            boolean handlerChanged = composer.changed(onBackPressed);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new BackPressAction(onBackPressed, (byte) 8);
                composer.updateRememberedValue(rememberedHandler);
            }

            FocusLookup.BackHandler(6, 0, (ComposableCallback) rememberedHandler, composer, true);
            int screenFlags = dirty & 0xe;
            // Flags 4 already mean screen changed, so changedInstance is skipped in that case;
            // otherwise the instance is compared. The result decides whether a new CompositionLoad
            // replaces the remembered one.
            int screenChanged = screenFlags != 4 && !composer.changedInstance(screen) ? 0 : 1;
            Object rememberedLoad = composer.rememberedValue();
            if (screenChanged != 0 || rememberedLoad == empty) {
                rememberedLoad = new CompositionLoad(screen, null, (byte) 0);
                composer.updateRememberedValue(rememberedLoad);
            }

            // The effect is keyed by Unit.INSTANCE, a key that never changes.
            EffectHelpers.launchedEffect((ApplierParam) rememberedLoad, composer, Unit.INSTANCE);
            FillModifier fillSize = SizeModifiers.fillSize;
            ComposeContent topBar = ContentLambdas.remember(277861402,
                    new ComposeAction(screen, (Action) onBackPressed, scope, defaultTitle, onNavigate, showOptions,
                            busyState, showClear, unsavedState, titleState),
                    composer);
            ComposeContent content = ContentLambdas.remember(1367868709,
                    new PatternEditorContent2((a12) compositionState, (a12) unsavedState, screen, scope, (a12) sourcesState,
                            (a12) selectionState, (a12) countsState),
                    composer);
            // confirmedChange is 1 and serves as the true value of noticeChanged below.
            int confirmedChange = 1;
            StateHelper.scaffold(fillSize, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416,
                    508);
            if ((Boolean) showLeave.getValue()) {
                composer.startReplaceGroup(2071238948);
                String title = StringUtils.stringResource(com.xtsc.pindou.R.string.pattern_composition_leave_title,
                        composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanToggleAction(showLeave, (byte) 15);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                // ComposeLambdaHost kind 14 receives onExit and showLeave, and
                // leaveDialogCancelButton supplies the cancel content.
                DialogCompat.confirmDialog((ComposableCallback) rememberedDismiss, null, title, false, false,
                        ContentLambdas.remember(-331579575, new ComposeLambdaHost(onExit, showLeave, (byte) 14),
                                composer),
                        leaveDialogCancelButton, composer, 14155782, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2072390412);
                composer.endGroup(false);
            }

            if ((Boolean) showClear.getValue()) {
                composer.startReplaceGroup(2072461061);
                String title = StringUtils.stringResource(com.xtsc.pindou.R.string.pattern_composition_clear_title,
                        composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanToggleAction(showClear, (byte) 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                // Kind 15 receives screen instead of onExit, with clearDialogCancelButton as the
                // cancel content.
                DialogCompat.confirmDialog((ComposableCallback) rememberedDismiss, null, title, false, false,
                        ContentLambdas.remember(1254016896, new ComposeLambdaHost(screen, showClear, (byte) 15),
                                composer),
                        clearDialogCancelButton, composer, 14155782, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2073611564);
                composer.endGroup(false);
            }

            // A non-null notice opens the dialog. Its dismiss, BoardActions kind 0, is rebuilt
            // only when screen changes, and PaletteMenuFooter kind 10 receives noticeState.
            if ((NoticeEvent) noticeState.getValue() != null) {
                composer.startReplaceGroup(2073671177);
                String title = StringUtils.stringResource(com.xtsc.pindou.R.string.pattern_notice_title, composer);
                int noticeChanged = screenFlags != 4 && !composer.changedInstance(screen) ? 0 : confirmedChange;
                Object rememberedDismiss = composer.rememberedValue();
                if (noticeChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new BoardActions(screen, (byte) 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                DialogCompat.confirmDialog((ComposableCallback) rememberedDismiss, null, title, false, false,
                        ContentLambdas.remember(1517713921, new NoticeContent(screen, (byte) 12), composer),
                        ContentLambdas.remember(2121501466, new PaletteMenuFooter(noticeState, (byte) 10), composer),
                        composer, 14155776, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2074387308);
                composer.endGroup(false);
            }
            // As in renderPaletteSheet, a run hands the default companion to the restart scope and
            // a skip keeps the caller's modifier.
            usedModifier = Modifier4Default.instance;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new HeaderScope(screen, onExit, onNavigate, usedModifier, changed, (byte) 15);
        }
    }

    /**
     * Draws the editing board under a toolbar that appears unless previewMode is set. It remembers
     * gesture state, a dragging flag, an offset, the active cell (-1 for none) and two measured
     * heights, and syncs them with the board's selection in an effect. It passes the board's grid,
     * palette, visible layers and a selectCell reference into MathUtils.boardCanvas.
     */
    public static final void workbench(PatternUiState board,
            PatternWorkbenchViewModel controller,
            ApplierParam onAction,
            ComposableCallback onBack,
            boolean previewMode,
            ComposableCallback onGesture,
            ComposableCallback onPreviewTap,
            Composer2 composer,
            int changed) {
        // getClass() null checks run for board, controller and onBack; cells is read right after
        // board's check.
        board.getClass();
        int[] cells = board.cells;
        controller.getClass();
        onBack.getClass();
        composer.startRestartGroup(1727075740);
        // A skip needs dirty & 0x92493 to equal 0x92492. onBack has no comparison here, so its bit
        // 0x400 comes only from changed.
        int dirty = changed | (composer.changedInstance(board) ? 4 : 2) | (composer.changedInstance(controller) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedBoolean(previewMode) ? 16384 : 8192)
                | (composer.changedInstance(onGesture) ? 131072 : 65536)
                | (composer.changedInstance(onPreviewTap) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object rememberedGesture = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedGesture == empty) {
                rememberedGesture = new GestureState();
                composer.updateRememberedValue(rememberedGesture);
            }

            GestureState gesture = (GestureState) rememberedGesture;
            Object rememberedDragging = composer.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }

            MutableState dragging = (MutableState) rememberedDragging;
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = StateFactory.mutableStateOf(OffsetValues.zero);
                composer.updateRememberedValue(rememberedOffset);
            }

            MutableState offset = (MutableState) rememberedOffset;
            Object rememberedActive = composer.rememberedValue();
            if (rememberedActive == empty) {
                // -1 marks no active cell; the two heights below start at 0.
                rememberedActive = new IntState(-1);
                composer.updateRememberedValue(rememberedActive);
            }

            IntState activeCell = (IntState) rememberedActive;
            Object rememberedContainer = composer.rememberedValue();
            if (rememberedContainer == empty) {
                rememberedContainer = new IntState(0);
                composer.updateRememberedValue(rememberedContainer);
            }

            IntState containerHeight = (IntState) rememberedContainer;
            Object rememberedToolbar = composer.rememberedValue();
            if (rememberedToolbar == empty) {
                rememberedToolbar = new IntState(0);
                composer.updateRememberedValue(rememberedToolbar);
            }

            IntState toolbarHeight = (IntState) rememberedToolbar;
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            Set selected = board.selectedCells();
            Integer columns = board.columnCount();
            // The sync effect object is rebuilt when the selection set or the board changes, and
            // launchedEffect is keyed by selected, cells and columns.
            boolean syncChanged = composer.changedInstance(selected)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(board));
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                SelectionSyncEffect sync = new SelectionSyncEffect(board, gesture, activeCell, selected, offset,
                        dragging, null);
                composer.updateRememberedValue(sync);
                rememberedSync = sync;
            }

            UiHelpers.launchedEffect(selected, cells, columns, (ApplierParam) rememberedSync, composer, 0);
            FillModifier fillSize = SizeModifiers.fillSize;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(UpdaterKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier4 materialized = FocusUtils.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(FocusModifier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(UpdaterKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(UpdaterKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(UpdaterKeys.setKeyHash, composer, keyHashValue);
            ComposeUpdater.reconcile(composer, UpdaterKeys.keyHashBlock);
            ComposeUpdater.set(UpdaterKeys.setModifier, composer, materialized);
            int columnCount = board.columnCount();
            int rowCount = board.rowCount();
            Palette palette = (Palette) board.palette;
            // A locked board or preview mode passes null, so the canvas gets no selection to edit;
            // only an unlocked board outside preview passes the selected set.
            Set editableSelection = !board.locked && !previewMode ? selected : null;
            Pattern2 pattern = board.pattern;
            boolean mirrored;
            // A null pattern yields mirrored false and a null title.
            if (pattern != null && pattern.mirrorOn) {
                mirrored = true;
            } else {
                mirrored = false;
            }
            boolean showGrid = board.showGrid;
            String patternTitle;
            if (pattern != null) {
                patternTitle = pattern.title;
            } else {
                patternTitle = null;
            }
            int controllerChanged = (dirty & 0x70) != 32 && !composer.changedInstance(controller) ? 0 : 1;
            Object rememberedSelect = composer.rememberedValue();
            if (controllerChanged != 0 || rememberedSelect == empty) {
                // A bound reference to controller.selectCell, which takes a GridPoint; it is
                // rebuilt when controller changes.
                rememberedSelect = new BoundMethodRef(1, controller, PatternWorkbenchViewModel.class, "selectCell",
                        "selectCell(Lcom/xtsc/pindou/core/domain/geometry/GridPoint;)V", 0, (byte) 4);
                composer.updateRememberedValue(rememberedSelect);
            }

            CallableFunction selectCell = (CallableFunction) rememberedSelect;
            // The preview tap handler is passed only in preview mode, and null otherwise.
            ComposableCallback previewTap = previewMode ? onPreviewTap : null;
            Iterable layers = board.layers;
            // Visible layers are filtered, mapped to their ids and turned into a set: layers 1
            // visible, 2 hidden and 3 visible give {1, 3}.
            ArrayList visibleLayers = new ArrayList<>();
            for (Object layer : layers) {
                if (((LayerInfo) layer).visible) {
                    visibleLayers.add(layer);
                }
            }

            // CollectionSizes.sizeOrDefault presizes the id list from the filtered list.
            ArrayList visibleIds = new ArrayList<>(CollectionSizes.sizeOrDefault(visibleLayers, 10));
            int size = visibleLayers.size();
            int index = 0;
            while (index < size) {
                Object layer = visibleLayers.get(index);
                index++;
                visibleIds.add(Integer.valueOf(((LayerInfo) layer).id));
            }

            Set visibleIdSet = CollectionUtils.toSet(visibleIds);
            DpValue zero = new DpValue(0.0F);
            // Free height is the container height minus the toolbar height, clamped at zero,
            // converted by density.toDp, less 12 dp, and bottomPadding keeps the larger of that
            // and zero. Worked: 900 and 300 give 600, and if toDp turns that into 300 the padding
            // is 288 dp. With the toolbar taller than the container the result is -12, which is
            // clamped to 0.
            int freeHeight = containerHeight.intValue() - toolbarHeight.intValue();
            float bottomInset = density.toDp(freeHeight < 0 ? 0 : freeHeight) - 12.0F;
            DpValue inset = new DpValue(bottomInset);
            DpValue bottomPadding = zero.compareTo(inset) < 0 ? inset : zero;
            MathUtils.boardCanvas(columnCount, rowCount, cells, palette, editableSelection, mirrored, showGrid,
                    patternTitle, false, (Lambda1) selectCell, null, visibleIdSet, gesture, 54.0F,
                    bottomPadding.value, onGesture, previewTap, composer, 100663296, dirty & 0x70000 | 0xd80, 1024);
            Modifier4Default companion = Modifier4Default.instance;
            BoxAlignment bottomCenter = UpdaterKeys.bottomCenter;
            // The toolbar shows only outside preview mode, aligned bottom centre, and BoardToolbar
            // receives both height states that the padding above reads.
            VisibilityAnimator.animatedVisibility(!previewMode, BoxScopes.instance.align(companion, bottomCenter),
                    ContentLambdas.remember(-1966902791, new BoardToolbar(containerHeight, toolbarHeight, board,
                            controller, gesture, offset, activeCell, onBack, onAction), composer),
                    composer, 384);
            // Closes the full-size box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardScope(board, controller, onAction, onBack, previewMode, onGesture,
                    onPreviewTap, changed);
        }
    }

    /**
     * Renders a 72 dp wide clickable column for one pattern source. It shows a 64 dp thumbnail
     * produced for id and updatedAt, and a pill badge at the top end holding ×count or an add
     * icon. Below them come the title and the dimensions text.
     */
    public static final void renderPatternItem(PatternSummary summary,
            int count,
            ApplierParam loadThumbnail,
            ComposableCallback onClick,
            Composer2 composer,
            int changed) {
        composer.startRestartGroup(-326982897);
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changed(loadThumbnail) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String id = summary.id;
            Long updatedAt = summary.updatedAt;
            // loadThumbnail is compared with changed rather than changedInstance; a 0x380 slot
            // reading 256 means the caller reported it changed.
            boolean loaderChanged = (dirty & 0x380) == 256 | composer.changedInstance(summary);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == ComposerConstants.empty) {
                rememberedLoader = new PatternItemHandler(loadThumbnail, summary, null, (byte) 18);
                composer.updateRememberedValue(rememberedLoader);
            }

            // produceThumbnail receives id and updatedAt along with the remembered loader.
            ReadState thumbnailState = ColorPaletteHelper.produceThumbnail(null, id, updatedAt,
                    (ApplierParam) rememberedLoader, composer, 6);
            composer.startReplaceGroup(-697940796);
            String title = summary.title;
            // A blank title falls back to the untitled string; that stringResource call runs only
            // on this path, inside the replace group opened just above.
            String displayTitle = TextChecks.isBlank(title)
                    ? StringUtils.stringResource(com.xtsc.pindou.R.string.pattern_untitled, composer)
                    : title;
            composer.endGroup(false);
            HorizontalAlignment centerHorizontal = UpdaterKeys.centerHorizontal;
            Modifier4Default companion = Modifier4Default.instance;
            // Clickable with defaults 15 (enabled, no label, no role), and tagged from
            // "composition.source." plus id.
            Modifier4 itemModifier = ExceptionUtils.withTestTag("composition.source.", id, applyMutableRequest(
                    FocusLookup.clip(SizeModifiers.width(companion, 72.0F), ShapeSpecFactory.rounded(10.0F)),
                    false, null, null, onClick, 15));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontal, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier4 materialized = FocusUtils.materialize(composer, itemModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            rg1 nodeFactory = FocusModifier.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BorderBlock setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            BorderBlock setLocalMap = UpdaterKeys.setLocalMap;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = UpdaterKeys.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, keyHashValue);
            KeyHashBlock keyHashBlock = UpdaterKeys.keyHashBlock;
            ComposeUpdater.reconcile(composer, keyHashBlock);
            BorderBlock setModifier = UpdaterKeys.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            Modifier4 frameModifier = LayoutHelpers.paddingEdges(companion, 0.0F, 6.0F, 6.0F, 0.0F, 9);
            BoxAlignment topStart = UpdaterKeys.topStart;
            BoxPolicy framePolicy = BoxLayout.measurePolicy(topStart, false);
            int frameKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap frameLocalMap = composer.currentLocalMap();
            Modifier4 frameMaterialized = FocusUtils.materialize(composer, frameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, framePolicy);
            ComposeUpdater.set(setLocalMap, composer, frameLocalMap);
            ExceptionUtils.setCompositeKeyHash(frameKeyHash, composer, setKeyHash, composer, keyHashBlock);
            ComposeUpdater.set(setModifier, composer, frameMaterialized);
            Modifier4 thumbnailClip = FocusLookup.clip(SizeModifiers.size(companion, 64.0F),
                    ShapeSpecFactory.rounded(10.0F));
            long thumbnailBackground = UpdaterKeys.colors(composer).surfaceContainer;
            RectShape rectangle = BrushFactory.rectangle;
            Modifier4 thumbnailModifier = Backgrounds.background(thumbnailClip, thumbnailBackground, rectangle);
            BoxPolicy thumbnailPolicy = BoxLayout.measurePolicy(topStart, false);
            int thumbnailKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbnailLocalMap = composer.currentLocalMap();
            Modifier4 thumbnailMaterialized = FocusUtils.materialize(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, thumbnailPolicy);
            ComposeUpdater.set(setLocalMap, composer, thumbnailLocalMap);
            ExceptionUtils.setCompositeKeyHash(thumbnailKeyHash, composer, setKeyHash, composer, keyHashBlock);
            ComposeUpdater.set(setModifier, composer, thumbnailMaterialized);
            e9 thumbnail = (e9) thumbnailState.getValue();
            // A null value means no thumbnail yet. The empty group's key is one below the image
            // branch's, and the box stays empty until the state changes.
            if (thumbnail == null) {
                composer.startReplaceGroup(470999941);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(470999942);
                ImageCompat.image(thumbnail, null, SizeModifiers.fillSize, ImageFilter.crop, null, composer, 25008,
                        104);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // 50 percent corners on all four sides give the badge a pill shape.
            PercentCorner corner = new PercentCorner(50.0F);
            RoundedShape pillShape = new RoundedShape(corner, corner, corner, corner);
            BoxAlignment center = UpdaterKeys.center;
            BoxAlignment topEnd = UpdaterKeys.topEnd;
            Modifier4 badgeClip = FocusLookup.clip(SizeModifiers.widthIn(SizeModifiers.heightIn(
                    BoxScopes.instance.align(companion, topEnd), 22.0F, 0.0F, 2), 22.0F, 0.0F, 2), pillShape);
            long badgeBackground;
            // A positive count fills and borders the badge with primary; zero or a negative count
            // uses a surfaceVariant fill and an outline border.
            if (count > 0) {
                composer.startReplaceGroup(2005667450);
                badgeBackground = UpdaterKeys.colors(composer).primary;
            } else {
                composer.startReplaceGroup(2005668698);
                badgeBackground = UpdaterKeys.colors(composer).surfaceVariant;
            }
            composer.endGroup(false);
            Modifier4 badgeFilled = Backgrounds.background(badgeClip, badgeBackground, rectangle);
            long badgeBorder;
            if (count > 0) {
                composer.startReplaceGroup(2005671578);
                badgeBorder = UpdaterKeys.colors(composer).primary;
            } else {
                composer.startReplaceGroup(2005672826);
                badgeBorder = UpdaterKeys.colors(composer).outline;
            }
            composer.endGroup(false);
            Modifier4 badgeModifier = LayoutHelpers.paddingAxes(
                    FocusLookup.border(badgeFilled, 1.0F, badgeBorder, pillShape), 4.0F, 0.0F, 2);
            BoxPolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocalMap = composer.currentLocalMap();
            Modifier4 badgeMaterialized = FocusUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            ComposeUpdater.set(setLocalMap, composer, badgeLocalMap);
            ExceptionUtils.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashBlock);
            ComposeUpdater.set(setModifier, composer, badgeMaterialized);
            // Worked: count 3 shows "×3"; zero or less shows a 14 dp add icon tinted primary
            // instead.
            if (count > 0) {
                composer.startReplaceGroup(-1682240104);
                String countText = "\u00d7" + count;
                TextStyleHolder countStyle = UpdaterKeys.typography(composer).caption;
                TextCompat.text(countText, null, UpdaterKeys.colors(composer).onPrimary, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1681982680);
                IconPainter addIcon = IconButtons.painter(EditorIcon.Add, false, composer, 1);
                long iconTint = UpdaterKeys.colors(composer).primary;
                IconCompat.icon(addIcon, null, SizeModifiers.size(companion, 14.0F), iconTint, composer, 440, 0);
                composer.endGroup(false);
            }
            // These two closes end the badge box and then the frame box.
            composer.endGroup(true);
            composer.endGroup(true);
            TextStyleHolder titleStyle = UpdaterKeys.typography(composer).caption;
            TextCompat.text(displayTitle, null, UpdaterKeys.colors(composer).onSurface, 0L, null, null, 0L,
                    new TextAlignment(3), 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 109562);
            // The tag is "composition.source.dimensions." plus id, e.g.
            // "composition.source.dimensions.p1" for id p1.
            StateHelper.dimensionsText(StringConcat.concat("composition.source.dimensions.", id), summary.width,
                    summary.height, null, null, UpdaterKeys.typography(composer).caption, null, 0L, 0L, composer, 0,
                    472);
            // Closes the item column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PatternItemScope(summary, count, loadThumbnail, onClick, changed);
        }
    }

    /**
     * Casts value to Map, but first rejects Kotlin read-only maps: an object marked KMappedMarker
     * that is not KMutableMap gets a ClassCastException naming kotlin.collections.MutableMap. Null
     * passes both checks and comes back as null. A failing plain cast has its stack trace
     * sanitized before it is rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }

        try {
            return (Map) value;
        } catch (ClassCastException exception) {
            IntUtils.sanitizeStackTrace(exception, Locals.class.getName());
            throw exception;
        }
    }

    /**
     * Null passes. Any other value must be a Kotlin function whose arity equals arity; otherwise a
     * ClassCastException names kotlin.jvm.functions.Function followed by the arity, e.g.
     * Function2.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Searches the first size entries of an ascending array. It returns an index holding value
     * (any one of them if the value repeats), or the negative ~insertion point when the value is
     * absent. Worked: for [1, 3, 5], size 3, value 4, mid 1 holds 3 so low becomes 2, then mid 2
     * holds 5 so high becomes 1. The loop ends and returns ~2 = -3.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint right even if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Long counterpart of binarySearchInts with the same result rules, but its parameters come in
     * the order array, size, value.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Appends one RequestModifier built from the arguments, with false as its third argument. A
     * non-null indication is passed to it, and a null one is passed as null.
     */
    public static final Modifier4 applyRequest(Modifier4 modifier,
            ApiDispatcher interactionSource,
            ImageSource indication,
            boolean enabled,
            String label,
            ColorPalette role,
            ComposableCallback onClick) {
        Modifier4 element;
        if (indication != null) {
            element = new RequestModifier(interactionSource, indication, false, enabled, label, role, onClick);
        } else if (indication == null) {
            element = new RequestModifier(interactionSource, null, false, enabled, label, role, onClick);
        } else {
            Modifier4Default companion = Modifier4Default.instance;
            element = interactionSource != null
                    ? IndicationUtils.indication(companion, interactionSource, indication)
                            .then(new RequestModifier(interactionSource, null, false, enabled, label, role, onClick))
                    : FocusUtils.composed(companion, new RequestFactory(indication, enabled, label, role, onClick));
        }
        return modifier.then(element);
    }

    /**
     * Defaults bit 4 forces enabled to true, bit 8 clears label and bit 0x10 clears role; onClick
     * and the first two arguments pass through as given.
     */
    public static Modifier4 applyRequestDefaults(Modifier4 modifier, ApiDispatcher interactionSource,
            ImageQuality indication, boolean enabled, String label, ColorPalette role, ComposableCallback onClick,
            int defaults) {
        return applyRequest(modifier, interactionSource, indication, (defaults & 4) != 0 ? true : enabled,
                (defaults & 8) != 0 ? null : label, (defaults & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Bits 1, 2 and 4 of defaults force enabled true, label null and role null, so 15 sets all
     * three. The RequestModifier gets no interaction source or indication, and true as its third
     * argument, unlike applyRequest.
     */
    public static Modifier4 applyMutableRequest(Modifier4 modifier, boolean enabled, String label, ColorPalette role,
            ComposableCallback onClick, int defaults) {
        boolean enabledValue = (defaults & 1) != 0 ? true : enabled;
        String labelValue = (defaults & 2) != 0 ? null : label;
        ColorPalette roleValue = (defaults & 4) != 0 ? null : role;
        return modifier.then(new RequestModifier(null, null, true, enabledValue, labelValue, roleValue, onClick));
    }

    /**
     * Appends a KeyedRequestModifier with onClick first, the interaction source third and false
     * last.
     */
    public static Modifier4 withKeyedRequest(Modifier4 modifier, ApiDispatcher interactionSource,
            ComposableCallback onClick) {
        return modifier.then(new KeyedRequestModifier(onClick, null, interactionSource, null, false));
    }

    /**
     * onLongClick goes in the first position and onClick in the second, with true last; defaults
     * bit 4 clears role.
     */
    public static Modifier4 withRequestPair(Modifier4 modifier, ColorPalette role, ComposableCallback onClick,
            ComposableCallback onLongClick, int defaults) {
        ColorPalette roleValue = (defaults & 4) != 0 ? null : role;
        return modifier.then(new KeyedRequestModifier(onLongClick, onClick, null, roleValue, true));
    }

    /**
     * Scans row y from near startX up to endX for consecutive alternating runs whose lengths match
     * the proportions of pattern. It returns {start, end} of the first match, or null. counts is
     * scratch space for the current runs, is cleared on entry, and must be at least as long as
     * pattern. A set run comes first, then an unset one, alternating, and a match needs a
     * scoreRatio below 0.42.
     */
    public static int[] findFlagRanges(TrackerSource source,
            int startX,
            int y,
            int endX,
            int[] pattern,
            int[] counts) {
        // Zeroes the whole counts array, not just its first pattern.length entries.
        Arrays.fill(counts, 0, counts.length, 0);
        int x = startX;
        int skipped = 0;
        // Step left over set modules, at most three of them
        while (source.get(x, y) && x > 0) {
            // Worked: startX 10 with set modules from 10 down to 6 moves x to 9, 8 and 7, then
            // stops after three steps. The start also stops at x = 0.
            int next = skipped + 1;
            if (skipped >= 3) {
                break;
            }
            x--;
            skipped = next;
        }

        int length = pattern.length;
        int rangeStart = x;
        int runIndex = 0;
        boolean inverted = false;
        for (; x < endX; x++) {
            // inverted flips at each change, so a module matching the current run's state
            // lengthens that run. A change either starts the next run or, when every run is
            // filled, tests the window.
            if (source.get(x, y) != inverted) {
                counts[runIndex]++;
            } else {
                if (runIndex == length - 1) {
                    if (scoreRatio(counts, pattern) < 0.42F) {
                        return new int[]{rangeStart, x};
                    }
                    // Slide the window by dropping the first two runs
                    rangeStart += counts[0] + counts[1];
                    // Worked, with four runs: counts {2, 3, 4, 5} that fail the test move
                    // rangeStart on by 5 and become {4, 5, 0, 0}. The new run index 2 then starts
                    // at 1, giving {4, 5, 1, 0}. Dropping two runs keeps the window starting on a
                    // set run.
                    int shifted = runIndex - 1;
                    System.arraycopy(counts, 2, counts, 0, shifted);
                    counts[shifted] = 0;
                    counts[runIndex] = 0;
                    runIndex--;
                } else {
                    runIndex++;
                }
                counts[runIndex] = 1;
                inverted ^= true;
            }
        }

        // After the loop x equals endX, so a match that reaches the row end reports endX - 1 as
        // its last column.
        if (runIndex == length - 1 && scoreRatio(counts, pattern) < 0.42F) {
            return new int[]{rangeStart, x - 1};
        }
        return null;
    }

    /**
     * Finds a vertical band whose rows each hold pattern and returns its corners: 0 and 1 are the
     * left and right ends of the top row, 2 and 3 those of the bottom row. All four stay null when
     * no row from startY matches, or when the band spans fewer than minHeight rows.
     */
    public static Point[] findPatternCorners(TrackerSource source,
            int height,
            int width,
            int startY,
            int startX,
            int minHeight,
            int[] pattern) {
        Point[] result = new Point[4];
        int[] counts = new int[pattern.length];
        int y = startY;
        int topY;
        boolean found;
        // Scan down in steps of five rows for the first row holding the pattern
        while (true) {
            // Rows are tried every five from startY; a y at or past height ends the search with
            // nothing found.
            if (y >= height) {
                topY = y;
                found = false;
                break;
            }
            // Each call clears and reuses counts, so the shared scratch array carries nothing from
            // one row to the next.
            int[] range = findFlagRanges(source, startX, y, width, pattern, counts);
            if (range != null) {
                // Walk back up while the rows above still hold the pattern
                while (true) {
                    // Stepping up one row at a time, the last row that still matches becomes the
                    // top, so a hit found up to four rows low is moved up to the real top edge.
                    topY = y;
                    if (topY <= 0) {
                        break;
                    }
                    y = topY - 1;
                    int[] above = findFlagRanges(source, startX, y, width, pattern, counts);
                    if (above == null) {
                        break;
                    }
                    range = above;
                }
                float top = topY;
                result[0] = new Point(range[0], top);
                result[1] = new Point(range[1], top);
                found = true;
                break;
            }
            y += 5;
        }

        int row = topY + 1;
        if (found) {
            // Tracking starts from the top row's ends, and each next row is searched from the
            // current left end.
            int[] range = {(int) result[0].x, (int) result[1].x};
            int misses = 0;
            for (; row < height; row++) {
                int[] next = findFlagRanges(source, range[0], row, width, pattern, counts);
                // A row counts as matching only when both of its ends lie within 5 pixels of the
                // previous row's; a match resets misses.
                if (next != null && Math.abs(range[0] - next[0]) < 5 && Math.abs(range[1] - next[1]) < 5) {
                    range = next;
                    misses = 0;
                } else {
                    // Up to 26 consecutive misses are tolerated; the 27th ends the scan.
                    if (misses > 25) {
                        break;
                    }
                    misses++;
                }
            }
            // Subtracting misses + 1 lands on the last matching row: a break at row 127 after 26
            // misses gives 100. If the scan instead reaches height 200 with 4 trailing misses, row
            // becomes 195.
            row -= misses + 1;
            float bottom = row;
            result[2] = new Point(range[0], bottom);
            result[3] = new Point(range[1], bottom);
        }

        // The span is the bottom row minus the top row: top 20 and bottom 60 give 40, so minHeight
        // 50 clears all four corners. When nothing was found, row - topY is 1.
        if (row - topY < minHeight) {
            Arrays.fill(result, null);
        }
        return result;
    }

    public static final Modifier4 withDragBehavior(Modifier4 modifier, DragCallback callback) {
        return modifier.then(new DragElement(callback));
    }

    public static final Modifier4 withEmptyModifier(Modifier4 modifier) {
        return modifier.then(new EmptyModifierNode());
    }

    /**
     * True for Enter, numpad Enter, D-pad centre and space, each matched against the key from
     * KeyEventUtils.keyOf; every other key gives false.
     */
    public static final boolean isModifierKeyEvent(KeyEvent event) {
        long key = KeyEventUtils.keyOf(event);
        return KeyCodes.matches(key, KeyCodes.enter) || KeyCodes.matches(key, KeyCodes.numPadEnter)
                || KeyCodes.matches(key, KeyCodes.directionCenter) || KeyCodes.matches(key, KeyCodes.spacebar);
    }

    /**
     * Only Kotlin FunctionBase objects can pass. A FunctionWithArity reports its own arity first;
     * otherwise the first matching interface in the chain sets it: ComposableCallback 0, Function1
     * 1, ApplierParam 2, then Function3 to Function21. Anything else gives -1, which matches no
     * valid arity. Worked: a FunctionBase implementing Function1 passes for arity 1 and fails for
     * 2.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof FunctionBase && (value instanceof FunctionWithArity ? ((FunctionWithArity) value).getArity()
                : value instanceof ComposableCallback ? 0
                : value instanceof Function1 ? 1
                : value instanceof ApplierParam ? 2
                : value instanceof Function3 ? 3
                : value instanceof Function4 ? 4
                : value instanceof Function5 ? 5
                : value instanceof Function6 ? 6
                : value instanceof Function7 ? 7
                : value instanceof Function8 ? 8
                : value instanceof Function9 ? 9
                : value instanceof Function10 ? 10
                : value instanceof Function11 ? 11
                : value instanceof Function12 ? 12
                : value instanceof Function13 ? 13
                : value instanceof Function14 ? 14
                : value instanceof Function15 ? 15
                : value instanceof Function16 ? 16
                : value instanceof Function17 ? 17
                : value instanceof Function18 ? 18
                : value instanceof Function19 ? 19
                : value instanceof Function20 ? 20
                : value instanceof Function21 ? 21 : -1)
                == arity;
    }

    public static final Modifier4 withNodeElement(Modifier4 modifier, FlingSource source,
            NestedFlingDispatcher dispatcher) {
        return modifier.then(new NodeElement(source, dispatcher));
    }

    /**
     * Scores how far counts strays from pattern scaled to the same total; lower means closer.
     * Fewer pixels than pattern modules, or any run off by more than 0.8 of a module, gives
     * infinity. Worked: pattern {1, 1, 2} and counts {2, 2, 5} give total 9, unit 2.25, expected
     * 2.25, 2.25, 4.5 and differences 0.25, 0.25, 0.5, each below 1.8, for a score of 1/9, about
     * 0.11. Both arrays are read up to counts.length.
     */
    public static float scoreRatio(int[] counts, int[] pattern) {
        int length = counts.length;
        int index = 0;
        int countSum = 0;
        int patternSum = 0;
        for (int i = 0; i < length; i++) {
            countSum += counts[i];
            patternSum += pattern[i];
        }
        if (countSum >= patternSum) {
            float total = countSum;
            float unit = total / patternSum;
            float maxVariance = 0.8F * unit;
            float variance = 0.0F;
            for (; index < length; index++) {
                int count = counts[index];
                float scaled = pattern[index] * unit;
                float countValue = count;
                float difference;
                if (countValue > scaled) {
                    difference = countValue - scaled;
                } else {
                    difference = scaled - countValue;
                }
                if (difference > maxVariance) {
                    return Float.POSITIVE_INFINITY;
                }
                variance += difference;
            }
            return variance / total;
        }
        return Float.POSITIVE_INFINITY;
    }

    /**
     * The workbench's colour selection bar (EditorPanel kind 3 restarts it; its body is not in the first commit):
     * compile-only, nothing creates that kind.
     */
    public static void ColorSelectionBar(ColorSelection selection, PatternWorkbenchViewModel viewModel, z11 slot, k11 first,
            boolean enabled, k11 second, k11 third, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
