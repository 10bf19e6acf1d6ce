/*
 * Packs many small callbacks into one Function1: each constructor stores five captured objects and
 * a caseIndex, and invoke casts those slots to the types the selected branch expects and runs it.
 * The typed constructors fix caseIndex to 10, 2, 4, 8 or 7, while the two generic ones take it
 * from the caller. The branches register a result callback, fill a render state, attach a view,
 * apply brightness with haptic ticks and throttling, fill lazy lists, launch coroutines, track
 * drag positions and draw a vertical line over content. Most branches return Unit; cases 0 and 2
 * return a DisposeAction and case 9 returns a Boolean.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

/**
 * A single instance only ever runs the branch its caseIndex picks, so the same class serves
 * callbacks with unrelated argument and result types.
 */
public final class DispatchingLambda implements Function1, v11 {
    // Its callers also hold it by Function1's R8 name (the stock history list, ScreenComposable).
    @Override
    public final Object i(Object p0) {
        // Delegates straight to invoke, so both entry points run the same branch.
        return invoke(p0);
    }

    /**
     * Values 0 to 10 each select their own case; any other value, such as 11, falls through to the
     * default line-drawing branch.
     */
    public final byte caseIndex;
    /**
     * The slots are read by position in invoke and cast there, so a constructor or caller that
     * fills them in a different order than its branch expects fails with a ClassCastException when
     * invoked.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final Object capturedFifth;

    /**
     * Fixes caseIndex to 10; the second argument lands in capturedFifth, which case 10 reads as
     * the error message state, and the third in capturedSecond, read as the preview items.
     */
    public DispatchingLambda(CoroutineScope capturedFirst, MutableState capturedFifth, MutableState capturedSecond, Context capturedThird, MutableState capturedFourth) {
        this.caseIndex = (byte) 10;
        this.capturedFirst = capturedFirst;
        this.capturedFifth = capturedFifth;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    /**
     * The caller supplies caseIndex; the second slot receives a view model, as cases 3 and 6 cast
     * it, and the third argument goes to capturedFifth.
     */
    public DispatchingLambda(Object capturedFirst, ViewModel capturedSecond, MutableState capturedFifth, MutableState capturedThird, MutableState capturedFourth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedFifth = capturedFifth;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    /**
     * Fixes caseIndex to 2; the third argument goes to capturedFourth and the fourth to
     * capturedThird, matching the casts in case 2.
     */
    public DispatchingLambda(Container capturedFirst, Action capturedSecond, Config2 capturedFourth, String capturedThird, AttachMode capturedFifth) {
        this.caseIndex = (byte) 2;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedFourth = capturedFourth;
        this.capturedThird = capturedThird;
        this.capturedFifth = capturedFifth;
    }

    /**
     * Fixes caseIndex to 4; the first argument is the state holding the cloud pattern lists,
     * stored in capturedFifth.
     */
    public DispatchingLambda(MutableState capturedFifth, BitmapLoader capturedFirst, CloudBackupRepository capturedSecond, CoroutineScope capturedThird, MutableState capturedFourth) {
        this.caseIndex = (byte) 4;
        this.capturedFifth = capturedFifth;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    /**
     * Fixes caseIndex to 8; the String goes to capturedThird and the scope to capturedSecond,
     * matching case 8.
     */
    public DispatchingLambda(LibraryViewModel capturedFirst, String capturedThird, CoroutineScope capturedSecond, InputHolder capturedFourth, Context capturedFifth) {
        this.caseIndex = (byte) 8;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
        this.capturedSecond = capturedSecond;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = capturedFifth;
    }

    /**
     * Fixes caseIndex to 7; the pending state goes to capturedFifth and the document id to
     * capturedThird.
     */
    public DispatchingLambda(Function2 capturedFirst, CoroutineScope capturedSecond, MutableState capturedFifth, InputHolder capturedFourth, String capturedThird) {
        this.caseIndex = (byte) 7;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedFifth = capturedFifth;
        this.capturedFourth = capturedFourth;
        this.capturedThird = capturedThird;
    }

    /**
     * Fully generic: the caller must pair caseIndex with objects of exactly the types that branch
     * casts each slot to.
     */
    public DispatchingLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, Object capturedFifth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = capturedFifth;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        byte caseIndex = this.caseIndex;
        Object capturedFifth = this.capturedFifth;
        Object capturedFourth = this.capturedFourth;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (caseIndex) {
            case 0: {
                e4 session = (e4) capturedFirst;
                ResultRegistry source = (ResultRegistry) capturedSecond;
                String id = (String) capturedThird;
                ResultContract contract = (ResultContract) capturedFourth;
                MutableState restoreLauncher = (MutableState) capturedFifth;
                Script script = (Script) p0;
                // Registers the callback under id and keeps the registration on the session, so
                // the returned DisposeAction has it at hand.
                session.a = source.register(id, contract, new ImportCallback(restoreLauncher, (byte) 0));
                return new DisposeAction(session, (byte) 0);
            }
            case 1: {
                StateUpdate drawPagePath = (StateUpdate) capturedFirst;
                LoadResult drawPage = (LoadResult) capturedSecond;
                Sink patternSlicePath = (Sink) capturedThird;
                Flow2 stitchSliceLayout = (Flow2) capturedFourth;
                Function1 onDragStart = (Function1) capturedFifth;
                // Copies the four captured objects onto the render state and, from drawPage.style,
                // its primary and secondary text and the first list item ListUtils2.findFirst
                // finds; a null style sets label, hint and tint to null.
                RenderState renderState = (RenderState) p0;
                InputNode titleStyle = drawPage.style;
                renderState.stateUpdate = drawPagePath;
                renderState.sink = patternSlicePath;
                renderState.flow = stitchSliceLayout;
                renderState.listener = onDragStart;
                renderState.label = titleStyle != null ? titleStyle.primary : null;
                renderState.hint = titleStyle != null ? titleStyle.secondary : null;
                renderState.tint = titleStyle != null ? (ListItemInfo) ListUtils2.findFirst(titleStyle, LocalCompat.primary) : null;
                return unit;
            }
            case 2: {
                Container container = (Container) capturedFirst;
                Action action = (Action) capturedSecond;
                Config2 conf = (Config2) capturedFourth;
                String evType = (String) capturedThird;
                AttachMode mode = (AttachMode) capturedFifth;
                Script script = (Script) p0;
                // The container is added to its host before attach runs, so attach sees a view
                // already in the hierarchy.
                container.host.addView(container, container.layoutParams);
                container.attach(action, conf, evType, mode);
                return new DisposeAction(container, (byte) 2);
            }
            case 3: {
                View view = (View) capturedFirst;
                DeviceBindingViewModel vm = (DeviceBindingViewModel) capturedSecond;
                MutableState previousBrightness = (MutableState) capturedFifth;
                MutableState lastApplyTime = (MutableState) capturedFourth;
                MutableState lastDragPerformedHapticBucket = (MutableState) capturedThird;
                float brightness = ((Float) p0).floatValue();
                // Truncates toward zero, e.g. 57.8 becomes 57, which lies in bucket 5.
                int newBrightness = (int) brightness;
                int newBucket = newBrightness / 10;
                // The previous bucket comes from the last stored float, so dragging from 48.9 to
                // 52.0 moves from bucket 4 to bucket 5 and ticks.
                int prevBucket = (int) ((Number) previousBrightness.getValue()).floatValue() / 10;
                // Haptic tick whenever the value crosses a bucket of ten, or drops to zero
                if ((newBucket != prevBucket) || ((newBrightness == 0) && (((Number) previousBrightness.getValue()).floatValue() != 0))) {
                    // Landing on 0 or 100 uses feedback constant 0; crossings inside the range use
                    // constant 4.
                    if ((newBrightness != 0) && (newBrightness != 100)) {
                        view.performHapticFeedback(4);
                    } else {
                        view.performHapticFeedback(0);
                    }
                }
                // Set on every call, whether or not a haptic tick fired.
                lastDragPerformedHapticBucket.setValue(true);
                // Stored before the throttle check, so the next call compares buckets against this
                // value even when it is not applied.
                previousBrightness.setValue(brightness);
                long now = SystemClock.elapsedRealtime();
                long lastApplyTimeValue = ((Number) lastApplyTime.getValue()).longValue();
                // Applies the value at most every 100 ms
                if (now - lastApplyTimeValue >= 100) {
                    // E.g. last applied at 1000 ms: a call at 1050 only records the value, one at
                    // 1100 applies it and restarts the 100 ms window.
                    lastApplyTime.setValue(now);
                    vm.setBrightness(newBrightness);
                }
                return unit;
            }
            case 4: {
                MutableState state = (MutableState) capturedFifth;
                BitmapLoader bitmapLoader = (BitmapLoader) capturedFirst;
                CloudBackupRepository starRepository = (CloudBackupRepository) capturedSecond;
                CoroutineScope coroutineScope = (CoroutineScope) capturedThird;
                MutableState centerTarget = (MutableState) capturedFourth;
                LazyListScope lazyListScope = (LazyListScope) p0;
                // Throws NullPointerException for a null scope before any item is added.
                lazyListScope.getClass();
                CloudPatternsState listOfDrawPages = (CloudPatternsState) state.getValue();
                // Shows the live list when the tab is Live and the trash list for any other tab.
                List items = listOfDrawPages.tab == DocumentStatus.Live ? listOfDrawPages.live : listOfDrawPages.trash;
                ByteDispatchFunction yh1 = new ByteDispatchFunction((byte) 23);
                ItemKeyLambda keyLambda = new ItemKeyLambda(yh1, items, (byte) 8);
                // Adds one item per list entry, with keys from an ItemKeyLambda over the key
                // selector, a second ItemKeyLambda over the list, and a composable per item that
                // receives the loader, repository, scope and both states.
                lazyListScope.items(
                        items.size(),
                        keyLambda,
                        new ItemKeyLambda(items, (byte) 3),
                        new ComposableLambda2(802480018, true, new CloudPatternItemLambda(items, bitmapLoader, starRepository, coroutineScope, state, centerTarget))
                );
                return unit;
            }
            case 5: {
                Map entriesByDate = (Map) capturedFirst;
                Locale locale = (Locale) capturedSecond;
                String title = (String) capturedThird;
                WarehouseViewModel viewModel = (WarehouseViewModel) capturedFourth;
                MutableState uiState = (MutableState) capturedFifth;
                LazyListScope lazyListScope = (LazyListScope) p0;
                lazyListScope.getClass();
                // Groups follow the map's own iteration order, so the date order on screen is
                // whatever order entriesByDate yields.
                for (Map.Entry entry : (Set<Map.Entry>) entriesByDate.entrySet()) {
                    LocalDate date = (LocalDate) entry.getKey();
                    List entries = (List) entry.getValue();
                    // Header item keyed by the date, followed by that date's entries
                    LazyListScope.item(lazyListScope, date.toString(), new ComposableLambda2(-1605388212, true, new DateHeaderLambda(date, locale, title, (byte) 10)), 2);
                    // Each date group gets a fresh key selector and item lambdas bound to that
                    // group's own list.
                    KeySelector keySelector = new KeySelector((byte) 27);
                    lazyListScope.items(
                            entries.size(),
                            new ItemKeyLambda(keySelector, entries, (byte) 13),
                            new ItemKeyLambda(entries, (byte) 7),
                            new ComposableLambda2(802480018, true, new EntryItemLambda(entries, viewModel, uiState, (byte) 1))
                    );
                }
                // A footer with a null key always comes last; an empty map yields only the footer.
                LazyListScope.item(lazyListScope, null, LazyListExtras.footer, 3);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) capturedFirst;
                LibraryViewModel widgetViewModel = (LibraryViewModel) capturedSecond;
                MutableState existingCloudPatterns = (MutableState) capturedFifth;
                MutableState coroutineScopeOfPile = (MutableState) capturedThird;
                MutableState snackbarHostState = (MutableState) capturedFourth;
                String pattern = (String) p0;
                // Returns at once; the view model work runs later inside the launched
                // CoroutineTask.
                CoroutineLauncher.launch(scope, null, new CoroutineTask(widgetViewModel, pattern, existingCloudPatterns, coroutineScopeOfPile, snackbarHostState, null, (byte) 6), 3);
                return unit;
            }
            case 7: {
                Function2 onResult = (Function2) capturedFirst;
                CoroutineScope scope = (CoroutineScope) capturedSecond;
                MutableState pendingMapPicker = (MutableState) capturedFifth;
                InputHolder inputHolder = (InputHolder) capturedFourth;
                String documentId = (String) capturedThird;
                boolean confirmed = (Boolean) p0;
                ImportResult pending = (ImportResult) pendingMapPicker.getValue();
                // Clears the pending result before acting, so a repeated callback finds null and
                // does nothing.
                pendingMapPicker.setValue(null);
                // Confirmed hands both parts of the result to onResult; declined launches
                // InputCoroutine for the document; nothing pending is a no-op.
                if (pending != null) {
                    if (confirmed) {
                        onResult.invoke(pending.first, pending.second);
                        return unit;
                    } else {
                        CoroutineLauncher.launch(scope, null, new InputCoroutine(inputHolder, documentId, null), 3);
                    }
                }
                return unit;
            }
            case 8: {
                LibraryViewModel viewModel = (LibraryViewModel) capturedFirst;
                String document = (String) capturedThird;
                CoroutineScope scope = (CoroutineScope) capturedSecond;
                InputHolder lifecycleWrapper = (InputHolder) capturedFourth;
                Context context = (Context) capturedFifth;
                Set status = (Set) p0;
                // Throws NullPointerException for a null set before the mode holder is consulted.
                status.getClass();
                ModeHolder buttons = viewModel.modeHolder;
                // Without a mode holder the call does nothing.
                if (buttons != null) {
                    Action obstacle = (Action) buttons.check;
                    SyncAction buttonList = new SyncAction(scope, viewModel, status, lifecycleWrapper, context, (byte) 5);
                    // When check returns true the sync action runs now; otherwise the document and
                    // the unrun action go to the handler.
                    if ((Boolean) obstacle.invoke()) {
                        buttonList.invoke();
                        return unit;
                    } else {
                        ((Function2) buttons.handler).invoke(document, buttonList);
                    }
                }
                return unit;
            }
            case 9: {
                DragState dragState = (DragState) capturedFirst;
                ObjectRef rangeRef = (ObjectRef) capturedSecond;
                ContinuationOwner offsetHolder = (ContinuationOwner) capturedThird;
                FlingDelegate flingDelegate = (FlingDelegate) capturedFourth;
                State2 changedFlag = (State2) capturedFifth;
                float offset = ((Float) p0).floatValue();
                // A null range leaves every holder untouched and makes the branch return false.
                Range maxRange = DragState.findRange(dragState.bounds);
                if (maxRange != null) {
                    AxisTrackers boundHolder = dragState.holder;
                    long time = maxRange.time;
                    long position = maxRange.offset;
                    // High 32 bits hold x, low 32 bits hold y
                    ((AxisTracker) boundHolder.xHolder).addPosition(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisTracker) boundHolder.yHolder).addPosition(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    // Merges the previous range with the new one and stores the result, so the
                    // next call builds on it.
                    Range value = ((Range) rangeRef.element).apply(maxRange);

                    rangeRef.element = value;
                    // The merged offset is converted to pixels, passed through fling, and the
                    // result kept on offsetHolder.
                    offsetHolder.value = flingDelegate.fling(flingDelegate.toPixels(value.offset));

                    // True when the flung value differs from the incoming offset by more than
                    // isNearZero tolerates.
                    changedFlag.value = !UiUtils.isNearZero(offsetHolder.value - offset);
                }
                return maxRange != null;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) capturedFirst;
                MutableState errorMessage = (MutableState) capturedFifth;
                MutableState previewItems = (MutableState) capturedSecond;
                Context context = (Context) capturedThird;
                MutableState showSummaryDialog = (MutableState) capturedFourth;
                Uri imageUri = (Uri) p0;

                // A null Uri launches nothing.
                if (imageUri != null) {
                    CoroutineLauncher.launch(scope, null, new PosterCodeTask(errorMessage, previewItems, context, imageUri, showSummaryDialog, null), 3);
                }
                return unit;
            }
            default: {
                ReadyFlag readyFlag = (ReadyFlag) capturedFirst;
                IndexMapper indexMapper = (IndexMapper) capturedSecond;
                StateUpdate textState = (StateUpdate) capturedThird;
                LayoutSource layoutSource = (LayoutSource) capturedFourth;
                Pointer pointer = (Pointer) capturedFifth;
                LineDrawScope drawScope = (LineDrawScope) p0;
                // Content is drawn first so the line is painted over it.
                drawScope.drawContent();
                float progress = readyFlag.progress.value();
                // Progress of exactly zero skips the line entirely.
                if (progress != 0.0f) {
                    long range = textState.range;
                    int defaultIndex = TextRangeDefaults.DEFAULT;
                    // The high 32 bits of the text range are mapped to an index that selects the
                    // bounds to draw at.
                    int radius = indexMapper.toPhysical((int) (range >> 32));
                    LayoutInfo patternSliceWithCenter = layoutSource.current();
                    // Without a current layout the line uses all-zero bounds, so its x is clamped
                    // to halfStroke.
                    final Bounds bounds = patternSliceWithCenter != null ? patternSliceWithCenter.measurer.lookup(radius) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // 2 dp converted to pixels and floored, but never below 1; e.g. 5.5 px becomes
                    // 5.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keeps the whole stroke inside the drawing width
                    float halfStroke = strokeWidth / 2.0f;
                    float x = bounds.x + halfStroke;
                    float maxX = Float.intBitsToFloat((int) (drawScope.canvasScope.getSize() >> 32)) - halfStroke;
                    // With a 100 px width and a 5 px stroke, x is clamped to 2.5 through 97.5; if
                    // the width is smaller than the stroke, the lower clamp is applied last and
                    // wins.
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfStroke) {
                        x = halfStroke;
                    }
                    int w = (int) strokeWidth;
                    // Odd stroke widths sit on half pixels to stay sharp
                    float x1 = w % 2 == 1 ? (float) Math.floor(x) + 0.5f : (float) Math.rint(x);

                    // Start and end points are packed as x in the high and y in the low 32 bits
                    drawScope.drawLine(pointer,
                            (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(bounds.y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL,
                            strokeWidth, progress);
                }
                return unit;
            }
        }
    }
}
