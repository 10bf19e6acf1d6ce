/*
 * Bundles many small UI actions into one callable object: the constructor stores two untyped
 * operands and a kind byte, and invoke switches on the kind, casts the operands to the types that
 * branch expects and runs it. Most branches call a view model or state holder, launch a coroutine
 * or forward a value to a callback, then return Unit, while kind 0 returns a text and kind 3 a
 * TaskState. The operands must match the casts of the chosen kind, or invoke throws
 * ClassCastException. Every kind not listed, including any value above 28, runs the default
 * branch, which walks an open-addressing hash set.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionDispatcher implements ComposableCallback, Action {
    /**
     * Picks the branch in invoke; kinds 0 to 28 each have a case and every other value runs the
     * default.
     */
    public final byte kind;
    /**
     * Meaning and type of both operands depend on kind; invoke casts them without checking.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ComposableCallback
    public final Object invoke() {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ZoomState zoomState = (ZoomState) first;
                MutableState mutableState = (MutableState) second;
                // Builds "zoom=…;x=…;y=…" where x comes from the high 32 bits of the packed offset
                // and y from the low 32 bits of the state's Offset, each reinterpreted as a float
                // and passed through xv1.roundToInt.
                return "zoom=" + xv1.roundToInt(zoomState.getZoom()) + ";x=" + xv1.roundToInt(Float.intBitsToFloat((int) (xv1.packedOffset(mutableState) >> 32))) + ";y=" + xv1.roundToInt(Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue & 4294967295L)));
            case 1:
                ((MutableState) second).setValue(Boolean.FALSE);
                NoticeState noticeState = (NoticeState) first;
                noticeState.grid.placements.clear();
                noticeState.selectedId.assign(null);
                noticeState.itemsState.updateState(null, gs0.EMPTY);
                return unit;
            case 2:
                // Runs a CoroutineStep of kind 1 for the NoticeState in the given scope; invoke
                // returns without waiting for it.
                xs2.launch((CoroutineScope) first, null, new CoroutineStep((NoticeState) second, null, (byte) 1), 3);
                return unit;
            case 3:
                // Maps a progress value to a TaskState using two thresholds chosen by the status
                // ordinal: 0 gives done 0.1 and active 0.0, 1 gives done 0.55 and active 0.1, 2
                // gives done 1.0 and active 0.55. For example, ordinal 1 with progress 0.3 is
                // below 0.55 but at least 0.1, so the result is ACTIVE.
                float floatValue = ((Number) ((ComposableCallback) first).invoke()).floatValue();
                ProgressStatus progressStatus = (ProgressStatus) second;
                // Throws NullPointerException when the status is null.
                progressStatus.getClass();
                int ordinal = progressStatus.ordinal();
                float activeThreshold = 0.1f;
                float doneThreshold;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An ordinal outside 0 to 2 calls Branches.unmatched and, if that
                            // returns, invoke returns null.
                            Branches.unmatched();
                            return result;
                        }
                        doneThreshold = 1.0f;
                    } else {
                        doneThreshold = 0.55f;
                    }
                } else {
                    doneThreshold = 0.1f;
                }
                // Second pass over the same ordinal picks the lower threshold; ordinal 1 keeps the
                // initial 0.1.
                int activeOrdinal = progressStatus.ordinal();
                if (activeOrdinal != 0) {
                    if (activeOrdinal != 1) {
                        if (activeOrdinal != 2) {
                            Branches.unmatched();
                            return result;
                        }
                        activeThreshold = 0.55f;
                    }
                } else {
                    activeThreshold = 0.0f;
                }
                // Both comparisons are inclusive, so progress exactly at a threshold counts as the
                // higher state.
                if (floatValue >= doneThreshold) {
                    result = TaskState.DONE;
                } else if (floatValue >= activeThreshold) {
                    result = TaskState.ACTIVE;
                } else {
                    result = TaskState.PENDING;
                }
                return result;
            case 4:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((ImportViewModel) first).cancelLoad();
                return unit;
            case 5:
                ComposableCallback composableCallback = (ComposableCallback) second;
                ImportViewModel importViewModel = (ImportViewModel) first;
                // The load is cancelled before the callback runs.
                importViewModel.cancelLoad();
                composableCallback.invoke();
                return unit;
            case 6:
                ((Function1) first).invoke((UiEvent) second);
                return unit;
            case 7:
                ComposableCallback next = (ComposableCallback) second;
                Function1 apiRequest = (Function1) first;
                // The request function gets Unit, and only after it returns is the follow-up
                // callback run.
                apiRequest.invoke(Unit.INSTANCE);
                next.invoke();
                return unit;
            case 8:
                ((ImportViewModel) first).onRouteChanged((String) second);
                return unit;
            case 9:
                TitleItem titleItem = (TitleItem) second;
                titleItem.getClass();
                ImportViewModel2 importViewModel2 = (ImportViewModel2) first;
                MutableState2 mutableState2 = importViewModel2.state;
                // Changes nothing while saving or when isWayAvailable rejects the item.
                if (!((PatternResizeState) mutableState2.getValue()).saving && ((PatternResizeState) mutableState2.getValue()).isWayAvailable(titleItem)) {
                    // Compare-and-set retry loop: reads the state, builds a copy holding
                    // titleItem, and tries again if another writer replaced the value in between.
                    while (true) {
                        Object value = mutableState2.getValue();
                        PatternResizeState patternResizeState = (PatternResizeState) value;
                        if (mutableState2.compareAndSet(value, PatternResizeState.copy(patternResizeState, null, null, null, 0, 0L, null, titleItem, null, false, null, false, false, null, null, 1048063))) {
                            break;
                        }
                    }
                    // Refreshes only after the new state is stored.
                    importViewModel2.refresh();
                }
                return unit;
            case 10:
                String str = (String) second;
                str.getClass();
                ImportViewModel2 resizeViewModel = (ImportViewModel2) first;
                MutableState2 resizeState = resizeViewModel.state;
                PatternResizeState current = (PatternResizeState) resizeState.getValue();
                Pattern2 pattern = current.pattern;
                // Proceeds only with a pattern and a result, while not computing or saving and
                // before any createdId exists; the condition also assigns current.result to result
                // for the launch below.
                if (pattern != null && (result = current.result) != null && !current.computing && !current.saving && current.createdId == null) {
                    SourceType recordSource = pattern.sourceType;
                    boolean readOnly = pattern.readOnly;
                    recordSource.getClass();
                    // Read-only patterns and patterns whose source is PLAZA or CODE are left
                    // alone.
                    if (!readOnly && recordSource != SourceType.PLAZA && recordSource != SourceType.CODE) {
                        // Same retry loop as kind 9, storing a copy with one boolean argument set
                        // to true before the work is launched.
                        while (true) {
                            Object expected = resizeState.getValue();
                            PatternResizeState previous = (PatternResizeState) expected;
                            if (resizeState.compareAndSet(expected, PatternResizeState.copy(previous, null, null, null, 0, 0L, null, null, null, false, null, false, true, null, null, 720895))) {
                                break;
                            }
                        }
                        // Starts the work in the view model's scope with the pattern, the result
                        // cells and the given string.
                        xs2.launch(zt2.scopeOf(resizeViewModel), null, new MultiStateSuspendLambda(resizeViewModel, pattern, (ResizedCells) result, str, null, (byte) 7), 3);
                    }
                }
                return unit;
            case 11:
                ((Function1) first).invoke(((Pattern2) second).id);
                return unit;
            case 12:
                PatternRenderViewModel patternRenderViewModel = (PatternRenderViewModel) first;
                Context context = (Context) second;
                // Starts a render driven by a PostCoroutine of kind 5 holding the view model and
                // context.
                patternRenderViewModel.startRender(new PostCoroutine(patternRenderViewModel, context, null, (byte) 5));
                return unit;
            case 13:
                ((PatternWorkbenchViewModel) first).reset();
                ((ComposableCallback) second).invoke();
                return unit;
            case 14:
                xs2.launch((CoroutineScope) first, null, new SourceCollectJob((CacheScanner) second, null, (byte) 1), 3);
                return unit;
            case 15:
                CacheScanner cacheScanner = (CacheScanner) first;
                MutableState visibleState = (MutableState) second;
                // Clears the selection and rebuilds the summary before hiding.
                cacheScanner.selectedState.assign(null);
                cacheScanner.buildSummary();
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((PatternWorkbenchViewModel) first).selectIndex(((PatternColorItem) second).index);
                return unit;
            case 17:
                ((PatternWorkbenchViewModel) first).setCollapsed(!((ColorSelection) second).collapsed);
                return unit;
            case 18:
                ((Function1) first).invoke(!((ColorSelection) second).enabled);
                return unit;
            case 19:
                ((MutableState) second).setValue("bead");
                PhotoImportViewModel photoImportViewModel = (PhotoImportViewModel) first;
                if (!photoImportViewModel.isLoading() && ((Boolean) photoImportViewModel.renderPending.getValue()).booleanValue()) {
                    photoImportViewModel.renderPending.setValue(Boolean.FALSE);
                    photoImportViewModel.restartRender();
                }
                return unit;
            case 20:
                InputHolder inputHolder = (InputHolder) first;
                TargetState targetState = (TargetState) second;
                // Clears the input, then runs the target's callback when one is set; a null
                // callback is skipped.
                inputHolder.input.setValue(null);
                ComposableCallback callback = targetState.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 21:
                ((Function1) first).invoke((SortOrder) second);
                return unit;
            case 22:
                ((ho3) first).add(new ItemEntry(new LabelText((String) second), (String) second));
                return unit;
            case 23:
                xs2.launch((CoroutineScope) first, null, new ConfigHolderTask((ConfigHolder3) second, null, (byte) 14), 3);
                return unit;
            case 24:
                ((BackCallbackController) first).backEvents = (ApplierParam) second;
                return unit;
            case 25:
                ((MutableState) second).setValue(Boolean.FALSE);
                ModeHolder modeHolder = (ModeHolder) first;
                MutableState2 modeState = (MutableState2) modeHolder.modeState;
                if (modeState.getValue() == ConsentState.UNDECIDED) {
                    modeState.updateState(null, ConsentState.BASIC_MODE);
                }
                return unit;
            case 26:
                ((MutableState) second).setValue((LegalLinkState) first);
                return unit;
            case 27:
                ((MutableState) second).setValue(Boolean.FALSE);
                FollowViewModel followViewModel = (FollowViewModel) first;
                FollowUiState remoteState = (FollowUiState) followViewModel._state.getValue();
                // The unfollow is sent only while following and no request is already
                // loading.
                if (remoteState.following && !remoteState.loading) {
                    followViewModel.setFollowing(false);
                }
                return unit;
            case 28:
                ((Function1) first).invoke(((SharePublication) second).id);
                return unit;
            default:
                OpenHashMap openHashMap = (OpenHashMap) first;
                ForEachConsumer forEachConsumer = (ForEachConsumer) second;
                Object[] elements = openHashMap.elements;
                long[] metadata = openHashMap.metadata;
                // Metadata arrays shorter than two words give a negative index, so nothing is
                // visited.
                int lastIndex = metadata.length - 2;
                // Visits every occupied slot; a metadata byte below 0x80 marks a full slot.
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // A word is skipped whole when each of its bytes has the top bit set and
                        // the lowest bit clear; such bytes are all at least 128, so the per-byte
                        // loop would visit none of them.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for each word before lastIndex and 7 for the word at
                            // lastIndex, since ~0 >>> 31 is 1.
                            int count = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((word & 255) < 128) {
                                    // Slot number within the word plus eight times the word index
                                    // gives the element index.
                                    forEachConsumer.accept(elements[(i << 3) + slot]);
                                }
                                // Moves the next slot's metadata byte into the low 8 bits.
                                word >>= 8;
                            }
                            // Only the word at lastIndex has count 7, so the loop stops there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return unit;
        }
    }
}
