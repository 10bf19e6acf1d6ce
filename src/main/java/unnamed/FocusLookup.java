/*
 * Static helpers for a Compose-based Android UI. They pack layout size constraints, walk modifier
 * nodes to their layout node, coordinator, owner or autofill bounds, convert and validate gradient
 * colors, and build channels, densities, borders and clips; they also match bead colors to a
 * limited stock of palette colors while reporting throttled progress. Many of the other methods
 * are composable screens that share one protocol: open a restart group, fold parameter comparisons
 * into dirty bits, run the body or skip to the group end, then install a restart block with the
 * arguments. Inside a body, remembered values are read from slots in a fixed order, so the
 * sequence of remember calls must stay the same between compositions. The only non-final static
 * state is the reflective Canvas barrier cache used by setCanvasZ; the progress throttle is a
 * local object that assignColorsToBeads threads through every reportProgress call.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.enums.EnumEntries;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public abstract class FocusLookup {
    /**
     * Reflective handles used by setCanvasZ below API 29. Both stay null when the lookup throws,
     * and the invoke steps then do nothing for that direction.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Becomes true after the first lookup attempt, whether it succeeded or not, so setCanvasZ
     * tries reflection at most once per process and afterwards relies only on the two cached
     * handles.
     */
    public static boolean barrierMethodsLoaded;
    public static final ColorRole defaultContentRole = ColorRole.OnSurface;
    /**
     * Disabled content copies defaultContentRole instead of naming its own role, so both resolve
     * to OnSurface.
     */
    public static final ColorRole disabledContentRole = FocusLookup.defaultContentRole;
    /**
     * Plain float sizes assigned in the static block: iconSize 20, stateLayerSize 40, smallSpacing
     * 8, largeSpacing 24 and borderWidth 1. No unit is attached to them in this code.
     */
    public static final float iconSize;
    public static final ColorRole primaryRole;
    public static final float stateLayerSize;
    public static final ColorRole onSurfaceVariantRole;
    public static final DispatcherHolder outlinedButtonStyle;
    public static final DispatcherHolder textButtonStyle;
    public static final DispatcherHolder filledButtonStyle;
    public static final DispatcherHolder elevatedButtonStyle;
    public static final DispatcherHolder fabStyle;
    public static final DefaultShapeLambda defaultShapeFactory;
    public static final ShapeKey fullCornerShape;
    public static final float smallSpacing;
    public static final float largeSpacing;
    public static final float borderWidth;
    public static final DebugMarker debugMarker;
    public static final Object lockA;
    public static final Object lockB;
    public static final Object lockC;
    public static final Object lockD;
    public static final Object lockE;

    static {
        iconSize = 20.0F;
        primaryRole = ColorRole.Primary;
        stateLayerSize = 40.0F;
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        // Each button style is a DispatcherHolder built from a StyleSelector and a StyleDefault or
        // StyleMapper. The holders differ only in the byte kinds passed to those two parts, and
        // all five holders are created with kind 9.
        StyleSelector outlinedSelector = new StyleSelector((byte) 5);
        StyleDefault outlinedDefault = new StyleDefault((byte) 29);
        outlinedButtonStyle = new DispatcherHolder(outlinedSelector, outlinedDefault, (byte) 9);
        StyleSelector textSelector = new StyleSelector((byte) 6);
        StyleMapper textMapper = new StyleMapper((byte) 0);
        textButtonStyle = new DispatcherHolder(textSelector, textMapper, (byte) 9);
        StyleSelector filledSelector = new StyleSelector((byte) 7);
        StyleMapper filledMapper = new StyleMapper((byte) 1);
        filledButtonStyle = new DispatcherHolder(filledSelector, filledMapper, (byte) 9);
        StyleSelector elevatedSelector = new StyleSelector((byte) 8);
        StyleMapper elevatedMapper = new StyleMapper((byte) 2);
        elevatedButtonStyle = new DispatcherHolder(elevatedSelector, elevatedMapper, (byte) 9);
        StyleSelector fabSelector = new StyleSelector((byte) 9);
        StyleMapper fabMapper = new StyleMapper((byte) 3);
        fabStyle = new DispatcherHolder(fabSelector, fabMapper, (byte) 9);
        defaultShapeFactory = new DefaultShapeLambda((byte) 6);
        fullCornerShape = ShapeKey.CornerFull;
        smallSpacing = 8.0F;
        largeSpacing = 24.0F;
        borderWidth = 1.0F;
        debugMarker = new DebugMarker();
        lockA = new Object();
        lockB = new Object();
        lockC = new Object();
        lockD = new Object();
        lockE = new Object();
    }

    // Larger height values leave fewer bits for the width, so the width limit shrinks accordingly.
    public static long packSizeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // 262142 is the widest width cap, used while the height needs fewer than 8191. The tiers
        // below shrink it to 65534, 32766 and 8190 as the chosen height value grows.
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        // An unbounded max height keeps the value Integer.MAX_VALUE, so it stays distinguishable
        // from a finite height after the other bounds are clamped to 262142.
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightBits;
        // The tier is chosen from the max height, or from the min height when the max is
        // unbounded. Example: maxHeight 10000 gives heightBits 10000, which lies in 8191..32766,
        // so widthLimit becomes 65534. A maxHeight of 100000 lies in 65535..262142 and gets 8190.
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightBits = clampedMinHeight;
        } else {
            heightBits = clampedMaxHeight;
        }
        if (heightBits >= 8191) {
            if (heightBits < 32767) {
                widthLimit = 65534;
            } else if (heightBits < 65535) {
                widthLimit = 32766;
            } else {
                if (heightBits >= 262143) {
                    ConstraintsUtil.throwInvalidSize(heightBits);
                    throw new kotlin.KotlinNothingValueException();
                }
                widthLimit = 8190;
            }
        }
        // An unbounded max width passes through unchanged. Otherwise both width bounds are capped
        // at widthLimit. Example: minWidth 70000 with widthLimit 65534 is packed as 65534, so the
        // min can never exceed the cap.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return ConstraintsUtil.createConstraints(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight,
                clampedMaxHeight);
    }

    /**
     * Mirror of packSizeConstraints with the roles swapped: the width is clamped to 262142 and
     * picks the tier, and the height bounds are capped at the resulting heightLimit. Example:
     * maxWidth 40000 lies in 32767..65534, so heightLimit is 32766 and a minHeight of 50000 is
     * packed as 32766.
     */
    public static long packSizeConstraintsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthBits;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthBits = clampedMinWidth;
        } else {
            widthBits = clampedMaxWidth;
        }
        if (widthBits >= 8191) {
            if (widthBits < 32767) {
                heightLimit = 65534;
            } else if (widthBits < 65535) {
                heightLimit = 32766;
            } else {
                if (widthBits >= 262143) {
                    ConstraintsUtil.throwInvalidSize(widthBits);
                    throw new kotlin.KotlinNothingValueException();
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsUtil.createConstraints(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight),
                clampedMaxHeight);
    }

    /**
     * A single element acts as a context that holds only itself: lookup returns the element when
     * its key equals key and null otherwise. key.getClass() turns a null key into a
     * NullPointerException before any comparison.
     */
    public static ContextElement findElementByKey(ContextElement element, ContextKey key) {
        key.getClass();
        if (CommonUtils.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Folds the composer's 64-bit compositeKeyHash to an int with Long.hashCode, which XORs the
     * high and low 32-bit halves. currentKey below returns the raw long instead.
     */
    public static final int hashCurrentKey(Composer2 composer) {
        composer.getClass();
        return Long.hashCode(composer.compositeKeyHash);
    }

    public static final long currentKey(Composer2 composer) {
        return composer.compositeKeyHash;
    }

    /**
     * Returns the serializer unchanged when its descriptor already reports nullable, so a
     * serializer is never wrapped twice. Otherwise it is wrapped in NullableSerializer.
     */
    public static final kotlinx.serialization.KSerializer ensureDecorated(kotlinx.serialization.KSerializer holder) {
        if (holder.getDescriptor().isNullable()) {
            return holder;
        }
        return new kotlinx.serialization.internal.NullableSerializer(holder);
    }

    /**
     * True only when two tests hold: the PrimaryKey value differs from hiddenRole, and the config
     * holds the primary or the secondary action. A missing PrimaryKey value is compared as null.
     */
    public static final boolean isTransparentDelegate(SemanticsEntity entity) {
        AccessibilityKey key = SemanticsKeys.PrimaryKey;
        SemanticsMap config = entity.config;
        Object value = config.get(key);
        return !CommonUtils.areEqual(value == null ? null : value, CompositionLocals.hiddenRole)
                && (config.contains(SemanticsActionKeys.primaryAction)
                        || config.contains(SemanticsActionKeys.secondaryAction));
    }

    /**
     * Converts each ColorValue2 in the list to an ARGB int with ColorUtils.toArgb and keeps the
     * order. An empty list gives an empty array, and an item of another type throws
     * ClassCastException at the cast.
     */
    public static final int[] colorsToArgbArray(List list) {
        int size = list.size();
        int[] colors = new int[size];
        for (int i = 0; i < size; i++) {
            colors[i] = ColorUtils.toArgb(((ColorValue2) list.get(i)).value);
        }
        return colors;
    }

    /**
     * Returns colorStops as a float array, or null when colorStops is null.
     */
    public static final float[] colorStopsToFloatArray(List colorStops, List colors) {
        if (colorStops != null) {
            return ListUtils.toFloatArray(colorStops);
        }
        return null;
    }

    /**
     * Removes key from a single-element context. A matching key leaves the empty context; any
     * other key leaves the element as it was.
     */
    public static CoroutineContext getElementOrEmpty(ContextElement element, ContextKey key) {
        key.getClass();
        return CommonUtils.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * When context is empty, the result is the element alone. Otherwise context is folded with the
     * element as the starting accumulator, using the FunctionSwitchPair kind 1 operation, so each
     * element of context is combined in fold order.
     */
    public static CoroutineContext dropElementKey(ContextElement element, CoroutineContext context) {
        context.getClass();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new FunctionSwitchPair((byte) 1));
    }

    /**
     * Returns the last element of the vector, its top when it is used as a stack, without removing
     * it. A null or empty vector gives null.
     */
    public static final ValueHolder getTopmostNode(Filter vector) {
        if (vector != null) {
            int size = vector.size;
            if (size != 0) {
                size--;
                return (ValueHolder) vector.get(size);
            }
        }
        return null;
    }

    /**
     * Remembered slots are read in a fixed order on every composition: permission list, permission
     * state, settings-dialog flag, rationale flag, result callback, then request callback. The
     * composer matches values by position, so adding or reordering a remember call shifts every
     * later slot. The permission list is chosen only at first composition: Bluetooth scan and
     * connect on API 31 and above, fine location below.
     */
    public static final v11 rememberPermissionLauncherState(Composer2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object permissions = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (permissions == empty) {
            if (Build.VERSION.SDK_INT >= 31) {
                permissions = ListFactory.listOf(
                        new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"});
            } else {
                permissions = ListFactory.listOfSingle("android.permission.ACCESS_FINE_LOCATION");
            }
            composer.updateRememberedValue(permissions);
        }
        List list = (List) permissions;
        Object rememberedPermission = composer.rememberedValue();
        if (rememberedPermission == empty) {
            rememberedPermission = MutableStateKt.mutableStateOf(null);
            composer.updateRememberedValue(rememberedPermission);
        }
        MutableState permissionState = (MutableState) rememberedPermission;
        Object rememberedSettings = composer.rememberedValue();
        if (rememberedSettings == empty) {
            rememberedSettings = MutableStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedSettings);
        }
        MutableState settingsDialogVisible = (MutableState) rememberedSettings;
        Object rememberedRationale = composer.rememberedValue();
        if (rememberedRationale == empty) {
            rememberedRationale = MutableStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedRationale);
        }
        MutableState rationaleVisible = (MutableState) rememberedRationale;
        ActivityContract contract = new ActivityContract((byte) 2);
        // The result callback is rebuilt when the list or context instance changes, so it never
        // holds an old context. The non-short-circuit | runs both changedInstance checks every
        // time, which keeps the number of slots they consume constant.
        boolean resultInvalid = composer.changedInstance(list) | composer.changedInstance(context);
        Object onResult = composer.rememberedValue();
        if (resultInvalid || onResult == empty) {
            onResult = new PermissionRequestLambda(list, permissionState, context, settingsDialogVisible);
            composer.updateRememberedValue(onResult);
        }
        ActivityLauncher launcher = ComparableUtils.rememberLauncher(contract, onResult, composer);
        // The two branches open replace groups with different keys, so the composer can tell the
        // bottom sheet apart from its empty alternative and replace one slot tree with the other
        // when the flag flips.
        if ((Boolean) rationaleVisible.getValue()) {
            composer.startReplaceGroup(681174511);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new ResetStateAction((a12) rationaleVisible, (a12) permissionState, (byte) 0);
                composer.updateRememberedValue(onDismiss);
            }
            LayoutKit.bottomSheet(onDismiss, null, null, null, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1230873510,
                            new ScreenLambda(launcher, list, rationaleVisible, permissionState, (byte) 0),
                            composer),
                    composer, 12582918, 126);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(682347892);
            composer.endGroup(false);
        }
        // The settings dialog appears only while settingsDialogVisible holds true. Its dismiss
        // action and both buttons receive that state, and the confirm button also receives the
        // context.
        if ((Boolean) settingsDialogVisible.getValue()) {
            composer.startReplaceGroup(682407970);
            Modifier4 dialogModifier = CursorUtil.freezeModifier(Modifier3.empty);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new DismissLambda(settingsDialogVisible, (byte) 15);
                composer.updateRememberedValue(onDismiss);
            }
            ComposableLambdas.alertDialog((ComposableCallback) onDismiss,
                    ComposableLambdas.rememberLambda(1543025208,
                            new ConfirmButtonLambda(context, settingsDialogVisible, (byte) 11), composer),
                    dialogModifier,
                    ComposableLambdas.rememberLambda(-1804904202,
                            new DismissButtonLambda(settingsDialogVisible, (byte) 5), composer),
                    ButtonColorsHolder.dialogTitle, ButtonColorsHolder.dialogText, null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 0, 16272);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(683446036);
            composer.endGroup(false);
        }
        // The returned request callback is rebuilt under the same conditions as the result
        // callback, a new list or context. It holds the list, context, permission state and
        // rationale flag, and callers invoke it to start the flow.
        boolean requestInvalid = composer.changedInstance(list) | composer.changedInstance(context);
        Object request = composer.rememberedValue();
        if (requestInvalid || request == empty) {
            request = new PermissionRequestLambda(list, context, permissionState, rationaleVisible);
            composer.updateRememberedValue(request);
        }
        return (v11) request;
    }

    /**
     * Opens group 206 with the reference key and reuses a holder already stored in the next slot.
     * Only when none is there does it build a QueryState from the composer's key hash, its
     * parameter and source information flags and its observer holder, then store it. The current
     * local map is written into the state on every call, so later reads see this composition's
     * locals.
     */
    public static final QueryState rememberAutofillLayoutState(Composer2 composer) {
        composer.startGroup(206, Checks.referenceKey);
        if (composer.inserting) {
            SlotWriters.markGroup(composer.writer);
        }
        // Anything other than an AutofillHolder in this slot is treated as absent, and a new
        // holder is written over it with updateValue.
        Object slot = composer.nextSlot();
        AutofillHolder holder;
        if (slot instanceof AutofillHolder) {
            holder = (AutofillHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new RememberedContextHolder(new CompositionContextHolder(new QueryState(composer,
                    composer.compositeKeyHash, composer.collectingParameterInformation,
                    composer.collectingSourceInformation, composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        // The holder's value must be a CompositionContextHolder; its context is the state that
        // gets updated and returned.
        QueryState state = ((CompositionContextHolder) holder.value).context;
        LocalMap locals = composer.currentLocalMap();
        state.localMapState.setValue(locals);
        composer.endGroup(false);
        return state;
    }

    /**
     * Does nothing in four cases: the layout node is deactivated, the owner has no autofill
     * manager, the tree has no entry for the node's semanticsId, or that entry's placementState is
     * -4.
     */
    public static final void requestAutofillForNode(ScopeListener node) {
        FocusModifier layoutNode = getLayoutNode(node);
        if (!layoutNode.deactivated) {
            AutofillManagerCompat autofillManager = ((AndroidOwner) LayoutNodeUtils.requireOwner(layoutNode))
                    .getAutofillManagerCompat();
            if (autofillManager != null) {
                Rect rect = autofillManager.tempRect;
                AutofillTree tree = autofillManager.tree;
                int semanticsId = layoutNode.semanticsId;
                FocusModifier target = (FocusModifier) tree.nodesById.get(semanticsId);
                if (target != null && target.placementState != -4) {
                    AutofillBuffer buffer = tree.boundsBuffer;
                    int index = tree.indexOf(target);
                    // Bounds are stored as two longs per node, starting at the index from indexOf.
                    // The first long holds left in the high half and top in the low half; the
                    // second holds right and bottom. Example: topLeft 0x0000000A00000014 gives
                    // left 10 and top 20.
                    long[] bounds = (long[]) buffer.data;
                    long topLeft = bounds[index];
                    long bottomRight = bounds[index + 1];
                    rect.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    DispatcherHolder managerHolder = autofillManager.managerHolder;
                    AndroidOwner view = autofillManager.view;
                    int id = layoutNode.semanticsId;
                    // The platform request receives the view, the node's semanticsId and the
                    // manager's shared tempRect, whose contents are overwritten on each call.
                    managerHolder.platformManager().requestAutofill(view, id, rect);
                }
            }
        }
    }

    /**
     * Normally returns the node's own coordinator. When the node is that coordinator's tail and
     * kind includes the self bit, the coordinator's wrapped coordinator is returned instead. Each
     * getClass() call turns a null into a NullPointerException.
     */
    public static final InnerNodeCoordinator findCoordinatesForNode(ScopeListener node, int kind) {
        InnerNodeCoordinator coordinator = ((ValueHolder) node).node.coordinator;
        coordinator.getClass();
        if (coordinator.tail() != node || !NodeKinds.includesSelf(kind)) {
            return coordinator;
        }
        InnerNodeCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Two checks run before returning: the Modifier.Node must be attached, and the coordinator
     * found for kind 2 must have an attached tail. Each failure goes to
     * SearchTimeoutException.fail with its own message.
     */
    public static final InnerNodeCoordinator requireLayoutCoordinates(ScopeListener node) {
        if (!((ValueHolder) node).node.isAttached) {
            SearchTimeoutException.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        InnerNodeCoordinator coordinator = findCoordinatesForNode(node, 2);
        if (!coordinator.tail().isAttached) {
            SearchTimeoutException.fail("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /** requireLayoutNode as the magnifier node reads it: its density comes from the layout node. */
    public static final LayoutDensityView findOwner(ModifierNode node) {
        return LayoutDensityView.of(node);
    }

    /**
     * A null coordinator means the node is not attached. It raises the illegal-state error with an
     * explanatory message rather than failing later with a NullPointerException.
     */
    public static final FocusModifier getLayoutNode(ScopeListener node) {
        InnerNodeCoordinator coordinator = ((ValueHolder) node).node.coordinator;
        if (coordinator == null) {
            throw ComposerSupport.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Builds on getLayoutNode, so a detached node fails first with the coordinator message; an
     * attached layout node with a null owner then fails with the owner message.
     */
    public static final OwnerHolder getNodeOwner(ScopeListener node) {
        OwnerHolder owner = getLayoutNode(node).owner;
        if (owner == null) {
            throw ComposerSupport.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Subtracts inset from both halves of a packed float pair, width in the high 32 bits and
     * height in the low 32 bits, and floors each result at zero. Example: size 100 by 50 with
     * inset 60 gives 40 by 0.
     */
    public static final long clampSizeToZero(float inset, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - inset);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Leaves the modifier untouched unless enabled and AndroidSdkFlags.debugEnabled are both true.
     * In that case the overlay element, when requested, is chained first, so the gesture element
     * always ends the chain.
     */
    public static final Modifier4 applyDebugGestures(Modifier4 modifier, boolean enabled, boolean withOverlay,
            ComposableCallback onEvent) {
        if (enabled && AndroidSdkFlags.debugEnabled) {
            if (withOverlay) {
                modifier = modifier.then(new DebugOverlayElement(debugMarker));
            }
            modifier = modifier.then(new DebugGestureElement(onEvent));
        }
        return modifier;
    }

    /**
     * Same walk as colorsToArgbArray, but each color is kept in the packed long form returned by
     * ColorUtils2.packColor.
     */
    public static final long[] colorsToLongArray(List list) {
        int size = list.size();
        long[] colors = new long[size];
        for (int i = 0; i < size; i++) {
            colors[i] = ColorUtils2.packColor(((ColorValue2) list.get(i)).value);
        }
        return colors;
    }

    /**
     * Compares the packed model value against four fixed constants in turn and returns the name of
     * the first match. Any other value yields Unknown.
     */
    public static String colorSpaceName(long model) {
        if (colorModelEquals(model, 12884901888L)) {
            return "Rgb";
        }
        if (colorModelEquals(model, 12884901889L)) {
            return "Xyz";
        }
        if (colorModelEquals(model, 12884901890L)) {
            return "Lab";
        }
        if (colorModelEquals(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * With no stops, at least two colors are needed; with stops, both lists must have the same
     * length. Each violation passes its message to io.sentry.e.l and returns. Example: 3 colors
     * with 2 stops hits the length message, and 1 color with no stops hits the first one.
     */
    public static final void validateGradientColors(List colors, List colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                io.sentry.e.l("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (colors.size() != colorStops.size()) {
            io.sentry.e.l("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /**
     * Dirty is built from the low bits of changed, bit 1 of defaults for enabled, and fresh
     * comparisons. It decides whether the body runs or the group is skipped, and in both cases a
     * restart block holding changed, defaults, onBack and enabled is installed.
     */
    public static final void BackHandler(int changed, int defaults, ComposableCallback onBack, Composer2 composer,
            boolean enabled) {
        composer.startRestartGroup(-361453782);
        // Bit 1 of defaults means enabled was not passed. Its slot is then set to 6, which
        // includes the same bit 2, so no comparison runs, and the body later sets enabled to true.
        // Otherwise enabled reports 4 when changed and 2 when the same, unless changed already
        // carries its bits.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack uses the second slot: 32 for a new instance, 16 for the same one. Example:
        // enabled same and onBack same give dirty 2 | 16 = 18, which matches 18 under mask 0x13,
        // so the body is skipped unless bit 0 of changed forces it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Prefers the navigation owner and falls back to the back-pressed owner only when none
            // is provided. The two replace-group keys keep the fallback's slots apart from the
            // direct case.
            Object owner = NavigationOwnerLocal.current(composer);
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = BackPressedOwnerLocal.current(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);
            if (owner == null) {
                io.sentry.e.i("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object rememberedBridge = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The bridge holds whichever dispatchers the owner provides: the navigation dispatcher
            // when it is a NavigationDispatcherOwner, the back dispatcher when it is a
            // BackPressedOwner. Either may be null, and the bridge is rebuilt only when the owner
            // changes.
            if (ownerChanged || rememberedBridge == empty) {
                boolean isNavigationOwner = owner instanceof NavigationDispatcherOwner;
                BackPressedDispatcher noDispatcher = null;
                NavigationDispatcherOwner navigationOwner;
                if (isNavigationOwner) {
                    navigationOwner = (NavigationDispatcherOwner) owner;
                } else {
                    navigationOwner = null;
                }
                DataBundle navigationDispatcher = navigationOwner != null
                        ? navigationOwner.getNavigationDispatcher() : null;
                BackPressedOwner backPressedOwner;
                if (owner instanceof BackPressedOwner) {
                    backPressedOwner = (BackPressedOwner) owner;
                } else {
                    backPressedOwner = null;
                }
                BackPressedDispatcher backDispatcher = backPressedOwner != null
                        ? backPressedOwner.getBackDispatcher() : noDispatcher;
                rememberedBridge = new BackHandlerBridge(navigationDispatcher, backDispatcher);
                composer.updateRememberedValue(rememberedBridge);
            }
            BackHandlerBridge bridge = (BackHandlerBridge) rememberedBridge;
            long keyHash = composer.compositeKeyHash;
            // The callback is keyed on the bridge and on compositeKeyHash, so the same call at a
            // different place in the composition gets its own callback. Its onCompleted is set
            // only once, when the callback is created.
            boolean callbackInvalid = composer.changed(bridge) | composer.changedLong(keyHash);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackInvalid || rememberedCallback == empty) {
                BackEventInput input = new BackEventInput(keyHash, owner);
                BackCallback newCallback = new BackCallback(input);
                rememberedCallback = newCallback;
                newCallback.onCompleted = new BackCompletedLambda((byte) 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            composer.startReplaceGroup(-585307852);
            // The updater that hands onBack to the callback is rebuilt when the callback instance
            // changes or when dirty marks onBack as changed, meaning its slot bits 0x70 equal 32.
            boolean updateInvalid = composer.changedInstance(callback) | (dirty & 0x70) == 32;
            Object update = composer.rememberedValue();
            if (updateInvalid || update == empty) {
                update = new BackCallbackUpdater(callback, false, onBack, (byte) 13);
                composer.updateRememberedValue(update);
            }
            ModifierOps.sideEffect((ComposableCallback) update, composer);
            Boolean enabledKey = enabled;
            boolean callbackChanged = composer.changedInstance(callback);
            // enabledBits carries enabled's slot into the launched effect. A value of 4 means
            // enabled changed, which, like a new callback, forces a new BackEnabledUpdater.
            int enabledBits = dirty & 0xe;
            boolean enabledInvalid = enabledBits == 4 | callbackChanged;
            Object enabledEffect = composer.rememberedValue();
            if (enabledInvalid || enabledEffect == empty) {
                enabledEffect = new BackEnabledUpdater(callback, enabled, (byte) 1);
                composer.updateRememberedValue(enabledEffect);
            }
            UiHelpers.launchedEffect(enabledKey, callback, null, enabledEffect, composer, enabledBits);
            // Registration is handed bridge and callback as its keys, together with a
            // BackRegistrationEffect rebuilt whenever either instance changes.
            boolean registerInvalid = composer.changedInstance(bridge) | composer.changedInstance(callback);
            Object register = composer.rememberedValue();
            if (registerInvalid || register == empty) {
                register = new BackRegistrationEffect(bridge, callback, (byte) 15);
                composer.updateRememberedValue(register);
            }
            ModifierOps.disposableEffect(bridge, callback, register, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerRestart(changed, defaults, onBack, enabled);
        }
    }

    /**
     * Mirrors the kotlinx Channel factory: capacity 0 is rendezvous, -1 conflated, -2 the default
     * buffered size, Integer.MAX_VALUE unlimited, and any other value a fixed buffer. Bit 1 of
     * defaults resets capacity to 0, and bit 2 resets the overflow policy to SUSPEND.
     */
    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // A fixed buffer with SUSPEND becomes a plain BufferedChannel; any other
                        // policy needs the conflated variant, which drops values on overflow.
                        // Example: capacity 5 with DROP_OLDEST gives ConflatedBufferedChannel(5,
                        // DROP_OLDEST).
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannel(capacity, null);
                        }
                        return new ConflatedBufferedChannel(capacity, onBufferOverflow, null);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE, null);
                }
                // A rendezvous channel has no buffer to drop from, so a non-suspending policy
                // turns it into a one-slot conflated channel with that policy.
                if (onBufferOverflow == suspend) {
                    return new BufferedChannel(0, null);
                }
                return new ConflatedBufferedChannel(1, onBufferOverflow, null);
            }
            // Conflated means one slot with DROP_OLDEST, and only the default SUSPEND policy may
            // be combined with it. Any other policy passes the message to io.sentry.e.l and
            // returns null.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedBufferedChannel(1, dropOldest, null);
            }
            io.sentry.e.l("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // The default buffered capacity comes from ChannelCapacity.defaultBuffer. With a dropping
        // policy the buffer shrinks to a single conflated slot instead.
        if (onBufferOverflow == suspend) {
            Object channelDefaults = Channel.Factory;
            ChannelFactory.INSTANCE.getClass();
            int bufferSize = ChannelCapacity.defaultBuffer;
            return new BufferedChannel(bufferSize, null);
        }
        return new ConflatedBufferedChannel(1, onBufferOverflow, null);
    }

    /**
     * Takes the display density and font scale from the context's current resources. When
     * FontScaleConverterFactory has no converter for that scale, a LinearFontScaleConverter built
     * from the scale is used.
     */
    public static final AndroidDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new AndroidDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.forScale(fontScale)) == null
                        ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits, both as raw float bits.
     * Masking the low half with 0xffffffffL keeps a negative float's sign extension out of the
     * high half. Example: 1.0F and 2.0F give 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * onClick gets no comparison of its own, so its slot bits come only from changed. The 0x493
     * mask checks the state, onClear, onClick and modifier slots against 1170, the all-same value
     * 2 + 16 + 128 + 1024. The button is tagged plaza.capsule.
     */
    public static final void CapsuleContainer(SortChipState state, ComposableCallback onClear,
            ComposableCallback onClick, Modifier4 modifier, Composer2 composer, int changed) {
        state.getClass();
        onClear.getClass();
        onClick.getClass();
        composer.startRestartGroup(453332197);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onClear) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier4 capsuleModifier = ListFactory.testTag(modifier, "plaza.capsule");
            CapsuleKit.capsuleButton(onClick,
                    ComposableLambdas.rememberLambda(121059939, new CapsuleLabelLambda(onClear, (byte) 20), composer),
                    capsuleModifier, null, null,
                    ComposableLambdas.rememberLambda(678611727, new UiContentLambda(state, (byte) 13), composer),
                    composer, 196662, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapsuleContainerRestart(state, onClear, onClick, modifier, changed, (byte) 19);
        }
    }

    /**
     * Options are the all chip followed by one chip per tag, keyed "tag:" plus the tag. Example:
     * tags A and B with selectedTag B give keys all, tag:A and tag:B, with tag:B selected. A null
     * selectedTag keeps all selected.
     */
    public static final void SizeFilterRow(SortChipState state, v11 onSelect, Composer2 composer,
            int changed) {
        state.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1069857877);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String selectedKey = "all";
            List allOption = ListFactory.listOfSingle(
                    new ChipOption("all", TextRange.stringResource(R.string.plaza_size_all, composer), null));
            Iterable tags = state.tags;
            ArrayList tagOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags, 10));
            for (String tag : (Iterable<String>) tags) {
                tagOptions.add(new ChipOption(StringOps.plus("tag:", tag), tag, null));
            }
            ArrayList options = ListUtils.plus(allOption, tagOptions);
            String selectedTag = state.selectedTag;
            if (selectedTag != null) {
                selectedKey = "tag:".concat(selectedTag);
            }
            Modifier4 rowModifier = SizeModifiers.heightIn(PaddingKit.padding(SizeModifiers.fillMaxWidth, 12.0F, 4.0F), 48.0F, 0.0F, 2);
            // The select wrapper is rebuilt only when dirty marks onSelect as changed (slot value
            // 32). The chip key lambda takes no inputs and is created once.
            int selectInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSelect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (selectInvalid != 0 || rememberedSelect == empty) {
                rememberedSelect = new SelectLambda(onSelect, (byte) 12);
                composer.updateRememberedValue(rememberedSelect);
            }
            v11 select = (v11) rememberedSelect;
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = new ChipKeyLambda((byte) 1);
                composer.updateRememberedValue(rememberedKey);
            }
            ChipRowKit.chipRow(options, selectedKey, select, rowModifier, null, (v11) rememberedKey, composer,
                    1575936, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(state, onSelect, changed, (byte) 17);
        }
    }

    /**
     * Bit 2 of defaults means subtitle was omitted. Its slot is set to 0x30, and the 0x13 mask
     * keeps only the same bit 16 from it, so an omitted subtitle never forces a run. The body then
     * passes null in its place, and the restart block keeps the original defaults so a restart
     * applies the same default.
     */
    public static final void SectionTitle(String title, String subtitle, Composer2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(1999368596);
        int titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirty;
        if (subtitleDefault != 0) {
            dirty = titleDirty | 0x30;
        } else {
            dirty = titleDirty | (composer.changed(subtitle) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            // dirty & 0x7e forwards the title and subtitle slots, bits 1 through 6, to titleBlock
            // without the force bit 0.
            PaddingKit.titleBlock(title, subtitle, composer, dirty & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleRestart(changed, defaults, title, subtitle);
        }
    }

    /**
     * onDismiss is not compared here; its slot bits come only from changed. The body runs unless
     * all seven slots report same with bit 0 clear, which is 599186 under mask 0x92493.
     */
    public static final void FilterPanel(SortChipState state, ComposableCallback onDismiss,
            v11 onSizeSelected, v11 onSortSelected, v11 onTagSelected, ComposableCallback onReset,
            ComposableCallback onApply, Composer2 composer, int changed) {
        state.getClass();
        onDismiss.getClass();
        onSizeSelected.getClass();
        onSortSelected.getClass();
        onTagSelected.getClass();
        onReset.getClass();
        onApply.getClass();
        composer.startRestartGroup(-2100472102);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSizeSelected) ? 256 : 128)
                | (composer.changedInstance(onSortSelected) ? 2048 : 1024)
                | (composer.changedInstance(onTagSelected) ? 16384 : 8192)
                | (composer.changedInstance(onReset) ? 131072 : 65536)
                | (composer.changedInstance(onApply) ? 1048576 : 524288);
        boolean largeTextDefault = false;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Large text is on when the local density's font scale is 1.5 or more. The flag goes
            // to the body lambda together with the state and the tag, apply, size and sort
            // callbacks, while the header lambda gets the state, reset and dismiss.
            boolean largeText = ((Density) composer.consume(CompositionLocalsUi.localDensity)).getFontScale() >= 1.5F
                    ? true : largeTextDefault;
            MathUtils.sidePanel((Lambda0) onDismiss::invoke, TextRange.stringResource(R.string.plaza_filters, composer), null,
                    ListFactory.testTag(Modifier3.empty, "plaza.filterPanel"), 64.0F, false,
                    ComposableLambdas.rememberLambda(1901066046,
                            new FilterHeaderLambda(state, onReset, onDismiss, (byte) 13), composer),
                    ComposableLambdas.rememberLambda(-1244068963,
                            new FilterBodyLambda(largeText, state, onTagSelected, onApply, onSizeSelected,
                                    onSortSelected),
                            composer),
                    composer, 14183430, 36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelRestart(state, onDismiss, onSizeSelected, onSortSelected, onTagSelected,
                    onReset, onApply, changed);
        }
    }

    /**
     * Bit 4 of defaults (tint omitted) sets the tint slot to 0x180, whose 128 bit marks it as same
     * under mask 0x93, and resolves tint to null in the body. A null tint means HOT takes the
     * local accent color, and every other order takes the scheme's primary color.
     */
    public static final void HotZoneIcon(SortOrder order, Modifier4 modifier, ColorValue2 tint, Composer2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(2068014503);
        int orderDirty = (composer.changedInt(order.ordinal()) ? 4 : 2) | changed;
        int tintDefault = defaults & 4;
        int dirty;
        if (tintDefault != 0) {
            dirty = orderDirty | 0x180;
        } else {
            dirty = orderDirty | (composer.changed(tint) ? 256 : 128);
        }
        ColorValue2 resolvedTint;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (tintDefault != 0) {
                resolvedTint = null;
            } else {
                resolvedTint = tint;
            }
            SortOrder hot = SortOrder.HOT;
            long color;
            if (resolvedTint != null) {
                color = resolvedTint.value;
            } else {
                if (order == hot) {
                    composer.startReplaceGroup(-1207915698);
                    color = ((ColorValue2) composer.consume(ThemeLocals.localAccentColor)).value;
                } else {
                    composer.startReplaceGroup(-1207914450);
                    color = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).primary;
                }
                composer.endGroup(false);
            }
            // HOT draws the fire department icon with the resolved color. Other orders draw on a
            // canvas through a DrawColorLambda, rebuilt only when the long color value changes.
            if (order == hot) {
                composer.startReplaceGroup(1209399442);
                IconKit.icon(UiHelpers.painterFor(EditorIcon.LocalFireDepartment, true, composer, 0), null, modifier,
                        color, composer, 440, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1209518513);
                boolean colorChanged = composer.changedLong(color);
                Object onDraw = composer.rememberedValue();
                if (colorChanged || onDraw == ComposerConstants.EMPTY) {
                    onDraw = new DrawColorLambda(color, (byte) 11);
                    composer.updateRememberedValue(onDraw);
                }
                ColorUtils.drawCanvas(6, (Function1) onDraw, composer, modifier);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block keeps the caller's tint rather than
            // null, so defaults is what reapplies the omitted-tint case on restart.
            resolvedTint = tint;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HotZoneIconRestart(order, modifier, resolvedTint, changed, defaults);
        }
    }

    /**
     * Emits six layout nodes in this order: a box filling the screen with background and
     * safe-drawing insets, a column padded 24 horizontally, a weighted box, a scrolling centered
     * content column, a row of link buttons, and, after the fade strip, a button column. Each node
     * repeats the same steps: start a reusable node, create it when inserting or reuse it, then
     * set measure policy, local map, key hash and modifier. Each endGroup(true) closes the most
     * recently opened node.
     */
    public static final void PrivacyConsentDialog(ConsentCallbacks callbacks, Modifier4 modifier, Composer2 composer,
            int changed) {
        ParamKey setModifier = CompositionLocals.setModifier;
        yh applyKeyHash = CompositionLocals.applyKeyHash;
        ParamKey2 setKeyHash = CompositionLocals.setKeyHash;
        ParamKey setLocalMap = CompositionLocals.setLocalMap;
        ParamKey setMeasurePolicy = CompositionLocals.setMeasurePolicy;
        HorizontalAlignment centerHorizontally = CompositionLocals.centerHorizontally;
        VerticalArrangement top = Arrangements.top;
        composer.startRestartGroup(111174298);
        int dirty = changed | (composer.changedInstance(callbacks) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Context and the first locale of the current configuration are captured here and
            // later handed to the link bottom sheet.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales()
                    .get(0);
            // Two remembered states, each created once: whether the decline dialog is visible, and
            // which legal link is open, null for none.
            Object rememberedDecline = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedDecline == empty) {
                rememberedDecline = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDecline);
            }
            MutableState declineDialogVisible = (MutableState) rememberedDecline;
            Object rememberedLink = composer.rememberedValue();
            if (rememberedLink == empty) {
                rememberedLink = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLink);
            }
            MutableState openLink = (MutableState) rememberedLink;
            mv0 fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier4 sizedModifier = modifier.then(fillMaxSize);
            CompositionLocalKey localColorScheme = ThemeColors.localColorScheme;
            Modifier4 backgroundModifier = ModifierOps.background(sizedModifier,
                    ((ColorScheme) composer.consume(localColorScheme)).background, ColorUtils2.rectangle);
            WeakHashMap insetsCache = WindowInsetsHolder.instances;
            Modifier4 insetsModifier = ColorUtils.windowInsetsPadding(backgroundModifier,
                    InsetsAccess.current(composer).safeDrawing);
            BoxAlignment topStart = CompositionLocals.topStart;
            ew1 rootPolicy = BoxKit.boxPolicy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier4 rootModifier = ComparableUtils.materialize(composer, insetsModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = FocusModifier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DensityScope.updateNode(setMeasurePolicy, composer, rootPolicy);
            DensityScope.updateNode(setLocalMap, composer, rootLocals);
            ComposerSupport.updateKeyHash(rootKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DensityScope.updateNode(setModifier, composer, rootModifier);
            Modifier4 columnPadding = PaddingKit.paddingSymmetric(fillMaxSize, 24.0F, 0.0F, 2);
            m40 columnPolicy = ColumnKit.columnPolicy(top, CompositionLocals.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier4 columnModifier = ComparableUtils.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DensityScope.updateNode(setMeasurePolicy, composer, columnPolicy);
            DensityScope.updateNode(setLocalMap, composer, columnLocals);
            ComposerSupport.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DensityScope.updateNode(setModifier, composer, columnModifier);
            NhSpec weight = new NhSpec(1.0F, true);
            ew1 weightPolicy = BoxKit.boxPolicy(topStart, false);
            int weightKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap weightLocals = composer.currentLocalMap();
            Modifier4 weightModifier = ComparableUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DensityScope.updateNode(setMeasurePolicy, composer, weightPolicy);
            DensityScope.updateNode(setLocalMap, composer, weightLocals);
            ComposerSupport.updateKeyHash(weightKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DensityScope.updateNode(setModifier, composer, weightModifier);
            Modifier4 scrollModifier = ScrollKit.verticalScroll(fillMaxSize, ScrollKit.rememberScrollState(composer),
                    true);
            m40 contentPolicy = ColumnKit.columnPolicy(top, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier4 contentModifier = ComparableUtils.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DensityScope.updateNode(setMeasurePolicy, composer, contentPolicy);
            DensityScope.updateNode(setLocalMap, composer, contentLocals);
            ComposerSupport.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DensityScope.updateNode(setModifier, composer, contentModifier);
            Modifier3 emptyModifier = Modifier3.empty;
            CursorUtil.spacer(composer, SizeModifiers.height(emptyModifier, 32.0F));
            ImageState privacyIcon = UiHelpers.painterFor(EditorIcon.PrivacyTip, true, composer, 0);
            long iconTint = ((ColorScheme) composer.consume(localColorScheme)).primary;
            IconKit.icon(privacyIcon, null,
                    SizeModifiers.size(PaddingKit.paddingEdges(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 56.0F), iconTint,
                    composer, 56, 0);
            String title = TextRange.stringResource(R.string.app_privacy_title, composer);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            Provided titleStyle = ((AppTypography) composer.consume(localTypography)).headlineSmall;
            long titleColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            TextKit.text(title,
                    ListFactory.testTag(PaddingKit.paddingEdges(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                            "privacy.title"),
                    titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String message = TextRange.stringResource(R.string.app_privacy_message, composer);
            Provided messageStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
            long messageColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
            mv0 fillMaxWidth = SizeModifiers.fillMaxWidth;
            TextKit.text(message, fillMaxWidth, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 48, 0, 131064);
            CursorUtil.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
            oa3 linksPolicy = ComposeHelper.rowPolicy(Arrangements.center, CompositionLocals.centerVertically,
                    composer, 54);
            int linksKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap linksLocals = composer.currentLocalMap();
            Modifier4 linksModifier = ComparableUtils.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DensityScope.updateNode(setMeasurePolicy, composer, linksPolicy);
            DensityScope.updateNode(setLocalMap, composer, linksLocals);
            ComposerSupport.updateKeyHash(linksKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DensityScope.updateNode(setModifier, composer, linksModifier);
            composer.startReplaceGroup(1296869820);
            // Shows one text button per LegalLinkState entry, each tagged "privacy." plus its key.
            // The click lambda receives the link and openLink, and it is rebuilt when the entry's
            // ordinal differs from the one stored at this position.
            EnumEntries entries = LegalLinkState.entries;
            entries.getClass();
            EnumIterator linkIterator = new EnumIterator(entries, (byte) 0);
            while (linkIterator.hasNext()) {
                LegalLinkState link = (LegalLinkState) linkIterator.next();
                Modifier4 linkModifier = ListFactory.testTag(emptyModifier, "privacy.".concat(link.key));
                boolean linkChanged = composer.changedInt(link.ordinal());
                Object rememberedClick = composer.rememberedValue();
                MutableState linkState;
                if (!linkChanged && rememberedClick != empty) {
                    linkState = openLink;
                } else {
                    rememberedClick = new LinkClickLambda(link, linkState = openLink, (byte) 26);
                    composer.updateRememberedValue(rememberedClick);
                }
                ComposableCallback onLinkClick = (ComposableCallback) rememberedClick;
                ComposeContent linkLabel = ComposableLambdas.rememberLambda(-734672107,
                        new UiContentLambda(link, (byte) 14), composer);
                openLink = linkState;
                ButtonKit.button(onLinkClick, linkModifier, ButtonVariant.Text, false, false, null, linkLabel,
                        composer, 1573248, 56);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            CursorUtil.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
            composer.endGroup(true);
            BoxAlignment bottomCenter = CompositionLocals.bottomCenter;
            // A strip 32 high, aligned to the bottom of the weighted box and filled with a
            // vertical gradient from transparent to the background color, drawn over the end of
            // the scrolling content.
            Modifier4 alignedFade = BoxScopeInstance.INSTANCE.align(emptyModifier, bottomCenter);
            mv0 fadeWidth = SizeModifiers.fillMaxWidth;
            Modifier4 fadeModifier = SizeModifiers.height(alignedFade.then(fadeWidth), 32.0F);
            ColorValue2[] fadeColors = new ColorValue2[2];
            long transparent = ColorValue2.TRANSPARENT;
            fadeColors[0] = new ColorValue2(transparent);
            long background = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).background;
            fadeColors[1] = new ColorValue2(background);
            BoxKit.box(ModifierOps.backgroundBrush(fadeModifier,
                    EmptyMarker.verticalGradient(ListFactory.listOf(fadeColors), 0.0F, 0.0F, 14), null, 6), composer,
                    0);
            composer.endGroup(true);
            Modifier4 buttonsPadding = PaddingKit.paddingSymmetric(fadeWidth, 0.0F, 24.0F, 1);
            m40 buttonsPolicy = ColumnKit.columnPolicy(top, centerHorizontally, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap buttonsLocals = composer.currentLocalMap();
            Modifier4 buttonsModifier = ComparableUtils.materialize(composer, buttonsPadding);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DensityScope.updateNode(setMeasurePolicy, composer, buttonsPolicy);
            DensityScope.updateNode(setLocalMap, composer, buttonsLocals);
            ComposerSupport.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DensityScope.updateNode(setModifier, composer, buttonsModifier);
            Modifier4 agreeModifier = ListFactory.testTag(fadeWidth, "privacy.agree");
            // Agree is rebuilt when dirty reports callbacks changed (slot value 4) or the instance
            // check says so. Agree is a Filled button and disagree an Outlined one; both are full
            // width with their own test tags.
            int agreeInvalid = (dirty & 0xe) != 4 && !composer.changedInstance(callbacks) ? 0 : 1;
            Object rememberedAgree = composer.rememberedValue();
            if (agreeInvalid != 0 || rememberedAgree == empty) {
                rememberedAgree = new AgreeLambda(callbacks, (byte) 1);
                composer.updateRememberedValue(rememberedAgree);
            }
            ComposableCallback onAgree = (ComposableCallback) rememberedAgree;
            ComposeContent agreeLabel = ConsentLabels.agreeLabel;
            ButtonKit.button(onAgree, agreeModifier, ButtonVariant.Filled, false, false, null, agreeLabel, composer,
                    1573296, 56);
            CursorUtil.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            Modifier4 disagreeModifier = ListFactory.testTag(fadeWidth, "privacy.disagree");
            // Disagree does not call callbacks. It is handed declineDialogVisible, and the dialog
            // below appears while that state holds true.
            Object rememberedDisagree = composer.rememberedValue();
            MutableState declineState;
            if (rememberedDisagree == empty) {
                rememberedDisagree = new StateToggleLambda(declineState = declineDialogVisible, (byte) 28);
                composer.updateRememberedValue(rememberedDisagree);
            } else {
                declineState = declineDialogVisible;
            }
            ComposableCallback onDisagree = (ComposableCallback) rememberedDisagree;
            ComposeContent disagreeLabel = ConsentLabels.disagreeLabel;
            ButtonKit.button(onDisagree, disagreeModifier, ButtonVariant.Outlined, false, false, null, disagreeLabel,
                    composer, 1573302, 56);
            composer.endGroup(true);
            composer.endGroup(true);
            // The decline dialog's dismiss action is a NoOpLambda, created once. Its confirm
            // content receives callbacks and the decline state.
            if ((Boolean) declineState.getValue()) {
                composer.startReplaceGroup(1151505155);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new NoOpLambda((byte) 24);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogKit.confirmDialog((ComposableCallback) onDismiss, null,
                        TextRange.stringResource(R.string.app_privacy_decline_title, composer), false, false,
                        ComposableLambdas.rememberLambda(-1929434989,
                                new ComposeLambdaHost(callbacks, (MutableValue) declineState, (byte) 21), composer),
                        ConsentLabels.declineDialogBody, composer, 14180358, 42);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1152642018);
                composer.endGroup(false);
            }
            // A non-null openLink shows a bottom sheet for that link with the captured context and
            // locale; its dismiss is a StateToggleLambda over openLink. The two replace-group keys
            // differ by one, so the branches never share slots.
            LegalLinkState selectedLink = (LegalLinkState) openLink.getValue();
            if (selectedLink == null) {
                composer.startReplaceGroup(1152747479);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1152747480);
                Object onDismiss = composer.rememberedValue();
                MutableState linkState;
                if (onDismiss == empty) {
                    onDismiss = new StateToggleLambda(linkState = openLink, (byte) 29);
                    composer.updateRememberedValue(onDismiss);
                } else {
                    linkState = openLink;
                }
                LayoutKit.bottomSheet((ComposableCallback) onDismiss, null, null, null, 0L, 0L, null,
                        ComposableLambdas.rememberLambda(1752683276,
                                new ScreenLambda(selectedLink, (a12) linkState, context, locale, (byte) 16), composer),
                        composer, 12582918, 126);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(callbacks, modifier, changed, (byte) 18);
        }
    }

    /**
     * Bit 4 of defaults means modifier was omitted. Its slot is marked 0x180 so it never forces a
     * run, and the body uses Modifier3.empty while the restart block receives that modifier along
     * with defaults.
     */
    public static final void AccountUsageText(int used, int limit, Modifier4 modifier, Composer2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1457557100);
        int dirty = (composer.changedInt(used) ? 4 : 2) | changed | (composer.changedInt(limit) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier4 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier3.empty;
            }
            long primary = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).primary;
            long trackColor = ((ColorValue2) composer.consume(ThemeLocals.localTrackColor)).value;
            String description = TextRange.stringResourceArgs(R.string.account_usage_description,
                    new Object[]{used, limit}, composer);
            // The bar has 50 segments. The filled count is used divided by limit, scaled to 50,
            // rounded and coerced into 0..50; a limit of zero or less gives 0 without dividing.
            // Example: used 12 and limit 40 give 15; used 60 and limit 40 give 75, held at 50.
            int filledSegments = limit <= 0 ? 0
                    : RangeUtils.coerceIn(MathUtils.roundToInt((double) used / limit * 50.0), 0, 50);
            Modifier4 cardModifier = actualModifier.then(SizeModifiers.fillMaxWidth);
            // The formatted description string feeds the card's semantics lambda, which is rebuilt
            // only when the string changes.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == ComposerConstants.EMPTY) {
                semantics = new DescriptionSemanticsLambda(description, (byte) 7);
                composer.updateRememberedValue(semantics);
            }
            ScrollKit.card(SemanticsModifiers.semantics(cardModifier, false, (Function1) semantics), null,
                    ComposableLambdas.rememberLambda(-1883292162,
                            new UsageBarLambda(filledSegments, primary, trackColor), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountUsageRestart(used, limit, actualModifier, changed, defaults);
        }
    }

    public static final void ProgressSummary(ZoneCompletion progress, Modifier4 modifier, Composer2 composer,
            int changed) {
        // percent is read before any composer call and may be null; both the icon and the label
        // below handle the null case.
        Integer percent = progress.percent;
        composer.startRestartGroup(627482380);
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = CompositionLocals.centerVertically;
            // A row spaced 2 apart inside a badge: semantics from a lambda created once, a pill
            // clip, a fixed background color and padding of 8 by 2.
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new TransferFunction((byte) 0));
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerConstants.EMPTY) {
                semantics = new ClearSemanticsLambda((byte) 15);
                composer.updateRememberedValue(semantics);
            }
            Modifier4 badgeModifier = PaddingKit.padding(
                    ModifierOps.background(clip(SemanticsModifiers.semanticsWith(modifier, (Function1) semantics),
                            ShapeKit.pill), ColorUtils.color(3089114156L), ColorUtils2.rectangle),
                    8.0F, 2.0F);
            oa3 rowPolicy = ComposeHelper.rowPolicy(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier4 rowModifier = ComparableUtils.materialize(composer, badgeModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(FocusModifier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            DensityScope.updateNode(CompositionLocals.setMeasurePolicy, composer, rowPolicy);
            DensityScope.updateNode(CompositionLocals.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            DensityScope.updateNode(CompositionLocals.setKeyHash, composer, keyHashValue);
            // This node sets its key hash with separate updateNode and applyNode calls, where the
            // other nodes use ComposerSupport.updateKeyHash for both steps.
            DensityScope.applyNode(composer, CompositionLocals.applyKeyHash);
            DensityScope.updateNode(CompositionLocals.setModifier, composer, rowModifier);
            // The check icon appears only when percent is exactly 100; a null percent or any other
            // value takes the empty group.
            if (percent == null || percent.intValue() != 100) {
                composer.startReplaceGroup(-1180470830);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1180691209);
                ImageState checkIcon = UiHelpers.painterFor(EditorIcon.CheckCircle, true, composer, 0);
                long white = ColorValue2.WHITE;
                IconKit.icon(checkIcon, null, SizeModifiers.size(Modifier3.empty, 14.0F), white, composer, 3512, 0);
                composer.endGroup(false);
            }
            String zoneLabel = ZoneLabels.label(progress.zone, composer);
            String percentText;
            // The label joins the zone label with either the percent plus "%" or, when percent is
            // null, the no-beads string. Example: percent 45 gives 45%.
            if (percent != null) {
                percentText = percent.intValue() + "%";
            } else {
                percentText = null;
            }
            if (percentText == null) {
                percentText = ComposerSupport.groupString(composer, 239019230, R.string.pattern_zone_no_beads,
                        composer, false);
            } else {
                composer.startReplaceGroup(239018238);
                composer.endGroup(false);
            }
            String label = TextRange.stringResourceArgs(R.string.pattern_zone_label,
                    new Object[]{zoneLabel, percentText}, composer);
            Provided labelStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).labelSmall;
            TextKit.text(label, null, ColorValue2.WHITE, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, labelStyle,
                    composer, 384, 28032, 102394);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressSummaryRestart(progress, modifier, changed, (byte) 7);
        }
    }

    /**
     * Ten tracked parameters fill dirty from bit 2 to bit 29. The body runs unless all ten report
     * same with bit 0 clear, which is 306783378 under mask 0x12492493. The modifier is not
     * compared.
     */
    public static final void PatternZoneEditor(RectState zone, int[] beads, Palette palette, boolean mirrored,
            List highlights, List zoneOptions, int selectedIndex, ApplierParam onCellTap,
            ComposableCallback onWholeClick, ComposableCallback onOffsetClick, Modifier4 modifier, Composer2 composer,
            int changed) {
        highlights.getClass();
        zoneOptions.getClass();
        onCellTap.getClass();
        onWholeClick.getClass();
        onOffsetClick.getClass();
        composer.startRestartGroup(-1270832907);
        int dirty = changed | (composer.changedInstance(zone) ? 4 : 2) | (composer.changedInstance(beads) ? 32 : 16)
                | (composer.changedInstance(palette) ? 256 : 128) | (composer.changedBoolean(mirrored) ? 2048 : 1024)
                | (composer.changed(highlights) ? 16384 : 8192) | (composer.changed(zoneOptions) ? 131072 : 65536)
                | (composer.changedInt(selectedIndex) ? 1048576 : 524288)
                | (composer.changedInstance(onCellTap) ? 8388608 : 4194304)
                | (composer.changedInstance(onWholeClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onOffsetClick) ? 536870912 : 268435456);
        Modifier4 actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The expanded flag for the zone list is created once and passed to ZoneListLambda at
            // the end of the body.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == ComposerConstants.EMPTY) {
                rememberedExpanded = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            mv0 fillMaxSize = SizeModifiers.fillMaxSize;
            long background = CompositionLocals.colors(composer).background;
            ShapeRef rectangle = ColorUtils2.rectangle;
            Modifier4 rootBackground = ModifierOps.background(fillMaxSize, background, rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = CompositionLocals.start;
            m40 rootPolicy = ColumnKit.columnPolicy(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier4 rootModifier = ComparableUtils.materialize(composer, rootBackground);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = FocusModifier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamKey setMeasurePolicy = CompositionLocals.setMeasurePolicy;
            DensityScope.updateNode(setMeasurePolicy, composer, rootPolicy);
            ParamKey setLocalMap = CompositionLocals.setLocalMap;
            DensityScope.updateNode(setLocalMap, composer, rootLocals);
            Integer keyHashValue = rootKeyHash;
            ParamKey2 setKeyHash = CompositionLocals.setKeyHash;
            DensityScope.updateNode(setKeyHash, composer, keyHashValue);
            yh applyKeyHash = CompositionLocals.applyKeyHash;
            DensityScope.applyNode(composer, applyKeyHash);
            ParamKey setModifier = CompositionLocals.setModifier;
            DensityScope.updateNode(setModifier, composer, rootModifier);
            // The content column takes the remaining height through weight 1, scrolls vertically,
            // is padded 16 on all sides and spaces its children 16 apart.
            Modifier4 contentPadding = PaddingKit.paddingAll(ScrollKit.verticalScroll(new NhSpec(1.0F, true),
                    ScrollKit.rememberScrollState(composer), true), 16.0F);
            m40 contentPolicy = ColumnKit.columnPolicy(
                    new SpacedArrangement(16.0F, true, new TransferFunction((byte) 0)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier4 contentModifier = ComparableUtils.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DensityScope.updateNode(setMeasurePolicy, composer, contentPolicy);
            DensityScope.updateNode(setLocalMap, composer, contentLocals);
            ComposerSupport.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DensityScope.updateNode(setModifier, composer, contentModifier);
            RoundedShape cardShape = ShapeKit.rounded(16.0F);
            VerticalAlignment centerVertically = CompositionLocals.centerVertically;
            SpacedArrangement wholeSpacing = new SpacedArrangement(8.0F, true, new TransferFunction((byte) 0));
            mv0 fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The whole-zone card is at least 52 high and full width, clipped to a 16-rounded
            // shape, filled and given a border 1 wide. It is clickable through onWholeClick,
            // padded 16 horizontally and tagged zone.whole. Inside sit a grid icon, a weight-1
            // flow row of zone chips built from zone, and a chevron.
            Modifier4 wholeCard = ListFactory.testTag(PaddingKit.paddingSymmetric(ButtonColorsHolder.clickable(
                    border(ModifierOps.background(clip(SizeModifiers.heightIn(fillMaxWidth, 52.0F, 0.0F, 2), cardShape),
                            CompositionLocals.colors(composer).surfaceContainer, rectangle), 1.0F,
                            CompositionLocals.colors(composer).outlineVariant, cardShape),
                    false, null, null, onWholeClick, 15), 16.0F, 0.0F, 2), "zone.whole");
            oa3 wholePolicy = ComposeHelper.rowPolicy(wholeSpacing, centerVertically, composer, 54);
            int wholeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap wholeLocals = composer.currentLocalMap();
            Modifier4 wholeModifier = ComparableUtils.materialize(composer, wholeCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DensityScope.updateNode(setMeasurePolicy, composer, wholePolicy);
            DensityScope.updateNode(setLocalMap, composer, wholeLocals);
            ComposerSupport.updateKeyHash(wholeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DensityScope.updateNode(setModifier, composer, wholeModifier);
            IconKit.icon(UiHelpers.painterFor(EditorIcon.GridOn, false, composer, 1), null, null,
                    CompositionLocals.colors(composer).onSurface, composer, 56, 4);
            SpacedArrangement chipSpacing = new SpacedArrangement(4.0F, true, new TransferFunction((byte) 0));
            if (!(1.0F > 0.0)) {
                ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutKit.flowRow(new NhSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), chipSpacing, null,
                    null, 0, 0,
                    ComposableLambdas.rememberLambda(-1082171734, new UiContentLambda(zone, (byte) 22), composer),
                    composer, 1572912, 60);
            EditorIcon chevron = EditorIcon.ChevronRight;
            IconKit.icon(UiHelpers.painterFor(chevron, false, composer, 1), null, null,
                    CompositionLocals.colors(composer).onSurface, composer, 56, 4);
            composer.endGroup(true);
            Modifier3 emptyModifier = Modifier3.empty;
            // ZoneGrid's changed bits are rebuilt from dirty. The first five slots already line
            // up, 0x180000 sets ZoneGrid's modifier slot with its same bit included, and
            // onCellTap's slot moves from bits 22-24 down six places to ZoneGrid's sixth slot.
            // Example: a changed onCellTap sets 8388608 here, which becomes 131072 there.
            ZoneGrid(zone, beads, palette, mirrored, highlights, onCellTap,
                    ListFactory.testTag(emptyModifier, "zone.grid"), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty >> 6 & 0x70000);
            SpacedArrangement offsetSpacing = new SpacedArrangement(8.0F, true, new TransferFunction((byte) 0));
            // The offset card repeats the whole card's styling but calls onOffsetClick and is
            // tagged zone.offset. It holds a pan icon, the adjust-position label at weight 1, and
            // the same chevron.
            Modifier4 offsetCard = ListFactory.testTag(PaddingKit.paddingSymmetric(ButtonColorsHolder.clickable(
                    border(ModifierOps.background(clip(SizeModifiers.heightIn(fillMaxWidth, 52.0F, 0.0F, 2), cardShape),
                            CompositionLocals.colors(composer).surfaceContainer, rectangle), 1.0F,
                            CompositionLocals.colors(composer).outlineVariant, cardShape),
                    false, null, null, onOffsetClick, 15), 16.0F, 0.0F, 2), "zone.offset");
            oa3 offsetPolicy = ComposeHelper.rowPolicy(offsetSpacing, centerVertically, composer, 54);
            int offsetKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap offsetLocals = composer.currentLocalMap();
            Modifier4 offsetModifier = ComparableUtils.materialize(composer, offsetCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DensityScope.updateNode(setMeasurePolicy, composer, offsetPolicy);
            DensityScope.updateNode(setLocalMap, composer, offsetLocals);
            ComposerSupport.updateKeyHash(offsetKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DensityScope.updateNode(setModifier, composer, offsetModifier);
            IconKit.icon(UiHelpers.painterFor(EditorIcon.PanTool, false, composer, 1), null, null,
                    CompositionLocals.colors(composer).onSurface, composer, 56, 4);
            String adjustLabel = TextRange.stringResource(R.string.pattern_zone_adjust_position, composer);
            Provided adjustStyle = CompositionLocals.typography(composer).titleSmall;
            long adjustColor = CompositionLocals.colors(composer).onSurface;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            TextKit.text(adjustLabel, new NhSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), adjustColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, adjustStyle, composer, 0, 0, 131064);
            IconKit.icon(UiHelpers.painterFor(chevron, false, composer, 1), null, null,
                    CompositionLocals.colors(composer).onSurface, composer, 56, 4);
            composer.endGroup(true);
            composer.endGroup(true);
            // The zone list surface sits below the scrolling column at full width and receives the
            // options, the selected index and the expanded state.
            SurfaceKit.surface(fillMaxWidth, null, CompositionLocals.colors(composer).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(2040606790,
                            new ZoneListLambda(zoneOptions, selectedIndex, expanded, (byte) 0), composer),
                    composer, 12582918, 122);
            composer.endGroup(true);
            actualModifier = (Modifier4) emptyModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PatternZoneEditorRestart(zone, beads, palette, mirrored, highlights, zoneOptions,
                    selectedIndex, onCellTap, onWholeClick, onOffsetClick, actualModifier, changed);
        }
    }

    /**
     * onCellTap is compared only when changed leaves bits 0x30000 clear, so the bits forwarded by
     * PatternZoneEditor are used as they are.
     */
    public static final void ZoneGrid(RectState zone, int[] beads, Palette palette, boolean mirrored,
            List highlights, ApplierParam onCellTap, Modifier4 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-352288847);
        int dirty = changed | (composer.changedInstance(zone) ? 4 : 2) | (composer.changedInstance(beads) ? 32 : 16)
                | (composer.changedInstance(palette) ? 256 : 128) | (composer.changedBoolean(mirrored) ? 2048 : 1024)
                | (composer.changed(highlights) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCellTap) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The background counts as dark when its luminance is below 0.5. The flag picks the
            // two fixed colors handed to renderBeads.
            int darkBackground;
            if (ColorUtils.luminance(((ColorScheme) composer.consume(ThemeColors.localColorScheme)).background)
                    < 0.5F) {
                darkBackground = 1;
            } else {
                darkBackground = 0;
            }
            // The id-to-color map is rebuilt only when the palette changes. Each entry's hex, with
            // "#" removed, is parsed in base 16 and forced opaque: #1A2B3C gives 0xFF1A2B3C. An
            // unparsable hex maps to FALLBACK_COLOR, and a repeated id keeps the color of its last
            // entry.
            boolean paletteChanged = composer.changed(palette);
            Object rememberedColors = composer.rememberedValue();
            if (paletteChanged || rememberedColors == ComposerConstants.EMPTY) {
                if (palette != null) {
                    ArrayList entries = palette.entries;
                    int capacity = CollectionsUtil.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
                    // The initial capacity comes from mapCapacity applied to the entry count, with
                    // 16 as the minimum.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        ColorEntry entry = (ColorEntry) item;
                        Integer id = entry.id;
                        Number parsed = NumberUtils.toLongOrNull(16, StringUtils2.removePrefix(entry.hex, "#"));
                        long color = parsed != null ? ColorUtils.color(parsed.longValue() | 0xff000000L)
                                : ColorValue2.FALLBACK_COLOR;
                        map.put(id, new ColorValue2(color));
                    }
                    rememberedColors = map;
                } else {
                    rememberedColors = hs0.e;
                }
                composer.updateRememberedValue(rememberedColors);
            }
            Map colorsById = (Map) rememberedColors;
            int width = zone.width;
            int zoneCount = zone.zoneCount;
            // dirty << 3 & 0x380 moves the beads slot from bits 4-6 into the third slot of
            // renderBeads' changed bits.
            Image image = ColorUtils.renderBeads(width, zone.height, beads, colorsById,
                    ColorUtils.color(darkBackground != 0 ? 4280164387L : 4293783021L),
                    darkBackground != 0 ? ColorUtils.color(4280887853L) : ColorValue2.WHITE, false, 0L, composer,
                    dirty << 3 & 0x380, 192);
            CompositionLocalKey localColorScheme = ThemeColors.localColorScheme;
            long outline = ((ColorScheme) composer.consume(localColorScheme)).outline;
            long dimmedLine = ColorValue2.withAlpha(0.6F, ((ColorScheme) composer.consume(localColorScheme)).onSurface);
            long surfaceContainer = ((ColorScheme) composer.consume(localColorScheme)).surfaceContainer;
            long inverseSurface = ((ColorScheme) composer.consume(localColorScheme)).inverseSurface;
            // The grid is treated as a square whose side is the larger of width and height. Zone
            // boundaries sit at k * zoneSize minus the offset for k from 1 to zoneCount, and only
            // positions from 1 to maxSide - 1 are kept, so lines on the edges or outside the
            // square are dropped.
            int maxSide = Math.max(zone.width, zone.height);
            int zoneSize = zone.zoneSize;
            IntRangeValues columnRange = new IntRangeValues(1, zoneCount);
            ArrayList columnLines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(columnRange, 10));
            Iterator columnIterator = columnRange.iterator();
            while (((IntRangeIterator) columnIterator).hasNextValue) {
                columnLines.add(Integer.valueOf(((IntIterator) columnIterator).nextInt() * zoneSize - zone.offsetX));
            }
            ArrayList visibleColumns = new ArrayList<>();
            int columnCount = columnLines.size();
            int columnIndex = 0;
            while (columnIndex < columnCount) {
                Object line = columnLines.get(columnIndex);
                columnIndex++;
                int position = ((Number) line).intValue();
                if (1 <= position && position < maxSide) {
                    visibleColumns.add(line);
                }
            }
            ArrayList placedColumns = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(visibleColumns, 10));
            int visibleCount = visibleColumns.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
                Object line = visibleColumns.get(visibleIndex);
                visibleIndex++;
                int position = ((Number) line).intValue();
                // Only column lines are mirrored, measured from the opposite edge. Example:
                // zoneSize 10, zoneCount 3, offsetX 4 and maxSide 25 give 6, 16 and 26. 26 is
                // dropped, and when mirrored the kept lines become 19 and 9.
                if (mirrored) {
                    position = maxSide - position;
                }
                placedColumns.add(Integer.valueOf(position));
            }
            IntRangeValues rowRange = new IntRangeValues(1, zoneCount);
            ArrayList rowLines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rowRange, 10));
            Iterator rowIterator = rowRange.iterator();
            while (((IntRangeIterator) rowIterator).hasNextValue) {
                rowLines.add(Integer.valueOf(((IntIterator) rowIterator).nextInt() * zoneSize - zone.offsetY));
            }
            // Row lines are filtered the same way but never mirrored.
            ArrayList visibleRows = new ArrayList<>();
            int rowCount = rowLines.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object line = rowLines.get(rowIndex);
                rowIndex++;
                int position = ((Number) line).intValue();
                if (1 <= position && position < maxSide) {
                    visibleRows.add(line);
                }
            }
            // The card is full width, square through aspect ratio 1 and clipped to a 12-rounded
            // shape. The rendered image, line lists, colors, highlights, zone size and onCellTap
            // all go to ZoneGridContent.
            ScrollKit.card(clip(PaddingKit.aspectRatio(modifier.then(SizeModifiers.fillMaxWidth), 1.0F), ShapeKit.rounded(12.0F)),
                    null,
                    ComposableLambdas.rememberLambda(-1128980729,
                            new ZoneGridContent(maxSide, outline, image, zone, mirrored, placedColumns, dimmedLine,
                                    visibleRows, surfaceContainer, inverseSurface, highlights, zoneSize, onCellTap),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ZoneGridRestart(zone, beads, palette, mirrored, highlights, onCellTap, modifier, changed);
        }
    }

    /**
     * Pushes each child layout node's head node onto target from the last child to the first, so
     * popping target later yields the children first to last. No child is added when the size
     * exceeds the backing array's length.
     */
    public static final void forEachChildNode(Filter target, ValueHolder node) {
        Filter children = getLayoutNode(node).getChildren();
        int i = children.size - 1;
        Object[] content = children.content;
        if (i < content.length) {
            for (; i >= 0; i--) {
                target.add((ValueHolder) ((FocusModifier) content[i]).nodes.head);
            }
        }
    }

    // Maps each bead to its nearest stocked color, then moves beads off colors used beyond their stock
    // to the closest color that still has stock left.
    public static int[] assignColorsToBeads(List beadColors, ColorMatcher palette, LinkedHashMap stock,
            ProgressListener progressListener, ComposableCallback checkCancelled) {
        beadColors.getClass();
        palette.getClass();
        // checkCancelled runs at the start, before each bead, at each pass of the reassignment
        // loop and before each move; any exception it throws ends the run there.
        checkCancelled.invoke();
        int[] paletteIds = (int[]) palette.ids;
        // Candidates are palette ids with a positive stock count, kept in palette order; an id
        // absent from stock counts as 0. From here on, assignment and usage hold candidate
        // indices, not palette ids.
        ArrayList available = new ArrayList<>();
        for (int id : paletteIds) {
            Integer count = (Integer) stock.get(id);
            if ((count != null ? count.intValue() : 0) > 0) {
                available.add(Integer.valueOf(id));
            }
        }
        List candidates = ListUtils.toList(available);
        if (!candidates.isEmpty()) {
            ArrayList candidateColors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(candidates, 10));
            Iterator candidateIterator = candidates.iterator();
            while (candidateIterator.hasNext()) {
                int id = ((Number) candidateIterator.next()).intValue();
                LabColor color = (LabColor) ((LinkedHashMap) palette.colorsById).get(id);
                // A candidate without a Lab color in palette.colorsById stops the run: the message
                // goes to io.sentry.e.l and null is returned.
                if (color == null) {
                    io.sentry.e.l("Required value was null.");
                    return null;
                }
                candidateColors.add(color);
            }
            HashMap distanceCache = new HashMap<>();
            int beadCount = beadColors.size();
            // -1 marks a bead without an assignment. Null beads keep that mark through both
            // phases.
            int[] assignment = new int[beadCount];
            for (int i = 0; i < beadCount; i++) {
                assignment[i] = -1;
            }
            int[] usage = new int[candidates.size()];
            int candidateCount = candidates.size();
            // limits[i] is the stock of candidate i, read through JsonUtils.getValue. Because of
            // the positive filter above, every limit is at least 1.
            int[] limits = new int[candidateCount];
            for (int i = 0; i < candidateCount; i++) {
                limits[i] = ((Number) JsonUtils.getValue(candidates.get(i), stock)).intValue();
            }
            // One throttle object carries the last delivery time through every progress call of
            // this run, in both phases.
            PointerInputHandler3 throttle = new PointerInputHandler3();
            throttle.lastNanos = System.nanoTime();
            // index counts every bead, null ones included, so assignment positions match
            // beadColors positions. A negative index would mean the count overflowed int.
            Iterator beadIterator = beadColors.iterator();
            int index = 0;
            while (beadIterator.hasNext()) {
                Object item = beadIterator.next();
                int next = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                LabColor bead = (LabColor) item;
                checkCancelled.invoke();
                if (bead != null) {
                    Iterator indices;
                    // Finds the nearest candidate by colorDistance. The strict comparison keeps
                    // the earliest index on ties. Example: distances 4.0, 2.5 and 2.5 choose index
                    // 1.
                    Iterator indexIterator = indices = ListFactory.indices(candidateColors).iterator();
                    IntRangeIterator rangeIterator = (IntRangeIterator) indices;
                    if (!rangeIterator.hasNextValue) {
                        TransferFunction.throwNoSuchElement();
                        return null;
                    }
                    IntIterator intIterator = (IntIterator) indexIterator;
                    int best = intIterator.nextInt();
                    if (rangeIterator.hasNextValue) {
                        double bestDistance = UiHelpers.colorDistance(bead, (LabColor) candidateColors.get(best));
                        do {
                            int candidate = intIterator.nextInt();
                            double distance = UiHelpers.colorDistance(bead, (LabColor) candidateColors.get(candidate));
                            if (Double.compare(bestDistance, distance) > 0) {
                                bestDistance = distance;
                                best = candidate;
                            }
                        } while (rangeIterator.hasNextValue);
                    }
                    assignment[index] = best;
                    usage[best]++;
                }
                // The first phase reports initial true with beads done over bead count. The last
                // bead always reaches the listener, because its progress equals the total.
                reportProgress(progressListener, throttle, true, next, beadColors.size());
                index = next;
            }
            // exhausted marks candidates that are over their limit with no other candidate left to
            // take beads; the search below skips them from then on.
            boolean[] exhausted = new boolean[candidates.size()];
            // overLimitCount counts candidates over their stock after the first phase and sets the
            // progress scale of 1000 units per such candidate. It is raised to at least 1 so the
            // total is never 0.
            Iterable candidateRange = ListFactory.indices(candidates);
            int overLimitCount;
            if (candidateRange instanceof Collection && ((Collection) candidateRange).isEmpty()) {
                overLimitCount = 0;
            } else {
                Iterator rangeIterator = candidateRange.iterator();
                overLimitCount = 0;
                while (((IntRangeIterator) rangeIterator).hasNextValue) {
                    int candidate = ((IntIterator) rangeIterator).nextInt();
                    if (usage[candidate] > limits[candidate] && ++overLimitCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            if (overLimitCount < 1) {
                overLimitCount = 1;
            }
            int resolved = 0;
            while (true) {
                checkCancelled.invoke();
                // Picks the lowest-index candidate that is still over its limit and not exhausted.
                // When none is left, the loop ends through the null branch below.
                Iterator searchIterator = ListFactory.indices(candidates).iterator();
                Object found;
                int candidate;
                do {
                    if (!((IntRangeIterator) searchIterator).hasNextValue) {
                        found = null;
                        break;
                    }
                    found = ((IntIterator) searchIterator).next();
                    candidate = ((Number) found).intValue();
                } while (usage[candidate] <= limits[candidate] || exhausted[candidate]);
                Integer overused = (Integer) found;
                if (overused == null) {
                    // The final update is sent straight to the listener with overLimitCount over
                    // itself, bypassing reportProgress and its throttle.
                    if (progressListener != null) {
                        progressListener.invoke(Boolean.FALSE, overLimitCount, overLimitCount);
                    }
                    // Translates candidate indices back to palette ids. Beads still at -1, the
                    // null ones, become 0.
                    int resultSize = beadColors.size();
                    int[] result = new int[resultSize];
                    for (int i = 0; i < resultSize; i++) {
                        int assigned = assignment[i];
                        result[i] = assigned < 0 ? 0 : ((Number) candidates.get(assigned)).intValue();
                    }
                    return result;
                }
                int overIndex = overused;
                IntRange targetRange = ListFactory.indices(candidates);
                // Targets are the other candidates whose usage is below their limit at this
                // moment. They are recomputed on every pass, because earlier moves fill them.
                ArrayList targets = new ArrayList<>();
                Iterator targetIterator = targetRange.iterator();
                while (((IntRangeIterator) targetIterator).hasNextValue) {
                    Object targetItem = ((IntIterator) targetIterator).next();
                    int target = ((Number) targetItem).intValue();
                    if (target != overIndex && usage[target] < limits[target]) {
                        targets.add(targetItem);
                    }
                }
                int startUsage = usage[overIndex];
                // excess is the number of beads that must leave, at least 1. It scales the second
                // half of this candidate's progress.
                int excess = startUsage - limits[overIndex];
                if (excess < 1) {
                    excess = 1;
                }
                // With nowhere to move beads, the candidate stays over its limit but is marked
                // exhausted and counted as resolved, so the loop moves on to the next one.
                if (targets.isEmpty()) {
                    exhausted[overIndex] = true;
                    resolved++;
                    reportProgress(progressListener, throttle, false, resolved * 1000, overLimitCount * 1000);
                    continue;
                }
                IntRange beadRange = ArrayUtils.indices(assignment);
                // Every bead currently on the overused candidate gets a proposed move to its
                // nearest target. Distances from a bead color to all candidates are computed once
                // and cached under the LabColor key, so repeated bead colors reuse them.
                ArrayList overBeads = new ArrayList<>();
                Iterator beadRangeIterator = beadRange.iterator();
                while (((IntRangeIterator) beadRangeIterator).hasNextValue) {
                    Object beadItem = ((IntIterator) beadRangeIterator).next();
                    if (assignment[((Number) beadItem).intValue()] == overIndex) {
                        overBeads.add(beadItem);
                    }
                }
                ArrayList moves = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(overBeads, 10));
                int overSize = overBeads.size();
                int position = 0;
                int moveIndex = 0;
                while (position < overSize) {
                    Object beadItem = overBeads.get(position);
                    position++;
                    int nextMove = moveIndex + 1;
                    if (moveIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    int beadIndex = ((Number) beadItem).intValue();
                    checkCancelled.invoke();
                    Object bead = beadColors.get(beadIndex);
                    if (bead != null) {
                        LabColor beadColor = (LabColor) bead;
                        Object cached = distanceCache.get(beadColor);
                        if (cached == null) {
                            int count = candidates.size();
                            double[] distances = new double[count];
                            for (int i = 0; i < count; i++) {
                                distances[i] = UiHelpers.colorDistance(beadColor, (LabColor) candidateColors.get(i));
                            }
                            distanceCache.put(beadColor, distances);
                            cached = distances;
                        }
                        double[] distances = (double[]) cached;
                        Iterator nearestIterator = targets.iterator();
                        if (nearestIterator.hasNext()) {
                            Object nearest = nearestIterator.next();
                            if (nearestIterator.hasNext()) {
                                double nearestDistance = distances[((Number) nearest).intValue()];
                                do {
                                    Object other = nearestIterator.next();
                                    double otherDistance = distances[((Number) other).intValue()];
                                    if (Double.compare(nearestDistance, otherDistance) > 0) {
                                        nearestDistance = otherDistance;
                                        nearest = other;
                                    }
                                } while (nearestIterator.hasNext());
                            }
                            int target = ((Number) nearest).intValue();
                            // The first half of this candidate's 1000 units is moveIndex * 500
                            // divided by the number of beads on it. Example: resolved 1, 10 beads
                            // and moveIndex 4 give 4 * 500 / 10 + 1000 = 1200 of a 2000 total.
                            reportProgress(progressListener, throttle, false,
                                    moveIndex * 500 / overBeads.size() + resolved * 1000, overLimitCount * 1000);
                            // The cost of a move is how much farther the target is than the
                            // current color, distances[target] minus distances[overIndex]. It is
                            // never negative here, because moves only fill targets up to their
                            // limit, so beads on an over-limit candidate were all placed there as
                            // their nearest candidate.
                            moves.add(new Reassignment(beadIndex, target, distances[target] - distances[overIndex]));
                            moveIndex = nextMove;
                            continue;
                        }
                        TransferFunction.throwNoSuchElement();
                        return null;
                    }
                    io.sentry.e.l("Required value was null.");
                    return null;
                }
                CostSelector costSelector = new CostSelector((byte) 9);
                // Moves are applied in the order given by the comparator built from CostSelector,
                // stopping as soon as the candidate is within its limit. A move is skipped when
                // its target filled up through earlier moves in this pass.
                for (Reassignment move : (List<Reassignment>) ListUtils.sortedWith(moves,
                        new CompareByLambda(costSelector, (byte) 0))) {
                    checkCancelled.invoke();
                    if (usage[overIndex] <= limits[overIndex]) {
                        break;
                    }
                    int target = move.target;
                    if (usage[target] < limits[target]) {
                        assignment[move.beadIndex] = target;
                        usage[overIndex]--;
                        usage[target]++;
                        // The second half of this candidate's units is the beads moved so far
                        // times 500 divided by excess, added to resolved * 1000 + 500. Example:
                        // excess 4 with 2 moved and resolved 0 gives 250 + 500 = 750.
                        reportProgress(progressListener, throttle, false,
                                (startUsage - usage[overIndex]) * 500 / excess + (resolved * 1000 + 500),
                                overLimitCount * 1000);
                    }
                }
                // A candidate counts as resolved only when it now fits. Otherwise the next pass
                // finds it again with freshly computed targets, until it fits or, with no targets
                // left, is marked exhausted.
                if (usage[overIndex] <= limits[overIndex]) {
                    resolved++;
                }
            }
        }
        // Reached only when no palette id has positive stock, so the candidate list is empty.
        io.sentry.e.l("Failed requirement.");
        return null;
    }

    // Throttled to roughly 30 updates per second; the final update is always delivered.
    public static final void reportProgress(ProgressListener listener, PointerInputHandler3 throttle, boolean initial,
            int progress, int total) {
        if (listener != null) {
            long nanoTime = System.nanoTime();
            // Delivery also resets the shared timestamp, so a dropped update leaves it unchanged.
            // An update whose progress equals total is delivered even right after another one.
            // Example: after a delivery, calls 10 ms apart are dropped until 33 ms have passed.
            if (progress == total || nanoTime - throttle.lastNanos >= 33000000L) {
                throttle.lastNanos = nanoTime;
                listener.onProgress(initial, progress, total);
                return;
            }
        }
    }

    /**
     * Only nodes with kind bit 2 are searched. Within a delegate chain, a delegating node that
     * also carries bit 2 is stepped into. Anything else moves on through child, and the first
     * layout modifier node (og1) found is returned.
     */
    public static final og1 findOverlayNode(ValueHolder node) {
        if ((node.kindSet & 2) != 0) {
            if (node instanceof og1) {
                return (og1) node;
            }
            if (node instanceof DelegatingModifierNode) {
                ValueHolder current = (ValueHolder) ((DelegatingModifierNode) node).delegate;
                while (current != null) {
                    if (current instanceof og1) {
                        return (og1) current;
                    }
                    if (current instanceof DelegatingModifierNode && (current.kindSet & 2) != 0) {
                        current = (ValueHolder) ((DelegatingModifierNode) current).delegate;
                        continue;
                    }
                    current = (ValueHolder) current.child;
                }
            }
        }
        return null;
    }

    /**
     * Wraps color in a SolidColorBrush and appends a BorderElement with width and shape after the
     * existing modifier chain.
     */
    public static final Modifier4 border(Modifier4 modifier, float width, long color, BrushSpec shape) {
        SolidColorBrush brush = new SolidColorBrush(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    /**
     * Returns PackageManager's values, 0 for granted and -1 for denied. Before API 33,
     * POST_NOTIFICATIONS is not a runtime permission, so the answer comes from whether
     * notifications are enabled. Every other case asks the context using this process's pid and
     * uid.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationManagerCompat(context).notificationManager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Clips to the shape through graphicsLayer with clip set to true; clipToBounds below makes the
     * same call but passes a null shape.
     */
    public static final Modifier4 clip(Modifier4 modifier, BrushSpec shape) {
        return ModifierOps.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    public static final Modifier4 clipToBounds(Modifier4 modifier) {
        return ModifierOps.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Edges count as inside, so a point exactly on left, right, top or bottom returns true.
     * Example: a rect from 0 to 10 on both axes contains (10, 0) but not (10.1, 5).
     */
    public static final boolean containsPoint(CellFilter rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a fresh list with source.newInstance and copies element i of source into position i
     * for each index of the copy. set takes the value first and the index second.
     */
    public static final ColorList copyList(ColorList source) {
        ColorList copy = source.newInstance();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    // Before API 29 the reorder barriers are hidden methods, reached through reflection.
    public static void setCanvasZ(Canvas canvas, boolean enable) {
        // API 29 and later expose enableZ and disableZ directly, so no reflection is needed there.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        if (!barrierMethodsLoaded) {
            try {
                // On API 28, Class.getDeclaredMethod is itself fetched reflectively and then
                // invoked on Canvas.class, so each barrier lookup goes through a Method object
                // instead of a direct call.
                if (sdk == 28) {
                    Method getDeclaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    FocusLookup.reorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class,
                            "insertReorderBarrier", new Class[0]);
                    FocusLookup.inorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class,
                            "insertInorderBarrier", new Class[0]);
                } else {
                    FocusLookup.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    FocusLookup.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                AccessibleObject reorder = FocusLookup.reorderBarrierMethod;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = FocusLookup.inorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {}
            // The flag is set even when a lookup threw, so a failed lookup is not repeated; later
            // calls fall through to the null checks and do nothing.
            barrierMethodsLoaded = true;
        }
        // enable calls the reorder barrier and disable the inorder barrier, each with no
        // arguments. Access and invocation errors during the call are swallowed.
        try {
            if (enable) {
                Method reorder = FocusLookup.reorderBarrierMethod;
                if (reorder != null) {
                    reorder.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorder = FocusLookup.inorderBarrierMethod;
                if (inorder != null) {
                    inorder.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {}
    }

    public static final boolean colorModelEquals(long model, long other) {
        return model == other;
    }

    // DelegatableNodeKt's requireOwner and addLayoutNodeChildren and MutableVector's pop, merged here (UiUtils' focus walks).
    public static Object requireOwner(ModifierNode node) {
        return DelegatableNodes.requireOwner(node);
    }

    public static void addChildNodes(ObjectVector stack, ModifierNode node) {
        DelegatableNodes.addChildNodes(stack, node);
    }

    public static ModifierNode popOrNull(ObjectVector stack) {
        return DelegatableNodes.popOrNull(stack);
    }

    /**
     * Themed content under a theme state. Only its restart block is in the first commit (ContentRenderer kind 17), not
     * its body: like UiUtils.renderEmptySlot it opens a restart group and emits nothing.
     */
    public static void themeContent(ThemeState state, v11 content, s21 composer, int changed) {
        composer.c0(-1582431097);
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.block = new ContentRenderer(state, content, (byte) 17);
        }
    }

    /**
     * An element's content under a modifier. Only its restart block is in the first commit (ContentRenderer kind 18),
     * not its body: like UiUtils.renderEmptySlot it opens a restart group and emits nothing.
     */
    public static void elementContent(Element element, iy1 modifier, s21 composer, int changed) {
        composer.c0(-1582430201);
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.block = new ContentRenderer(element, modifier, (byte) 18);
        }
    }

    // Not in the first commit: a plaza post's list item (ComposableItemContent's body); its body is lost and nothing creates
    // that content (compile-only).
    public static void renderItem(UserPost item, boolean own, boolean onError, Action onView, Action onError2, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
