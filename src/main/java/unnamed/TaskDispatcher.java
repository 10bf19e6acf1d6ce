/*
 * Holds a kind byte and two untyped values, and invoke() casts those values to the types that kind
 * needs before running one short action: launching coroutines, navigating, resetting login state,
 * syncing accessibility bounds after a scroll, searching a slot table, or writing state holders.
 * Most kinds return Unit.INSTANCE, while some return a computed value such as a key-event result,
 * a character count, a Boolean, bounds or a packed position. Kind 0 leaves the switch and runs the
 * code after it. a() is an alias for invoke(), and every Throwable leaves invoke() through
 * sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;

import com.xtsc.pindou.R;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

// Runs one of several small callbacks, selected by kind, on the two captured values.
public final class TaskDispatcher implements k11 {
    // The failure DispatchStepsContinuation raises for a step kind it does not know.
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Values 1 to 28 select a case, 0 breaks out to the code after the switch, and any other byte
     * value (negative ones included) runs the default EventRelay branch.
     */
    public final byte kind;
    /**
     * first and second are cast differently per kind, so a pair built with the wrong kind fails
     * with ClassCastException inside invoke().
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, second, kind, which differs from the field order in
     * the other constructor.
     */
    public TaskDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The scope goes into second and the function into first, and the boolean argument is ignored.
     */
    public TaskDispatcher(Object closeableCoroutineScope, boolean z, Object function2, byte b) {
        this.kind = b;
        this.second = closeableCoroutineScope;
        this.first = function2;
    }

    @Override
    public final Object invoke() {
        // Every exception, including a ClassCastException from a mismatched kind, is caught below
        // and rethrown as the same object.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 breaks out of the switch, so its work is done by the code after it.
                    break;
                case 1: {
                    SyncManager syncManager = (SyncManager) this.first;
                    AccountLoginViewModel loginViewModel = (AccountLoginViewModel) this.second;
                    // Starts DualModeContinuation with the view model and sync manager on the view
                    // model's coroutine scope and returns at once, without waiting for it.
                    xs2.T(ViewModelScopes.getCoroutineScope(loginViewModel), null, new DualModeContinuation(loginViewModel, syncManager, null), 3);
                    return Unit.INSTANCE;
                }
                case 2:
                    // Returns whatever onKeyEvent yields, not Unit.
                    return AndroidOwner.onKeyEvent((AndroidOwner) this.first, (KeyEvent) this.second);
                case 3: {
                    ScrollObservation observation = (ScrollObservation) this.first;
                    AccessibilityNodeTracker tracker = (AccessibilityNodeTracker) this.second;
                    ScrollRange horizontal = observation.horizontalRange;
                    ScrollRange vertical = observation.verticalRange;
                    Float lastX = observation.lastX;
                    Float lastY = observation.lastY;
                    // The delta is the current scroll value minus the last recorded one, or 0 when
                    // the range or the last value is missing. For example, a value of 120 with
                    // lastX at 100 gives 20, while a first observation with lastX null gives 0.
                    float deltaX = horizontal != null && lastX != null ? ((Number) horizontal.value.invoke()).floatValue() - lastX.floatValue() : 0.0F;
                    float deltaY = vertical != null && lastY != null ? ((Number) vertical.value.invoke()).floatValue() - lastY.floatValue() : 0.0F;
                    // Bounds are refreshed only when at least one axis actually moved.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        // The observation's id is converted to the tracker's virtual id before it
                        // is used to look up the scrolled node below.
                        int virtualId = tracker.toVirtualNodeId(observation.nodeId);
                        NodeWithBounds focused = (NodeWithBounds) tracker.getCurrentNodes().get(tracker.focusedNodeId);
                        if (focused != null) {
                            // An IllegalStateException from computing or setting the focused
                            // bounds is ignored, so the hovered node and invalidation still run.
                            try {
                                NodeInfoWrapper focusedInfo = tracker.focusedNodeInfo;
                                if (focusedInfo != null) {
                                    Rect rect = tracker.boundsInScreen(focused);
                                    focusedInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {
                            }
                        }
                        NodeWithBounds hovered = (NodeWithBounds) tracker.getCurrentNodes().get(tracker.hoveredNodeId);
                        if (hovered != null) {
                            try {
                                NodeInfoWrapper hoveredInfo = tracker.hoveredNodeInfo;
                                if (hoveredInfo != null) {
                                    Rect rect = tracker.boundsInScreen(hovered);
                                    hoveredInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {
                            }
                        }
                        // Invalidating the view after both bounds updates makes it redraw with the
                        // new positions.
                        tracker.view.invalidate();
                        NodeWithBounds scrolled = (NodeWithBounds) tracker.getCurrentNodes().get(virtualId);
                        if (scrolled != null) {
                            SemanticNode semanticNode = scrolled.node;
                            if (semanticNode != null) {
                                LayoutElement layoutNode = semanticNode.layoutNode;
                                if (layoutNode != null) {
                                    // Pending ranges are recorded under the virtual id only when
                                    // the node has a layout node, and the subtree change is then
                                    // reported for that layout node.
                                    if (horizontal != null) {
                                        tracker.pendingHorizontalScrolls.put(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        tracker.pendingVerticalScrolls.put(virtualId, vertical);
                                    }
                                    tracker.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // The last values are stored even when nothing moved, so the next call
                    // measures its delta from this value.
                    if (horizontal != null) {
                        observation.lastX = (Float) horizontal.value.invoke();
                    }
                    if (vertical != null) {
                        observation.lastY = (Float) vertical.value.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    ((v33) this.second).e = ((Action) this.first).invoke();
                    return Unit.INSTANCE;
                case 5:
                    ((jx) this.first).b(this.second);
                    return Unit.INSTANCE;
                case 6: {
                    Reader reader = (Reader) this.first;
                    char[] cArr = (char[]) this.second;
                    // Returns the boxed count of characters read, or -1 at end of stream. An
                    // IOException escapes unchanged through the catch.
                    return reader.read(cArr);
                }
                case 7: {
                    PlaylistState playlistState = (PlaylistState) this.first;
                    UiEvent mode = (UiEvent) this.second;
                    // A null playlist is skipped, and the frame is re-rendered only when the mode
                    // really changes.
                    if (playlistState != null && playlistState.mode != mode) {
                        playlistState.mode = mode;
                        playlistState.renderFrame();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) this.second;
                    PatternWorkbenchViewModel patternWorkbenchViewModel = (PatternWorkbenchViewModel) this.first;
                    // The login prompt uses the app_login_for_share string with an empty argument
                    // list.
                    ClickScope clickScope = new ClickScope(R.string.app_login_for_share, UIntArrayUtils.toList(new Object[0]));
                    // Wraps a callable reference to the workbench's openShareDialog, which is
                    // handed to showLoginDialog together with the prompt.
                    AdaptiveFeedbackAction adaptiveFeedbackAction = new AdaptiveFeedbackAction(0, patternWorkbenchViewModel, PatternWorkbenchViewModel.class, "openShareDialog", "openShareDialog()V", 0, (byte) 4);
                    accountLoginViewModel.showLoginDialog(clickScope, adaptiveFeedbackAction);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Dispatcher dispatcher = (Dispatcher) this.first;
                    String str = (String) this.second;
                    BridgeCache bridgeCache = new BridgeCache((byte) 22);
                    // getClass() serves as a null check, so a null dispatcher throws
                    // NullPointerException before any navigation.
                    dispatcher.getClass();
                    // Navigates to the library first and then to the pattern route, so a str of
                    // "42" ends at "pattern/42".
                    Dispatcher.navigate(dispatcher, "library", RangeUtils.buildOptions(bridgeCache), 4);
                    Dispatcher.navigate(dispatcher, "pattern/".concat(str), null, 6);
                    return Unit.INSTANCE;
                }
                case 10: {
                    AccountLoginViewModel accountLoginViewModel2 = (AccountLoginViewModel) this.second;
                    MutableState2 mutableState2 = (MutableState2) this.first;
                    // Resets the login flow: it bumps requestId, cancels whichever of the three
                    // jobs exist, clears the countdown and callback, sets both dialogShown and
                    // loading to false, and clears the MutableState2. Null jobs are skipped.
                    accountLoginViewModel2.requestId++;
                    Cancellable setter = accountLoginViewModel2.submitJob;
                    if (setter != null) {
                        setter.cancel(null);
                    }
                    Cancellable disposableHandle = accountLoginViewModel2.pendingJob;
                    if (disposableHandle != null) {
                        disposableHandle.cancel(null);
                    }
                    Cancellable countdownJob = accountLoginViewModel2.countdownJob;
                    if (countdownJob != null) {
                        countdownJob.cancel(null);
                    }
                    accountLoginViewModel2.countdownState.set(null);
                    accountLoginViewModel2.loginCallback = null;
                    UpdatableState shownState = accountLoginViewModel2.dialogShownState;
                    Boolean bool = Boolean.FALSE;
                    shownState.getClass();
                    shownState.update(null, bool);
                    UpdatableState loadingState = accountLoginViewModel2.loadingState;
                    loadingState.getClass();
                    loadingState.update(null, bool);
                    mutableState2.setValue(null);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Action action = (Action) this.first;
                    Dispatcher dispatcher1 = (Dispatcher) this.second;
                    // A supplied action takes precedence, and the feedback route is used only when
                    // the action is null.
                    if (action != null) {
                        action.invoke();
                    } else {
                        Dispatcher.navigate(dispatcher1, "settings/support/feedback", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    String str3 = (String) this.first;
                    ((MutableState2) this.second).setValue(str3);
                    return Unit.INSTANCE;
                }
                case 13: {
                    AuthHeaderHolder authHeaderHolder = (AuthHeaderHolder) this.second;
                    authHeaderHolder.dialogDismissCallback = (Action) this.first;
                    return Unit.INSTANCE;
                }
                case 14: {
                    ql measurer = (ql) this.first;
                    Dashboard dashboard = (Dashboard) this.second;
                    // Recomputes measurer.A from v using the dashboard's current scope value, its
                    // layout direction and the dashboard itself.
                    measurer.A = measurer.v.a(dashboard.scope.current(), dashboard.getLayoutDirection(), dashboard);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ed4 target = (ed4) this.first;
                    ObservableState enabledState = (ObservableState) this.second;
                    // Returns true only when the enabled state and the target's flag are both
                    // true. The flag is not read when the enabled state is false.
                    boolean z = true;
                    if (!((Boolean) enabledState.getValue()).booleanValue()) {
                        z = false;
                    } else if (!((BooleanStateHolder2) target).getFlag()) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                case 16: {
                    StateUpdate intensityState = (StateUpdate) this.first;
                    MutableState2 mutableState = (MutableState2) this.second;
                    // The state is written only when the selection or the composition differs, so
                    // an equal value leaves it untouched.
                    if (!TextRangeDefaults.isSame(intensityState.selection, ((StateUpdate) mutableState.getValue()).selection) || !ArrayHelpers.areEqual(intensityState.composition, ((StateUpdate) mutableState.getValue()).composition)) {
                        mutableState.setValue(intensityState);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ListenerHolder listenerHolder = (ListenerHolder) this.first;
                    SpannedText rawContent = (SpannedText) this.second;
                    // A null holder returns the raw content. Otherwise every listener, in list
                    // order, works on one shared collector, the result is cached in
                    // holder.content, and it is returned whenever it is non-null.
                    if (listenerHolder != null) {
                        ho3 listeners = listenerHolder.listeners;
                        boolean empty = listeners.isEmpty();
                        SpannedText content = listenerHolder.content;
                        // With no listeners, the holder's existing content is kept as it is.
                        if (!empty) {
                            SpanCollector collector = new SpanCollector(content);
                            int size = listeners.size();
                            for (int i = 0; i < size; i++) {
                                ((v11) listeners.get(i)).i(collector);
                            }
                            content = collector.result;
                        }
                        listenerHolder.content = content;
                        if (content != null) {
                            rawContent = content;
                        }
                    }
                    return rawContent;
                }
                case 18:
                    xs2.T((yb0) this.first, null, new SuspendTask((ToggleStateHolder) this.second, null, (byte) 3), 3);
                    // Launches SuspendTask on the given scope and reports Boolean.TRUE instead of
                    // Unit.
                    return Boolean.TRUE;
                case 19: {
                    Context context = (Context) this.first;
                    ((MutableState2) this.second).setValue(Boolean.FALSE);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
                case 20:
                    ((DeviceBindingViewModel) this.first).setMode((UiEvent) this.second);
                    return Unit.INSTANCE;
                case 21: {
                    Action jobNode2 = (Action) this.first;
                    s42 innerNodeCoordinator = (s42) this.second;
                    // A provider's non-null Bounds wins. Otherwise the result falls back to a
                    // rectangle built by j33.d from 0L and the coordinator's size g, and to null
                    // when d1().r is false.
                    if (jobNode2 != null) {
                        Bounds rect3 = (Bounds) jobNode2.invoke();
                        if (rect3 != null) {
                            return rect3;
                        }
                    }
                    if (!innerNodeCoordinator.d1().r) {
                        innerNodeCoordinator = null;
                    }
                    if (innerNodeCoordinator != null) {
                        return j33.d(0L, ComposeHelpersKt.toSize(innerNodeCoordinator.g));
                    }
                    return null;
                }
                case 22:
                    ((v11) this.first).i((Integer) this.second);
                    return Unit.INSTANCE;
                case 23: {
                    List list = (List) this.first;
                    Bound interval = (Bound) this.second;
                    // Iterates from the end to find the last element that is at most
                    // interval.getMax(). After previous(), nextIndex() is that element's index, so
                    // for [0, 10, 20, 30] with a max of 25 the result is 2.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (listIterator.hasPrevious()) {
                        if (((Number) listIterator.previous()).intValue() <= interval.getMax()) {
                            int index = listIterator.nextIndex();
                            return Integer.valueOf(index);
                        }
                    }
                    // Returns 0 when no element qualifies, and also for an empty list.
                    return 0;
                }
                case 24: {
                    SelectionValue selection = (SelectionValue) this.first;
                    ((MutableState2) this.second).setValue(selection);
                    return Unit.INSTANCE;
                }
                case 25: {
                    EventRelay actionDispatcher = (EventRelay) this.first;
                    ActionEvent actionEvent = (ActionEvent) this.second;
                    // Forwards the event to the relay's handler.
                    actionDispatcher.handler.i(actionEvent);
                    return Unit.INSTANCE;
                }
                case 26:
                    // Starts LoadTask for the controller on the given scope without waiting for
                    // it.
                    xs2.T((yb0) this.first, null, new LoadTask((LoadController) this.second, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                case 27: {
                    // Finds the group or slot that holds the target value and collects the path to it.
                    CompositionData composition = ((CompositionHolder) this.first).composition;
                    SlotStore slotTable = composition.slotTable;
                    SlotCursor reader = slotTable.openReader();
                    SlotPosition position = null;
                    try {
                        search:
                        for (int group = 0; group < slotTable.groupCount; group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                Object wrapped = node instanceof WrappedValue ? ((WrappedValue) node).value : null;
                                if (node == this.second || wrapped == this.second) {
                                    position = new SlotPosition(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.groups;
                            int dataStart = SlotIndex.dataStart(group, groups);
                            int next = group + 1;
                            // Each group takes five ints, and index 4 of the next group holds its
                            // data start, so the slot count is that value minus this group's
                            // start, or slotsSize minus it for the last group. For example, a
                            // start of 10 and a next start of 13 give 3 slots.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slotAt(group, slot);
                                Object wrapped = value instanceof WrappedValue ? ((WrappedValue) value).value : null;
                                if (value == this.second || wrapped == this.second) {
                                    position = new SlotPosition(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed in finally, whether the search found a match, found
                        // none or threw.
                        reader.close();
                    }
                    List entries;
                    if (position != null) {
                        int group = position.group;
                        Integer slot = position.slot;
                        // A fresh reader is opened for the path, since the first one is already
                        // closed.
                        SlotCursor pathReader = slotTable.openReader();
                        ArrayList path;
                        try {
                            path = SlotSearch.pathTo(pathReader, group, slot);
                        } finally {
                            pathReader.close();
                        }
                        // The path to the match comes first, followed by the composition's
                        // trailing entries.
                        entries = ListUtils.concat(path, composition.getTrailingEntries());
                    } else {
                        // When nothing matches, the result holds the shared empty list.
                        entries = EmptyItems.value;
                    }
                    return new SlotQueryResult(entries, composition.context);
                }
                case 28: {
                    // Maps the Action's result through the mapper and packs it into one long,
                    // which is returned wrapped in PackedPosition.
                    long packed = PositionUtils.pack(((PositionMapper) this.second).map((PositionInput) ((Action) this.first).invoke()));
                    return new PackedPosition(packed);
                }
                default:
                    ((EventRelay) this.first).handler.i((RelayEvent) this.second);
                    return Unit.INSTANCE;
            }
            // Kind 0 runs the action when one is present, otherwise clears the view model's
            // errors, and does nothing when both are null.
            Action jobNode = (Action) this.first;
            AccountLoginViewModel viewModel = (AccountLoginViewModel) this.second;
            if (jobNode != null) {
                jobNode.invoke();
            } else if (viewModel != null) {
                AccountLoginViewModel.clearErrors(viewModel, null, null, 3);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of Reader.read) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
