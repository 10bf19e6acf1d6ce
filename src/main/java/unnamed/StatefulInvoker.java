/*
 * Packs many unrelated callbacks into one Function1: the state byte set at construction picks the
 * body that invoke runs. The four captured objects and the invoke argument are cast to whatever
 * that body expects. Bodies include lazy-list content builders, pixel-editor taps, an animation
 * frame step, scroll consumption, coroutine launches and lifecycle or input registrations. A state
 * must be paired with captures of the types its case casts to, or invoke throws
 * ClassCastException. Cases 3, 7 and 14 return a newly built result object instead of Unit.
 */
package unnamed;

import android.content.Context;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

public final class StatefulInvoker implements Function1, v11 {
    // v11's name for invoke: the lazy lists take these contents as a v11 (the Function1 alias they are cast to).
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    /**
     * Values 0 to 16 select their own case; any other value, negatives included, runs the default
     * selection-toolbar body.
     */
    public final byte state;
    /**
     * Captures are untyped: each case gives them its own meaning, and nothing checks their types
     * until invoke casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Convenience constructor fixing state 6, the flow-line measurement body; it stores the size
     * list, counter, item list and measure scope in that order.
     */
    public StatefulInvoker(ArrayList arrayList, IntHolder intHolder, List list, int i, FlowMeasureScope flowMeasureScope) {
        this.state = (byte) 6;
        this.first = arrayList;
        this.second = intHolder;
        this.third = list;
        this.fourth = flowMeasureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.state;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The state byte selects which captured lambda body runs.
        switch (kind) {
            // Settles a DismissState against an animator by binding the two, then passing the
            // dismiss offset through animator.adjust. If adjust leaves the value unchanged, only
            // onChange runs. Otherwise the adjusted value is written to the animator's internal
            // state and to valueHolder before onChange runs, so the listener sees the new value.
            // Only after that is the dismiss state notified and the finished flag raised.
            case 0: {
                Animator2 animator = (Animator2) first;
                AnimationValue valueHolder = (AnimationValue) second;
                Function1 onChange = (Function1) third;
                State2 finished = (State2) fourth;
                DismissState dismissState = (DismissState) obj;
                AnimationValue animatorState = animator.internalState;
                TextRange.bind(dismissState, animatorState);
                androidx.compose.runtime.MutableState current = dismissState.offset;
                Object adjusted = animator.adjust(current.getValue());
                if (ArrayHelpers.areEqual(adjusted, current.getValue())) {
                    if (onChange != null) {
                        onChange.invoke(animator);
                    }
                } else {
                    animatorState.current.setValue(adjusted);
                    valueHolder.current.setValue(adjusted);
                    if (onChange != null) {
                        onChange.invoke(animator);
                    }
                    dismissState.onDismissed();
                    finished.value = true;
                }
                return unit;
            }
            // Handles a share request for the given path. A non-null action takes priority, and
            // the TaskDispatcher is then never run. With no action and no session, promptHost (if
            // present) gets a login-for-share response with an empty argument list, together with
            // the task. With a session, the task runs at once.
            case 1: {
                Action action = (Action) first;
                BinaryFunction promptHost = (BinaryFunction) second;
                MutableState pathState = (MutableState) third;
                MutableState sessionState = (MutableState) fourth;
                String currentPath = (String) obj;
                TaskDispatcher task = new TaskDispatcher(currentPath, pathState, (byte) 12);
                if (action != null) {
                    action.invoke();
                } else if (((Session) sessionState.getValue()) == null) {
                    if (promptHost != null) {
                        Object[] args = new Object[0];
                        promptHost.invoke(new Response(R.string.app_login_for_share, UIntArrayUtils.toList(args)), task);
                    }
                } else {
                    task.invoke();
                }
                return unit;
            }
            // Emits one lazy row per list element through PatternListLambda, with no header; null
            // is passed where other list cases pass an IndexedKeyLambda.
            case 2: {
                List list = (List) first;
                SpellCheckController spellCheckController = (SpellCheckController) second;
                sp3 selectionState = (sp3) third;
                MutableState expandedState = (MutableState) fourth;
                LazyScope lazyScope = (LazyScope) obj;
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, (byte) 5);
                PatternListLambda rows = new PatternListLambda(list, spellCheckController, selectionState, expandedState, (byte) 1);
                lazyScope.items(size, null, itemKeyLambda, new ComposableLambda2(802480018, true, rows));
                return unit;
            }
            // Registers an input session only when scopedTask is active, but returns a new
            // InputDisposeResult either way.
            case 3: {
                InputFieldState scopedTask = (InputFieldState) first;
                AtomicStateHolder atomicStateHolder = (AtomicStateHolder) second;
                StateUpdate stateUpdate = (StateUpdate) third;
                WorkState workState = (WorkState) fourth;
                if (scopedTask.isActive()) {
                    ContextHolder contextHolder = scopedTask.context;
                    Function1 handler = scopedTask.handler;
                    Function1 fallback = scopedTask.fallback;
                    // The callback is built before the handle exists, so it receives an ObjectRef
                    // whose element is set to the handle only after registration.
                    ObjectRef objectRef = new ObjectRef();
                    EditCommandCallback callback = new EditCommandCallback(contextHolder, handler, objectRef, (byte) 8);
                    Bridge bridge = atomicStateHolder.bridge;
                    bridge.register(stateUpdate, workState, callback, fallback);
                    InputSessionHandle holder = new InputSessionHandle(atomicStateHolder, bridge);
                    // The same handle is published in three places: the holder's pendingRequest,
                    // the callback's ObjectRef and scopedTask.registration.
                    atomicStateHolder.pendingRequest.set(holder);
                    objectRef.element = holder;
                    scopedTask.registration = holder;
                }
                return new InputDisposeResult((byte) 1);
            }
            // Applies a tap on a grid cell according to the editor's current tool; a haptic pulse
            // follows only for a picker tap on a filled cell.
            case 4: {
                Pattern2 pattern = (Pattern2) first;
                PixelEditorViewModel viewModel = (PixelEditorViewModel) second;
                HapticHelper hapticHelper = (HapticHelper) third;
                MutableState gridState = (MutableState) fourth;
                GridCell cell = (GridCell) obj;
                int x = cell.x;
                int y = cell.y;
                // Settled from gridState before any edit, using the captured pattern's width:
                // width 10 and cell (3, 2) give index 23, and an index outside cells counts as
                // empty (0).
                boolean pickedFilled;
                if (((Grid) gridState.getValue()).tool == Tool.PICKER) {
                    int[] cells = ((Grid) gridState.getValue()).cells;
                    int index = pattern.width * y + x;
                    pickedFilled = (index >= 0 && index < cells.length ? cells[index] : 0) != 0;
                } else {
                    pickedFilled = false;
                }
                LazyScope2 editorState = (LazyScope2) viewModel.state;
                Grid grid = (Grid) editorState.getValue();
                // The tap is dropped when the grid is not ready, is busy, has no pattern, or the
                // cell lies outside the pattern's width and height.
                if (grid.isReady() && !grid.busy) {
                    Pattern2 gridPattern = grid.pattern;
                    if (gridPattern != null) {
                        int width = gridPattern.width;
                        if (x >= 0 && x < width) {
                            int height = gridPattern.height;
                            if (y >= 0 && y < height) {
                                int index = width * y + x;
                                // Ordinal 0 does nothing, 1 and 4 paint the single cell, 2 and 3
                                // fill, and 5 picks a colour. Any other ordinal goes to
                                // Errors.throwNoSuchElement.
                                int ordinal = grid.tool.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal == 2 || ordinal == 3) {
                                            Grid current = (Grid) editorState.getValue();
                                            Pattern2 currentPattern = current.pattern;
                                            if (currentPattern != null) {
                                                Integer selected = current.selectedColor;
                                                // Filling needs a selected colour; without one, the
                                                // tap is ignored.
                                                if (selected != null) {
                                                    int color = selected;
                                                    int previous = current.cells[index];
                                                    viewModel.selectColor(color);
                                                    // Filling with the colour already in the cell
                                                    // changes no pixels; it only stores the message
                                                    // built by buildMessage.
                                                    if (previous == color) {
                                                        Object value;
                                                        // Each retry re-reads the state and copies the value
                                                        // it read, so a concurrent update is not
                                                        // overwritten; the loop ends once compareAndSet
                                                        // succeeds.
                                                        while (!editorState.compareAndSet(value = editorState.getValue(),
                                                                Grid.copy((Grid) value, null, null, null, null, 0, null,
                                                                null, null, null, null, null, 0, 0, null, 0, false,
                                                                false, false, null,
                                                                viewModel.buildMessage(current.tool, previous, color, 0),
                                                                false, null, null, false, 0.0F, false, false, false,
                                                                null, null, 1073217535))) {}
                                                    } else {
                                                        // History is pushed and the generation bumped before
                                                        // the state change and launch. FillPixelsTask gets
                                                        // the new generation, the cell index, both colours,
                                                        // and the grid and pattern read above; its job is
                                                        // kept in viewModel.job.
                                                        viewModel.pushHistory();
                                                        int generation = ++viewModel.generation;
                                                        Object value;
                                                        while (!editorState.compareAndSet(value = editorState.getValue(),
                                                                Grid.copy((Grid) value, null, null, null, null, 0, null,
                                                                null, null, null, null, null, 0, 0, null, 0, false,
                                                                false, true, null, null, false, null, null, false,
                                                                0.0F, false, false, false, null, null, 1073610751))) {}
                                                        viewModel.job = Framing.launch(ViewModelScopes.scopeOf(viewModel), null,
                                                                new FillPixelsTask(viewModel, generation, color, index, current, currentPattern, previous, null),
                                                                3).job;
                                                    }
                                                }
                                            }
                                        } else if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                Errors.throwNoSuchElement();
                                                return null;
                                            }
                                            // The picker branch re-reads the state and re-checks
                                            // readiness and bounds against that snapshot's
                                            // pattern.
                                            Grid current = (Grid) editorState.getValue();
                                            if (current.isReady()) {
                                                Pattern2 currentPattern = current.pattern;
                                                if (currentPattern != null) {
                                                    int columns = currentPattern.width;
                                                    int rows = currentPattern.height;
                                                    if (x >= 0 && x < columns && y >= 0 && y < rows) {
                                                        int cellIndex = y * columns + x;
                                                        int[] cells = current.cells;
                                                        Integer picked;
                                                        if (cellIndex >= 0 && cellIndex < cells.length) {
                                                            picked = cells[cellIndex];
                                                        } else {
                                                            picked = null;
                                                        }
                                                        // A cell outside the cells array is treated like an
                                                        // empty cell, colour 0.
                                                        int pickedColor = 0;
                                                        if (picked != null) {
                                                            pickedColor = picked;
                                                        }
                                                        Tool brush = Tool.BRUSH;
                                                        // Picking an empty cell only switches the tool to
                                                        // BRUSH, with no colour selection and no message.
                                                        if (pickedColor == 0) {
                                                            Object value;
                                                            while (!editorState.compareAndSet(value = editorState.getValue(),
                                                                    Grid.copy((Grid) value, null, null, null, null, 0,
                                                                    null, null, brush, null, null, null, 0, 0, null, 0,
                                                                    false, false, false, null, null, false, null,
                                                                    null, false, 0.0F, false, false, false, null,
                                                                    null, 1073741695))) {}
                                                        } else {
                                                            // A non-empty pick selects that colour, then
                                                            // switches to BRUSH with an editor_picked message
                                                            // naming it.
                                                            viewModel.selectColor(pickedColor);
                                                            Object expected;
                                                            Grid snapshot;
                                                            Object[] args;
                                                            do {
                                                                expected = editorState.getValue();
                                                                snapshot = (Grid) expected;
                                                                Palette palette = current.palette;
                                                                PaletteColor entry;
                                                                String name;
                                                                if (palette != null && (entry = palette.find(pickedColor)) != null) {
                                                                    name = entry.name;
                                                                } else {
                                                                    name = null;
                                                                }
                                                                // A missing palette, or a colour absent from it,
                                                                // gives an empty name rather than null, so the
                                                                // message argument is always a string.
                                                                if (name == null) {
                                                                    name = "";
                                                                }
                                                                args = new Object[]{name};
                                                            } while (!editorState.compareAndSet(expected,
                                                                    Grid.copy(snapshot, null, null, null, null, 0, null, null,
                                                                    brush, null, null, null, 0, 0, null, 0, false,
                                                                    false, false, null,
                                                                    new Response(R.string.editor_picked, UIntArrayUtils.toList(args)),
                                                                    false, null, null, false, 0.0F, false, false,
                                                                    false, null, null, 1073217407)));
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            viewModel.paint(Lists.singletonList(cell));
                                        }
                                    } else {
                                        viewModel.paint(Lists.singletonList(cell));
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs after every branch, ignored taps included, since pickedFilled was settled
                // up front.
                if (pickedFilled) {
                    hapticHelper.performHaptic();
                }
                return unit;
            }
            // Advances every AnimatedState in the section by one frame. The argument is the frame
            // time, replaced by the override flow's value when timeSource holds one.
            case 5: {
                MutableState timeSource = (MutableState) first;
                ExpandableSection expandableSection = (ExpandableSection) second;
                FloatHolder scale = (FloatHolder) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                long frameTime = ((Number) obj).longValue();
                StateFlow override = (StateFlow) timeSource.getValue();
                long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = expandableSection.lastId;
                Filter entries = expandableSection.entries;
                // Long.MIN_VALUE marks a section that has not started. Starting, or a change in
                // the context's duration scale, resets the start to this frame's time and flags
                // every entry to restart.
                if (startTime == Long.MIN_VALUE || scale.value != TextRange.durationScale(coroutineScope.getCoroutineContext())) {
                    expandableSection.lastId = frameTime;
                    Object[] content = entries.content;
                    int size = entries.size;
                    for (int index = 0; index < size; index++) {
                        ((AnimatedState) content[index]).restartPending = true;
                    }
                    scale.value = TextRange.durationScale(coroutineScope.getCoroutineContext());
                }
                float durationScale = scale.value;
                // A zero scale jumps every entry straight to its target value and keeps it flagged
                // for restart; expanded is left unchanged.
                if (durationScale == 0.0f) {
                    Object[] content = entries.content;
                    int size = entries.size;
                    for (int index = 0; index < size; index++) {
                        AnimatedState entry = (AnimatedState) content[index];
                        entry.value.setValue(((TargetAnimation) entry.animation).targetValue);
                        entry.restartPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 1000 units since the start at scale 2
                    // give a play time of 500.
                    long playTime = (long) ((time - expandableSection.lastId) / durationScale);
                    Object[] content = entries.content;
                    int size = entries.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        AnimatedState entry = (AnimatedState) content[index];
                        boolean finished = entry.finished;
                        if (!finished) {
                            entry.owner.loading.setValue(Boolean.FALSE);
                            // A restarting entry takes the current play time as its offset, so its
                            // own elapsed time starts at 0.
                            if (entry.restartPending) {
                                entry.restartPending = false;
                                entry.offset = playTime;
                            }
                            long elapsed = playTime - entry.offset;
                            entry.value.setValue(((TargetAnimation) entry.animation).valueAt(elapsed));
                            finished = ((TargetAnimation) entry.animation).isFinishedAt(elapsed);
                            entry.finished = finished;
                        }
                        // Entries finished on an earlier frame are skipped but still count as
                        // finished.
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // expanded stays true while any entry is still running, and turns false once
                    // all have finished; an empty section sets it false.
                    expandableSection.expanded.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            // Totals the measured extents of one flow line and advances a line counter.
            case 6: {
                List sizes = (List) first;
                IntHolder intHolder = (IntHolder) second;
                List items = (List) third;
                FlowMeasureScope flowMeasureScope = (FlowMeasureScope) fourth;
                FlowLineResult measureResult = (FlowLineResult) obj;
                Offsets offsets = measureResult.offsets;
                int count = offsets != null ? offsets.size() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    // Outside Vertical orientation, the high 32 bits of each packed offset are
                    // summed; otherwise the low 32 bits are. A packed value with 40 above and 20
                    // below adds 40 or 20. Null offsets give a count and total of 0.
                    if (flowMeasureScope.orientation != Orientation.Vertical) {
                        Offsets current = measureResult.offsets;
                        long packed = current != null ? current.valueAt(index) : 0L;
                        total += (int) ((packed >> 32) & 4294967295L);
                    } else {
                        Offsets current = measureResult.offsets;
                        long packed = current != null ? current.valueAt(index) : 0L;
                        int extent = (int) (packed & 4294967295L);
                        total += extent;
                    }
                }
                // A null sizes list just skips recording the total.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                int measured = intHolder.value;
                // The counter climbs by one per call but stops once it equals the item count.
                if (measured != items.size()) {
                    intHolder.value = measured + 1;
                }
                return unit;
            }
            // Stores a new tv0, built from the other three captures, in the first capture's field
            // c, and returns a DisposeAction over that same first capture.
            case 7: {
                zj1 inputController = (zj1) first;
                mj1 inputConfig = (mj1) second;
                xr3 inputSource = (xr3) third;
                by2 inputOptions = (by2) fourth;
                inputController.c = new tv0(inputConfig, inputSource, inputOptions);
                return new DisposeAction(inputController, (byte) 12);
            }
            // Cases 8 to 10 each launch a task on the captured scope and return at once; unlike
            // the fill branch, they keep no reference to the launched job.
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                StorageManager storageManager = (StorageManager) second;
                PatternSummary label = (PatternSummary) third;
                MutableState pathState = (MutableState) fourth;
                String path = (String) obj;
                Framing.launch(coroutineScope, null, new LabelLambda(storageManager, label, path, pathState, null, (byte) 15), 3);
                return unit;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                StorageManager storageManager = (StorageManager) second;
                ExportOptions exportOptions = (ExportOptions) third;
                Context context = (Context) fourth;
                Set set = (Set) obj;
                Framing.launch(coroutineScope, null, new JoinLambda(storageManager, set, exportOptions, context, null, (byte) 0), 3);
                return unit;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                StorageManager storageManager = (StorageManager) second;
                MutableState firstState = (MutableState) third;
                MutableState secondState = (MutableState) fourth;
                boolean enabled = ((Boolean) obj).booleanValue();
                Framing.launch(coroutineScope, null, new ToggleTask(storageManager, enabled, firstState, secondState, null, (byte) 1), 3);
                return unit;
            }
            // Emits a header row per map entry, keyed series. plus the entry key (key A gives
            // series.A), followed by that entry's keyed rows. Sections appear in the map's
            // iteration order.
            case 11: {
                Map map = (Map) first;
                ManualInHandler seriesHandler = (ManualInHandler) second;
                MutableState expandedState = (MutableState) third;
                sp3 selectionState = (sp3) fourth;
                LazyScope lazyScope = (LazyScope) obj;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    String itemKey = HashUtils.concat("series.", key);
                    SeriesItem header = new SeriesItem(key, items, (byte) 1);
                    LazyScope.item(lazyScope, itemKey, new ComposableLambda2(-25776306, true, header), 2);
                    KeySelector selector = new KeySelector((byte) 29);
                    int size = items.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(selector, items, (byte) 17);
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(items, (byte) 10);
                    PatternListLambda rows = new PatternListLambda(items, seriesHandler, expandedState, selectionState, (byte) 2);
                    lazyScope.items(size, keys, itemKeyLambda, new ComposableLambda2(802480018, true, rows));
                }
                return unit;
            }
            // Feeds the part of the dismiss offset not yet consumed to the scroll consumer.
            // Example: offset 30 with 10 already consumed passes 20, and full consumption raises
            // the total to 30. If any part is left over, the dismiss state is notified and the
            // limit check is skipped.
            case 12: {
                FloatHolder consumed = (FloatHolder) first;
                ScrollConsumer scrollConsumer = (ScrollConsumer) second;
                ScrollScope scrollScope = (ScrollScope) third;
                ScrollLimitCheck limitCheck = (ScrollLimitCheck) fourth;
                DismissState dismissState = (DismissState) obj;
                float delta = ((Number) dismissState.offset.getValue()).floatValue() - consumed.value;
                if (!UiUtils.isNearZero(delta)) {
                    if (UiUtils.isNearZero(delta - scrollConsumer.consume(scrollScope, delta))) {
                        consumed.value += delta;
                    } else {
                        dismissState.onDismissed();
                        return unit;
                    }
                }
                // Reached after full consumption or a near-zero delta; the limit check then
                // decides from the running total whether to dismiss.
                if (((Boolean) limitCheck.invoke(consumed.value)).booleanValue()) {
                    dismissState.onDismissed();
                }
                return unit;
            }
            // An empty item list gets the placeholder item first, and the items call that follows
            // then emits no rows.
            case 13: {
                StateFlow itemsState = (StateFlow) first;
                NoticeState noticeState = (NoticeState) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                StateFlow selectionState = (StateFlow) fourth;
                LazyScope lazyScope = (LazyScope) obj;
                List currentItems = (List) itemsState.getValue();
                if (currentItems.isEmpty()) {
                    LazyScope.item(lazyScope, null, ComposeContent.emptyPlaceholder, 3);
                }
                List items = (List) itemsState.getValue();
                KeySelector selector = new KeySelector((byte) 26);
                int size = items.size();
                IndexedKeyLambda keys = new IndexedKeyLambda(selector, items, (byte) 18);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(items, (byte) 11);
                PatternListLambda rows = new PatternListLambda(items, noticeState, coroutineScope, selectionState, (byte) 3);
                lazyScope.items(size, keys, itemKeyLambda, new ComposableLambda2(802480018, true, rows));
                return unit;
            }
            // Attaches a LifecycleWatcher to the host's lifecycle and returns an ObserverRemoval
            // built from the host and that same watcher instance.
            case 14: {
                MutableStateHost mutableStateHost = (MutableStateHost) first;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) second;
                LifecycleTarget lifecycleTarget = (LifecycleTarget) third;
                MutableState mutableState = (MutableState) fourth;
                LifecycleWatcher watcher = new LifecycleWatcher(lifecycleCallback, lifecycleTarget, mutableState, (byte) 1);
                mutableStateHost.lifecycle().addObserver(watcher);
                return new ObserverRemoval(mutableStateHost, watcher, (byte) 11);
            }
            // A true argument selects Card and false selects Clean. The chosen mode's key is saved
            // under style through apply, which writes asynchronously. Then visibleState is set
            // false and action runs.
            case 15: {
                PatternSheetPrefs stylePreferences = (PatternSheetPrefs) first;
                Action action = (Action) second;
                MutableState modeState = (MutableState) third;
                MutableState visibleState = (MutableState) fourth;
                modeState.setValue(((Boolean) obj).booleanValue() ? PatternMode.Card : PatternMode.Clean);
                PatternMode patternMode = (PatternMode) modeState.getValue();
                stylePreferences.prefs.edit().putString("style", patternMode.key).apply();
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            }
            // Nothing is emitted until the stock item is present. Then come the summary row, a
            // notice row only when count is above 0, and two groups, in-stock first, each emitted
            // only if non-empty.
            case 16: {
                sp3 stockState = (sp3) first;
                StockRefreshHandler refreshHandler = (StockRefreshHandler) second;
                sp3 expandedState = (sp3) third;
                sp3 groupsState = (sp3) fourth;
                LazyScope lazyScope = (LazyScope) obj;
                WarehouseStockItem warehouseStockItem = (WarehouseStockItem) stockState.getValue();
                if (warehouseStockItem != null) {
                    PatternScreenLambda2 summary = new PatternScreenLambda2(warehouseStockItem, refreshHandler, (ObservableState) expandedState, (byte) 5);
                    LazyScope.item(lazyScope, null, new ComposableLambda2(1451376283, true, summary), 3);
                    if (warehouseStockItem.count > 0) {
                        UiContentLambda notice = new UiContentLambda(warehouseStockItem, (byte) 0);
                        LazyScope.item(lazyScope, null, new ComposableLambda2(-1580590218, true, notice), 3);
                    }
                    ImportResult[] groups = new ImportResult[2];
                    groups[0] = new ImportResult(Boolean.TRUE, ((ImportResult) groupsState.getValue()).first);
                    groups[1] = new ImportResult(Boolean.FALSE, ((ImportResult) groupsState.getValue()).second);
                    for (ImportResult importResult : (List<ImportResult>) Lists.listOf(groups)) {
                        boolean inStock = ((Boolean) importResult.first).booleanValue();
                        List items = (List) importResult.second;
                        if (!items.isEmpty()) {
                            // Keys come out as group.true and group.false, so the two headers
                            // never collide.
                            String groupKey = "group." + inStock;
                            PlazaOverviewContent header = new PlazaOverviewContent(items, inStock);
                            LazyScope.item(lazyScope, groupKey, new ComposableLambda2(-2147124649, true, header), 2);
                            KeySelector selector = new KeySelector((byte) 19);
                            int size = items.size();
                            IndexedKeyLambda keys = new IndexedKeyLambda(selector, items, (byte) 26);
                            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(items, (byte) 18);
                            RowContentRenderer rows = new RowContentRenderer(items, refreshHandler, (byte) 2);
                            lazyScope.items(size, keys, itemKeyLambda, new ComposableLambda2(802480018, true, rows));
                        }
                    }
                }
                return unit;
            }
            // Runs onClear, then closes the toolbar unless shouldClose returns false; a null
            // shouldClose counts as true. The selection mode is cleared in every case.
            default: {
                Action onClear = (Action) first;
                Action shouldClose = (Action) second;
                ScopeLauncher scopeLauncher = (ScopeLauncher) third;
                SelectionMode selectionMode = (SelectionMode) fourth;
                SelectionToolbar toolbar = (SelectionToolbar) obj;
                onClear.invoke();
                if (((Boolean) (shouldClose != null ? shouldClose.invoke() : Boolean.TRUE)).booleanValue()) {
                    toolbar.close();
                }
                scopeLauncher.clear(selectionMode);
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller must supply captures whose types match the case that state
     * selects.
     */
    public StatefulInvoker(Object first, Object second, Object third, Object fourth, byte state) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
