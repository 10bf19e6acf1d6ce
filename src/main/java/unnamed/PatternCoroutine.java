/*
 * Hosts fifteen small coroutine bodies in one class, and switchId picks which body runs: cases 0
 * through 13 plus a default branch. A constructor stores the captured inputs in firstArg,
 * secondArg, thirdArg and result. create copies those fields into a fresh instance bound to a new
 * continuation, and invoke calls create and then invokeSuspend on that copy. Most bodies show a
 * notice taken from a state holder and then reset it. Others recompute pattern progress after
 * edits, read pattern metadata embedded in a PNG, drive a preview render, or draw a pattern sheet
 * or a share card into a bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;

import com.xtsc.pindou.R;

import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The four object fields mean something different in every branch, so the casts in create and
 * invokeSuspend must agree with the constructor overload that filled them for that switchId.
 */
public final class PatternCoroutine extends TypedNode implements TwoArgFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend. For each case, create builds the
     * copy with the same id, so the copy runs the same body.
     */
    public final byte switchId;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final, because case 3's create assigns the launching scope here after construction. In
     * every other branch it holds a state holder or an input value passed to a constructor.
     */
    public Object result;
    public final Object thirdArg;

    /**
     * Builds the case 8 body: the selection state goes into result and the started flag into
     * thirdArg, which is where invokeSuspend case 8 reads them.
     */
    public PatternCoroutine(PatternLightingSnapshot patternLightingSnapshot, PlaylistState playlistState, MutableValue selectionState, MutableValue startedState, ContinuationHandle continuation) {
        super(2, continuation);
        this.switchId = (byte) 8;
        this.firstArg = patternLightingSnapshot;
        this.secondArg = playlistState;
        this.result = selectionState;
        this.thirdArg = startedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        TaskScope scope = (TaskScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        // Cases 5, 6, 10 and the default return what invokeSuspend produces: a pattern copy,
        // embedded metadata or a bitmap. Every other case discards that value and returns Unit.
        switch (this.switchId) {
            case 0:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 6:
                return ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 7:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 11:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 12:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 13:
                ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((PatternCoroutine) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    /**
     * Rebuilds an instance for the same switchId, passing each stored field back into the
     * constructor slot it came from. The overloads put their parameters into different fields, so
     * case 13, for example, passes thirdArg second, because that constructor stores its second
     * parameter in thirdArg.
     */
    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (this.switchId) {
            case 0:
                return new PatternCoroutine((MutableValue) this.result, (InputHolder) this.firstArg, (Context) this.secondArg, (AccountLoginViewModel) this.thirdArg, continuation, (byte) 0);
            case 1:
                return new PatternCoroutine((PageRequest) this.firstArg, (PagePosition) this.secondArg, (PagePosition) this.thirdArg, (MutableValue) this.result, continuation, (byte) 1);
            case 2:
                return new PatternCoroutine((InputHolder) this.firstArg, (Context) this.secondArg, (CloudBackupRepository) this.thirdArg, (MutableValue) this.result, continuation, (byte) 2);
            // Case 3 is the only branch that keeps the second argument of create. It stores that
            // argument in result, and invokeSuspend case 3 casts it to TaskScope, so create must
            // run before invokeSuspend for this case.
            case 3: {
                PatternCoroutine patternCoroutine = new PatternCoroutine((SearchViewModel) this.firstArg, (SearchSource) this.secondArg, (SearchFieldState) this.thirdArg, continuation);
                patternCoroutine.result = obj;
                return patternCoroutine;
            }
            case 4:
                // The boolean overload stores its second parameter in result, so case 4 passes
                // result second to keep the previous-value state where invokeSuspend expects it.
                return new PatternCoroutine((PromptController) this.firstArg, (MutableValue) this.result, (MutableValue) this.secondArg, (MutableValue) this.thirdArg, continuation, (byte) 4, false);
            case 5:
                return new PatternCoroutine((Pattern2) this.result, (PixelEditorViewModel) this.firstArg, (int[]) this.secondArg, (Palette) this.thirdArg, continuation, (byte) 5);
            case 6:
                return new PatternCoroutine((ImportResult) this.result, (ImportViewModel) this.firstArg, (PixelBuffer) this.secondArg, (Palette) this.thirdArg, continuation, (byte) 6);
            case 7:
                return new PatternCoroutine((InputHolder) this.firstArg, (Response) this.result, (Context) this.secondArg, (PatternWorkbenchViewModel) this.thirdArg, continuation, (byte) 7, false);
            case 8:
                return new PatternCoroutine((PatternLightingSnapshot) this.firstArg, (PlaylistState) this.secondArg, (MutableValue) this.result, (MutableValue) this.thirdArg, continuation);
            case 9:
                return new PatternCoroutine((String) this.firstArg, (MutableValue) this.result, (MutableValue) this.secondArg, (MutableValue) this.thirdArg, continuation, (byte) 9, false);
            case 10:
                return new PatternCoroutine((Pattern2) this.result, (Palette) this.firstArg, (PatternMode) this.secondArg, (PatternSheetLabels) this.thirdArg, continuation, (byte) 10);
            case 11:
                return new PatternCoroutine((MutableValue) this.result, (InputHolder) this.firstArg, (Context) this.secondArg, (PhotoImportViewModel) this.thirdArg, continuation, (byte) 11);
            case 12:
                return new PatternCoroutine((MutableValue) this.result, (InputHolder) this.firstArg, (Context) this.secondArg, (ConfigHolder3) this.thirdArg, continuation, (byte) 12);
            case 13:
                return new PatternCoroutine((InputHolder) this.firstArg, (StorageSizeMonitor) this.thirdArg, (Context) this.secondArg, (MutableValue) this.result, continuation);
            default:
                return new PatternCoroutine((String) this.result, (Pattern2) this.firstArg, (Palette) this.secondArg, (ShareCardLabels) this.thirdArg, continuation, (byte) 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch passes the resume value to ResultChecks.throwOnFailure before it touches
        // its inputs.
        switch (this.switchId) {
            case 0: {
                ResultChecks.throwOnFailure(obj);
                StringResolver stringResolver = (StringResolver) ((MutableValue) this.result).getValue();
                if (stringResolver != null) {
                    InputHolder inputHolder = (InputHolder) this.firstArg;
                    Context context = (Context) this.secondArg;
                    AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) this.thirdArg;
                    Response response = stringResolver instanceof Response ? (Response) stringResolver : null;
                    // Only a Response carrying the sync-enable failure string is tagged as a mine
                    // notice. Any other resolver, including one that is not a Response, goes out
                    // under the account tag.
                    InputHolder.showTagged(inputHolder, (response != null && response.id == R.string.account_sync_enable_failed) ? "mine.notice" : "account.notice", stringResolver.resolve(context));
                    // Setting the toast state to null afterwards means the next run reads null and
                    // shows nothing, so the same message is not shown twice by consecutive runs.
                    accountLoginViewModel.toastMessageState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValue rangeState = (MutableValue) this.result;
                ResultChecks.throwOnFailure(obj);
                // A non-null page request always clears the pending position in rangeState. Only
                // when the request is null do the range checks below apply.
                if (this.firstArg == null) {
                    PagePosition pageRange = (PagePosition) this.secondArg;
                    if (pageRange != null) {
                        PagePosition current = (PagePosition) rangeState.getValue();
                        // A current value of null counts as index 0. For example, with current
                        // index 3, a range index of 5 clears the state, while a range index of 2
                        // falls through to the thirdArg step.
                        if (pageRange.index >= (current != null ? current.index : 0)) {
                            rangeState.setValue(null);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached when there is no range or the range lies behind the current index. A
                    // null thirdArg leaves the state untouched.
                    PagePosition pageRange2 = (PagePosition) this.thirdArg;
                    if (pageRange2 != null) {
                        rangeState.setValue(pageRange2);
                    }
                    return Unit.INSTANCE;
                }
                rangeState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultChecks.throwOnFailure(obj);
                StringResolver stringResolver2 = ((CloudPatternsState) ((MutableValue) this.result).getValue()).message;
                // Only a non-null message triggers the notice and the reset that follows.
                if (stringResolver2 != null) {
                    InputHolder.showMessage((InputHolder) this.firstArg, stringResolver2.resolve((Context) this.secondArg));
                    MutableStateFlow mutableState = ((CloudBackupRepository) this.thirdArg).mutableState;
                    Object current;
                    // Read, copy and compareAndSet loop: if another writer changes the flow
                    // between getValue and compareAndSet, the write fails and the copy is rebuilt
                    // from the newer value, so concurrent updates are not overwritten.
                    do {
                        current = mutableState.getValue();
                    } while (!mutableState.compareAndSet(current, CloudPatternsState.copy((CloudPatternsState) current, null, null, null, null, null, null, 31)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultChecks.throwOnFailure(obj);
                // Here result holds the scope that create stored, not a state holder.
                TaskScope taskScope = (TaskScope) this.result;
                SearchViewModel searchViewModel = (SearchViewModel) this.firstArg;
                // Both blocks are launched into the same scope with separate inputs, and this body
                // returns right after the two launch calls.
                ScopeLaunch.launch(taskScope, null, new ScopedBlock(searchViewModel, (SearchSource) this.secondArg, null, (byte) 0), 1);
                ScopeLaunch.launch(taskScope, null, new LaunchedBlock(searchViewModel, (SearchFieldState) this.thirdArg, null, (byte) 26), 1);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableValue observed = (MutableValue) this.secondArg;
                ResultChecks.throwOnFailure(obj);
                MutableValue previousState = (MutableValue) this.result;
                // Fires the prompt only when the observed flag changes from true to false while
                // the counter in thirdArg is positive. Previous true, observed false and counter 2
                // triggers it; counter 0, or a previous value already false, does not.
                if ((Boolean) previousState.getValue() && !(Boolean) observed.getValue() && ((Number) ((MutableValue) this.thirdArg).getValue()).intValue() > 0) {
                    PromptController.trigger((PromptController) this.firstArg);
                }
                // The observed value is stored after the comparison, so the next run compares
                // against it and one transition cannot fire twice.
                Boolean bool = (Boolean) observed.getValue();
                previousState.setValue(bool);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultChecks.throwOnFailure(obj);
                Pattern2 pattern = (Pattern2) this.result;
                int[] savedPixels = ((PixelEditorViewModel) this.firstArg).savedPixels;
                int[] pixels = (int[]) this.secondArg;
                Palette colorPalette = (Palette) this.thirdArg;
                ExtraData zoneProgress = pattern.zoneProgress;
                // Compares per-index counts of the view model's savedPixels with the new pixels
                // over the whole image. A completed colour stays completed only when its count
                // matches: recolouring one of twelve cells of index 7 drops it, while moving cells
                // without changing totals keeps it.
                LinkedHashMap savedCounts = MathUtils2.countOccurrences(savedPixels);
                LinkedHashMap currentCounts = MathUtils2.countOccurrences(pixels);
                Iterable completedCodes = (Iterable) pattern.doneColors;
                LinkedHashSet stillCompleted = new LinkedHashSet<>();
                for (Object code : completedCodes) {
                    PaletteColor paletteColor = colorPalette.findByCode((String) code);
                    boolean unchanged;
                    if (paletteColor != null) {
                        int index = paletteColor.index;
                        unchanged = Equality.areEqual(savedCounts.get(index), currentCounts.get(index));
                    } else {
                        // A completed code that is no longer in the palette is dropped from the
                        // completed set.
                        unchanged = false;
                    }
                    if (unchanged) {
                        stillCompleted.add(code);
                    }
                }
                // Changes go into copies of the zone and cell maps while the originals are
                // iterated, so no map is modified during its own iteration.
                Map zones = MapHelpers.toMutableMap(zoneProgress.entries);
                for (Map.Entry zoneEntry : (Set<Map.Entry>) zoneProgress.entries.entrySet()) {
                    int zoneKey = ((Number) zoneEntry.getKey()).intValue();
                    Map zoneCells = (Map) zoneEntry.getValue();
                    // Each zone gets a board layout built from the pattern size, the zone key and
                    // the pattern offset. Its boardsPerSide then turns a cell key into a board
                    // position.
                    BoardLayout zoneGrid = new BoardLayout(pattern.width, pattern.height, zoneKey, pattern.offsetX, pattern.offsetY);
                    Map updatedCells = MapHelpers.toMutableMap(zoneCells);
                    for (Map.Entry cellEntry : (Set<Map.Entry>) zoneCells.entrySet()) {
                        int cellKey = ((Number) cellEntry.getKey()).intValue();
                        Set cellCodes = (Set) cellEntry.getValue();
                        int columns = zoneGrid.boardsPerSide;
                        // Cell keys are row-major: with 3 boards per side, key 7 is row 2, column
                        // 1.
                        int row = cellKey / columns;
                        int column = cellKey % columns;
                        // Saved and new pixels are cut to the same board slice, so counts here are
                        // compared per board, not per image.
                        int[] savedSlice = BoardLayout.remapPixels(zoneGrid, savedPixels, row, column);
                        int[] currentSlice = BoardLayout.remapPixels(zoneGrid, pixels, row, column);
                        LinkedHashMap savedSliceCounts = MathUtils2.countOccurrences(savedSlice);
                        LinkedHashMap currentSliceCounts = MathUtils2.countOccurrences(currentSlice);
                        Collection keptCodes = new LinkedHashSet<>();
                        for (Object code : (Iterable) cellCodes) {
                            PaletteColor paletteColor = colorPalette.findByCode((String) code);
                            boolean unchanged;
                            if (paletteColor != null) {
                                int index = paletteColor.index;
                                unchanged = Equality.areEqual(savedSliceCounts.get(index), currentSliceCounts.get(index));
                            } else {
                                // Unlike the whole-image check, a code missing from the palette is
                                // kept in a cell's set.
                                unchanged = true;
                            }
                            if (unchanged) {
                                keptCodes.add(code);
                            }
                        }
                        updatedCells.put(cellKey, keptCodes);
                    }
                    zones.put(zoneKey, updatedCells);
                }
                // The new pixels are encoded into the cell bytes stored in the returned copy.
                byte[] encoded = PaletteHelper.encodeCells(pattern.width, pattern.height, pixels, null);
                ExtraData updatedProgress = new ExtraData(zones);
                // Returns a copy with the encoded cells, the current time, the surviving completed
                // set and the rebuilt zone progress. The remaining arguments and the trailing mask
                // are forwarded to Pattern2.copy as they stand.
                return Pattern2.copy(pattern, null, null, 0, 0, encoded, null, 0L, System.currentTimeMillis(), stillCompleted, updatedProgress, 0, 0, false, null, null, null, null, null, 536863727);
            }
            case 6: {
                ResultChecks.throwOnFailure(obj);
                byte[] header = CellMeta.PNG_SIGNATURE;
                byte[] bytes = (byte[]) ((ImportResult) this.result).first;
                // Looks for a tEXt chunk carrying pattern metadata and turns it into CellMeta. A
                // null offset list skips the search and yields no metadata.
                ArrayList chunkOffsets = UiUtils.findPngChunkOffsets(bytes);
                CellMeta embedded;
                if (chunkOffsets != null) {
                    int size = chunkOffsets.size();
                    int position = 0;
                    Object found;
                    // Find the first tEXt chunk whose data starts with the embedded pattern keyword
                    search:
                    while (true) {
                        if (position >= size) {
                            found = null;
                            break;
                        }
                        found = chunkOffsets.get(position);
                        position++;
                        int offset = ((Number) found).intValue();
                        // A PNG chunk is a 4-byte length, then a 4-byte type, then its data. The
                        // type name therefore sits at offset + 4 and the data at offset + 8, and
                        // every type other than tEXt is skipped.
                        if (!new String(bytes, offset + 4, 4, TextCharsets.CHUNK_NAME).equals("tEXt")) {
                            continue;
                        }
                        // ByteBuffer reads big-endian by default, matching the PNG length field.
                        // Chunks shorter than the keyword cannot hold it and are skipped.
                        int chunkLength = ByteBuffer.wrap(bytes, offset, 4).getInt();
                        byte[] keyword = CellMeta.TEXT_KEYWORD;
                        if (chunkLength < keyword.length) {
                            continue;
                        }
                        IntProgression keywordIndices = new IntRange(0, keyword.length - 1);
                        if (keywordIndices instanceof Collection && ((Collection) keywordIndices).isEmpty()) {
                            break;
                        }
                        Iterator iterator = keywordIndices.iterator();
                        // Any differing keyword byte resumes the outer search with the next chunk.
                        // Finishing this loop means every byte matched, and found keeps that
                        // chunk's offset.
                        while (iterator.hasNext()) {
                            int keywordIndex = ((IntIterator) iterator).nextInt();
                            if (bytes[offset + 8 + keywordIndex] != CellMeta.TEXT_KEYWORD[keywordIndex]) {
                                continue search;
                            }
                        }
                        break;
                    }
                    Integer foundOffset = (Integer) found;
                    if (foundOffset != null) {
                        int offset = foundOffset;
                        try {
                            int dataStart = offset + 8;
                            // The JSON text runs from just after the keyword to the end of the
                            // chunk data, which is dataStart plus the chunk length.
                            String text = new String(ArrayHelpers.copyOfRange(bytes, CellMeta.TEXT_KEYWORD.length + dataStart,
                                    dataStart + ByteBuffer.wrap(bytes, offset, 4).getInt()), TextCharsets.TEXT);
                            JsonObject json = JsonElements.asObject(JsonCodec.DEFAULT.parse(text));
                            // Only format version 1 is accepted. Below it, x and y may be zero but
                            // the cell size must be positive.
                            if (UiUtils.getRequiredInt(json, "v") != 1) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            int x = UiUtils.getRequiredInt(json, "x");
                            int y = UiUtils.getRequiredInt(json, "y");
                            int cell = UiUtils.getRequiredInt(json, "cell");
                            if (x < 0 || y < 0 || cell <= 0) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            Object cellsNode = json.get("cells");
                            if (cellsNode == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            JsonPrimitive cellsValue = JsonElements.primitive((JsonElement) cellsNode);
                            if (!cellsValue.isString()) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // cells must be a Base64 string of encoded cell bytes.
                            // java.util.Base64 throws IllegalArgumentException on bad input, which
                            // the catch below turns into absent metadata.
                            byte[] decoded = Base64.getDecoder().decode(cellsValue.getContent());
                            CellGrid matrix = PaletteHelper.decodeCells(decoded, null);
                            embedded = new CellMeta(x, y, cell, matrix.width, matrix.height, matrix.cells);
                        } catch (IllegalArgumentException e) {
                            embedded = null;
                        }
                    } else {
                        embedded = null;
                    }
                } else {
                    embedded = null;
                }
                Object imported = null;
                if (embedded != null) {
                    ImportViewModel importViewModel = (ImportViewModel) this.firstArg;
                    PixelBuffer pixelBuffer = (PixelBuffer) this.secondArg;
                    Palette colorPalette = (Palette) this.thirdArg;
                    Bounds bounds = importViewModel.measure(embedded);
                    ImportMode mode = importViewModel.mode;
                    // Only IMPORT mode can return the metadata. Any other mode yields null, even
                    // for valid data.
                    if (mode == ImportMode.IMPORT) {
                        for (int index : embedded.cellColors) {
                            // Cell index 0 is skipped. Any other index missing from the palette
                            // rejects the metadata.
                            if (index != 0 && colorPalette.findByIndex(index) == null) {
                                return imported;
                            }
                        }
                        // The measured bounds must fit inside the pixel buffer. The 1e-06 slack
                        // lets float rounding pass, so x 10 plus width 50 fits a 60-wide buffer.
                        if (bounds.x + bounds.width <= pixelBuffer.width + 1e-06 && bounds.y + bounds.height <= pixelBuffer.height + 1e-06) {
                            imported = embedded;
                        }
                        return imported;
                    }
                }
                return imported;
            }
            case 7:
                ResultChecks.throwOnFailure(obj);
                // Shows the response under the pattern tag, then clears the workbench's completed
                // state.
                InputHolder.showTagged((InputHolder) this.firstArg, "pattern.notice", ((Response) this.result).resolve((Context) this.secondArg));
                ((PatternWorkbenchViewModel) this.thirdArg).clearCompleted();
                return Unit.INSTANCE;
            case 8: {
                PlaylistState playlistState = (PlaylistState) this.secondArg;
                PatternLightingSnapshot patternLightingSnapshot = (PatternLightingSnapshot) this.firstArg;
                ResultChecks.throwOnFailure(obj);
                // The selected pattern read from the selection state may be null, which skips the
                // first-run block.
                Pattern2 selected = ((ColorSelection) ((MutableValue) this.result).getValue()).pattern;
                MutableValue startedState = (MutableValue) this.thirdArg;
                // The started flag makes this block run once. With a snapshot and a selected
                // pattern, it records the pattern id and updatedAt as the pending result, then
                // sets the flag so later runs skip it.
                if (!(Boolean) startedState.getValue() && patternLightingSnapshot != null && selected != null) {
                    if (playlistState != null) {
                        String id = selected.id;
                        long timestamp = selected.updatedAt;
                        playlistState.pendingResult = new kotlin.Pair(id, Long.valueOf(timestamp));
                    }
                    startedState.setValue(Boolean.TRUE);
                }
                if (playlistState != null) {
                    // Runs on every call; even a null snapshot is stored as the render request
                    // before the frame is rendered.
                    playlistState.renderRequest = patternLightingSnapshot;
                    // needsRefresh only moves from false to true here, and only in preview when
                    // the snapshot differs from the original request.
                    if (playlistState.isPreview && !playlistState.needsRefresh && !Equality.areEqual(patternLightingSnapshot, playlistState.originalRequest)) {
                        playlistState.needsRefresh = true;
                    }
                    playlistState.renderFrame();
                }
                return Unit.INSTANCE;
            }
            case 9:
                ResultChecks.throwOnFailure(obj);
                // Copies the firstArg text into the thirdArg state only when the flag in result is
                // true and the resolver in secondArg is non-null. Otherwise nothing changes.
                if ((Boolean) ((MutableValue) this.result).getValue() && ((StringResolver) ((MutableValue) this.secondArg).getValue()) != null) {
                    ((MutableValue) this.thirdArg).setValue((String) this.firstArg);
                }
                return Unit.INSTANCE;
            case 10:
                return renderPaletteBitmap(obj);
            case 11: {
                ResultChecks.throwOnFailure(obj);
                // Shows the notice under the photo import error tag, then resets the palette state
                // with the same compareAndSet retry loop used in case 2.
                StringResolver stringResolver3 = ((PaletteOptions) ((MutableValue) this.result).getValue()).notice;
                if (stringResolver3 != null) {
                    InputHolder.showTagged((InputHolder) this.firstArg, "import.photo.error", stringResolver3.resolve((Context) this.secondArg));
                    MutableStateFlow paletteState = ((PhotoImportViewModel) this.thirdArg).paletteState;
                    Object current;
                    do {
                        current = paletteState.getValue();
                    } while (!paletteState.compareAndSet(current, PaletteOptions.copy((PaletteOptions) current, null, null, false, null, null, 23)));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultChecks.throwOnFailure(obj);
                // Same show-then-reset sequence as case 2, applied to the config UI state.
                StringResolver stringResolver4 = ((ConfigUiState) ((MutableValue) this.result).getValue()).message;
                if (stringResolver4 != null) {
                    InputHolder.showMessage((InputHolder) this.firstArg, stringResolver4.resolve((Context) this.secondArg));
                    MutableStateFlow uiState = ((ConfigHolder3) this.thirdArg).uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, ConfigUiState.copy((ConfigUiState) current, null, null, false, null, null, 23)));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                InputHolder inputHolder2 = (InputHolder) this.firstArg;
                Context context2 = (Context) this.secondArg;
                ResultChecks.throwOnFailure(obj);
                CleanResult cleanResult = (CleanResult) ((MutableValue) this.result).getValue();
                // Picks the message by result type, and only success has a format argument: the
                // freed byte count passed through StorageSizeMonitor.formatSize. Any other value,
                // including null, shows nothing.
                if (cleanResult instanceof CleanSucceeded) {
                    Object[] formatArgs = new Object[1];
                    long freedBytes = ((CleanSucceeded) cleanResult).freedBytes;
                    formatArgs[0] = StorageSizeMonitor.formatSize(freedBytes);
                    InputHolder.showMessage(inputHolder2, new Response(R.string.app_settings_cleaned, ArrayHelpers.toList(formatArgs)).resolve(context2));
                } else if (cleanResult instanceof CleanFailed) {
                    Object[] formatArgs = new Object[0];
                    InputHolder.showMessage(inputHolder2, new Response(R.string.app_settings_clean_failed, ArrayHelpers.toList(formatArgs)).resolve(context2));
                } else if (cleanResult instanceof NothingToClean) {
                    Object[] formatArgs = new Object[0];
                    InputHolder.showMessage(inputHolder2, new Response(R.string.app_settings_nothing_to_clean, ArrayHelpers.toList(formatArgs)).resolve(context2));
                }
                return Unit.INSTANCE;
            }
            default: {
                ShareCardLabels shareCardLabels = (ShareCardLabels) this.thirdArg;
                Pattern2 pattern = (Pattern2) this.firstArg;
                ResultChecks.throwOnFailure(obj);
                // Builds a share card bitmap for the code held in result. An invalid code or
                // mismatched pattern data ends with null.
                String trimmed = StringUtils.trim((String) this.result).toString();
                Locale root = Locale.ROOT;
                // Locale.ROOT keeps the uppercasing independent of the device language.
                String shareCode = trimmed.toUpperCase(root);
                java.util.regex.Pattern codeFormat = java.util.regex.Pattern.compile("[A-HJ-NP-Z2-9]{6}");
                if (codeFormat.matcher(shareCode).matches()) {
                    byte[] cellData = pattern.cells;
                    int height = pattern.height;
                    int width = pattern.width;
                    CellGrid matrix = PaletteHelper.decodeCells(cellData, null);
                    int[] cells = matrix.cells;
                    // The decoded grid must match the stored width and height, because cells are
                    // read row-major by width below.
                    if (matrix.width == width && matrix.height == height) {
                        ArrayList colors = ((Palette) this.secondArg).colors;
                        int capacity = CollectionsUtil.mapCapacity(CollectionUtils.collectionSizeOrDefault(colors, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap colorMap = new LinkedHashMap(capacity);
                        Iterator it = colors.iterator();
                        while (it.hasNext()) {
                            PaletteColor paletteColor = (PaletteColor) it.next();
                            Integer key = new Integer(paletteColor.index);
                            String hex = paletteColor.hex;
                            // Palette hex values may lack the leading #, and it is added before
                            // Color.parseColor.
                            if (!TextChecks.startsWith(hex, "#", false)) {
                                hex = "#".concat(hex);
                            }
                            colorMap.put(key, new Integer(Color.parseColor(hex)));
                        }
                        Bitmap pixelBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        // The card is a fixed 1080 by 1360 canvas. pixelBitmap holds the pattern
                        // at one pixel per cell.
                        Bitmap cardBitmap = Bitmap.createBitmap(1080, 1360, Bitmap.Config.ARGB_8888);
                        try {
                            ArrayList argbPixels = new ArrayList(cells.length);
                            int length = cells.length;
                            int position = 0;
                            while (position < length) {
                                // Index 0 is an empty cell and becomes -1, opaque white as an ARGB
                                // int. A non-zero index absent from the palette aborts with an
                                // exception.
                                int argb = -1;
                                int index = cells[position];
                                if (index != 0) {
                                    Object mapped = colorMap.get(new Integer(index));
                                    if (mapped == null) {
                                        throw new IllegalArgumentException("Palette is missing color index " + index);
                                    }
                                    argb = ((Number) mapped).intValue();
                                }
                                argbPixels.add(new Integer(argb));
                                position++;
                            }
                            // The stride equals pattern.width, so the rows line up with the
                            // row-major cells.
                            pixelBitmap.setPixels(ListUtils.toIntArray(argbPixels), 0, pattern.width, 0, 0, pattern.width, pattern.height);
                            Canvas canvas = new Canvas(cardBitmap);
                            canvas.drawColor(-1);
                            Paint paint = new Paint(1);
                            paint.setColor(Color.rgb(31, 31, 31));
                            paint.setTextSize(40.0f);
                            // API 28 and later take the medium typeface from FontHelpers. Older
                            // versions create the sans-serif-medium family by name.
                            paint.setTypeface(Build.VERSION.SDK_INT >= 28 ? FontHelpers.mediumTypeface() : Typeface.create("sans-serif-medium", 0));
                            PixelIconRenderer.INSTANCE.drawIcon(canvas);
                            canvas.drawText(shareCardLabels.title, 132.0f, 86.0f, paint);
                            // Scales the longer side to 936 px and centres the image horizontally
                            // and within the 936 px band below a 128 px header. A 50 by 40 pattern
                            // scales by 18.72 to 936 by 748 and is drawn at left 72, top 222.
                            float scale = 936.0f / Math.max(width, height);
                            int drawWidth = (int) (width * scale);
                            int drawHeight = (int) (height * scale);
                            int drawLeft = (1080 - drawWidth) / 2;
                            int drawTop = ((936 - drawHeight) / 2) + 128;
                            // Filtering is off so the enlarged cells keep hard edges instead of
                            // being smoothed.
                            paint.setFilterBitmap(false);
                            canvas.drawBitmap(pixelBitmap, (Rect) null, new Rect(drawLeft, drawTop, drawWidth + drawLeft, drawHeight + drawTop), paint);
                            paint.setTextSize(28.0f);
                            OneArgFunction sizeFormatter = shareCardLabels.sizeFormatter;
                            int cellCount = cells.length;
                            // Counts the non-empty cells for the size line.
                            int filled = 0;
                            for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                                if (cells[cellIndex] != 0) {
                                    filled++;
                                }
                            }
                            // Builds two chip lines: the size with the formatted filled count, and
                            // the hint after six asterisks that stand in place of the code.
                            Iterator lines = ListUtils2.listOf(new String[]{width + " x " + height + " · " + sizeFormatter.invoke(new Integer(filled)), "****** " + shareCardLabels.codeHint}).iterator();
                            int lineIndex = 0;
                            while (lines.hasNext()) {
                                Object next = lines.next();
                                int nextLineIndex = lineIndex + 1;
                                if (lineIndex < 0) {
                                    ListUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                String line = (String) next;
                                // Chips are 56 px tall and 72 px apart from y 1112, so the two
                                // span 1112 to 1240. Each starts at x 48 and is its text width
                                // plus 40 px wide.
                                float chipTop = (lineIndex * 72.0f) + 1112.0f;
                                paint.setColor(Color.rgb(242, 238, 237));
                                canvas.drawRoundRect(48.0f, chipTop, paint.measureText(line) + 88.0f, chipTop + 56.0f, 28.0f, 28.0f, paint);
                                paint.setColor(Color.rgb(31, 31, 31));
                                // The baseline is shifted by half of ascent plus descent so the
                                // text centres on the chip's middle line.
                                canvas.drawText(line, 68.0f, (chipTop + 28.0f) - ((paint.getFontMetrics().ascent + paint.getFontMetrics().descent) / 2.0f), paint);
                                lineIndex = nextLineIndex;
                            }
                            ImportResult[] hints = new ImportResult[2];
                            // Requests the highest error-correction level and a margin of 4.
                            hints[0] = new ImportResult(QrHintKey.ERROR_CORRECTION, QrErrorLevel.H);
                            hints[1] = new ImportResult(QrHintKey.MARGIN, new Integer(4));
                            Map hintMap = MapHelpers.mapOf(hints);
                            BitGrid qrGrid = new QrWriter((byte) 1).encode(shareCode, CodeFormat.QR_CODE, hintMap);
                            paint.setColor(-16777216);
                            paint.setAntiAlias(false);
                            int gridHeight = qrGrid.height;
                            for (int row = 0; row < gridHeight; row++) {
                                int gridWidth = qrGrid.width;
                                for (int column = 0; column < gridWidth; column++) {
                                    // Each set module becomes one 1 by 1 px rectangle offset to
                                    // (808, 1104). Anti-aliasing is off so the modules keep sharp
                                    // edges.
                                    if (qrGrid.get(column, row)) {
                                        canvas.drawRect(column + 808, row + 1104, column + 809, row + 1105, paint);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // On failure both bitmaps are recycled before the exception is
                            // rethrown. The finally recycles pixelBitmap even if recycling the
                            // card throws.
                            try {
                                cardBitmap.recycle();
                                throw th;
                            } finally {
                                pixelBitmap.recycle();
                            }
                        }
                        // On success only the temporary pixel bitmap is recycled, and the card is
                        // returned to the caller.
                        pixelBitmap.recycle();
                        return cardBitmap;
                    }
                    io.sentry.e.l("Failed requirement.");
                    return null;
                }
                io.sentry.e.l("Invalid share code");
                return null;
            }
        }
    }

    /**
     * Draws the pattern as a sheet: cells and grid lines, plus rulers, a title, a size line, a
     * colour legend and a footer outside Clean mode, and colour codes inside cells in Card mode.
     * It returns null when the decoded grid does not match the pattern size or a used index has no
     * palette colour. Otherwise it returns the bitmap, which is recycled here only if drawing
     * throws.
     */
    private final Object renderPaletteBitmap(Object obj) {
        Palette colorPalette = (Palette) this.firstArg;
        PatternSheetLabels shareLabels = (PatternSheetLabels) this.thirdArg;
        PatternMode patternMode = (PatternMode) this.secondArg;
        ResultChecks.throwOnFailure(obj);
        Pattern2 pattern = (Pattern2) this.result;
        byte[] cellData = pattern.cells;
        int height = pattern.height;
        CellGrid matrix = PaletteHelper.decodeCells(cellData, null);
        int[] cells = matrix.cells;
        int width = pattern.width;
        if (!(matrix.width == width && matrix.height == height)) {
            io.sentry.e.l("Failed requirement.");
            return null;
        }
        // Collects the non-empty indices, then counts each one. Every counted index needs a
        // palette colour, or the render ends with null.
        ArrayList usedIndices = new ArrayList();
        for (int index : cells) {
            if (index != 0) {
                usedIndices.add(Integer.valueOf(index));
            }
        }
        Map counts = MathUtils2.eachCount(new IdentityGrouping(usedIndices, (byte) 1));
        ArrayList usage = new ArrayList(counts.size());
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            int index = ((Number) entry.getKey()).intValue();
            int count = ((Number) entry.getValue()).intValue();
            PaletteColor paletteColor = colorPalette.findByIndex(index);
            if (paletteColor == null) {
                io.sentry.e.l(HashUtils.append(index, "Palette is missing color index "));
                return null;
            }
            usage.add(new ImportResult(paletteColor, Integer.valueOf(count)));
        }
        KeySelector keySelector = new KeySelector((byte) 29);
        // The sorted usage list fixes the legend order and feeds the colour map below.
        List sortedUsage = ListUtils.sortedWith(usage, new SortComparator(keySelector, (byte) 10));
        int cellSize = PaletteHelper.cellPixelSize(width, height, patternMode);
        Paint paint = new Paint(1);
        float cellSizeF = cellSize;
        // Ruler text is 45% of the cell size but never under 10 px.
        float rulerTextSize = cellSizeF * 0.45f;
        paint.setTextSize(Math.max(10.0f, rulerTextSize));
        int gutter = PaletteHelper.rulerLabelSize(cellSize);
        // Clean mode leaves a 40 px margin on every side. Other modes add the ruler gutter and
        // keep the sheet at least 480 px wide. For example, width 30, cell 20 and gutter 30 give a
        // width of 710 and left = (30 + 110) / 2 = 70, leaving 40 px on the right.
        int bitmapWidth = patternMode == PatternMode.Clean ? (width * cellSize) + 80 : Math.max((width * cellSize) + gutter + 80, 480);
        float left = patternMode == PatternMode.Clean ? 40 : (PaletteHelper.rulerLabelSize(cellSize) + (bitmapWidth - (width * cellSize))) / 2;
        int topOffset = patternMode == PatternMode.Clean ? 40 : PaletteHelper.rulerLabelSize(cellSize) + 24;
        float top = topOffset;
        float gridBottom = top + (height * cellSize);
        int gridWidth = width * cellSize;
        float gridRight = left + gridWidth;
        // Legend columns are 160 px wide, with at least one column, so a 600 px grid holds 3.
        int legendColumns = Math.max(1, gridWidth / 160);
        float titleTop = gridBottom + 24.0f;
        float infoTop = titleTop + 34.0f;
        float legendTop = infoTop + 26.0f + 16.0f;
        // Ceiling division: 7 colours in 3 columns need 3 rows.
        int legendRows = (sortedUsage.size() + legendColumns - 1) / legendColumns;
        // The non-Clean height stacks the grid, title, info line, 28 px legend rows and bottom
        // space. With the grid bottom at 854 and 3 rows, legendTop is 954 and the height is 954 +
        // 84 + 60 = 1098.
        int bitmapHeight = patternMode == PatternMode.Clean ? (height * cellSize) + 80 : (int) (float) Math.ceil(legendTop + (legendRows * 28) + 16.0f + 20.0f + 24.0f);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(-1);
            int capacity = CollectionsUtil.mapCapacity(CollectionUtils.collectionSizeOrDefault(sortedUsage, 10));
            // Maps index to ARGB for used colours only, so empty index 0 never appears in it, and
            // colorAt returns white for empty cells.
            LinkedHashMap colorMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it = sortedUsage.iterator();
            while (it.hasNext()) {
                PaletteColor paletteColor = (PaletteColor) ((ImportResult) it.next()).first;
                Integer key = new Integer(paletteColor.index);
                String hex = paletteColor.hex;
                if (!TextChecks.startsWith(hex, "#", false)) {
                    hex = "#" + hex;
                }
                colorMap.put(key, new Integer(Color.parseColor(hex)));
            }
            Iterable legendEntries = sortedUsage;
            paint.setTextSize(cellSizeF * 0.36f);
            paint.setTextAlign(Paint.Align.CENTER);
            // drawText takes a baseline, so this offset centres the code text vertically on a
            // cell.
            float codeBaselineOffset = -((paint.ascent() + paint.descent()) / 2.0f);
            for (int row = 0; row < height; row++) {
                // Consults the coroutine context once per row, before drawing that row.
                Jobs.ensureActive(getContext());
                for (int column = 0; column < width; column++) {
                    int index = cells[(row * width) + column];
                    if (index != 0) {
                        float cellLeft = left + (column * cellSize);
                        float cellTop = top + (row * cellSize);
                        int color = ((Number) MapHelpers.getValue(new Integer(index), colorMap)).intValue();
                        paint.setColor(color);
                        canvas.drawRect(cellLeft, cellTop, cellLeft + cellSizeF, cellTop + cellSizeF, paint);
                        if (patternMode == PatternMode.Card) {
                            // Dark code text on light cells, white on dark ones
                            paint.setColor(((0.0722d * PaletteHelper.srgbToLinear(Color.blue(color))) + ((0.7152d * PaletteHelper.srgbToLinear(Color.green(color))) + (0.2126d * PaletteHelper.srgbToLinear(Color.red(color))))) > 0.5d ? -16777216 : -1);
                            PaletteColor paletteColor = colorPalette.findByIndex(index);
                            if (paletteColor == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            // Align.CENTER centres the code horizontally, and codeBaselineOffset
                            // centres it vertically in the cell.
                            float half = cellSizeF / 2.0f;
                            canvas.drawText(paletteColor.code, cellLeft + half, cellTop + half + codeBaselineOffset, paint);
                        }
                    }
                }
            }
            // Grid lines are drawn one cell edge at a time, so each segment can take its colour
            // from the two cells it separates. colorAt gives white outside the grid.
            paint.setAntiAlias(false);
            for (int lineX = 0; lineX <= width; lineX++) {
                for (int row = 0; row < height; row++) {
                    int leftColor = colorAt(pattern, colorMap, matrix, lineX - 1, row);
                    int rightColor = colorAt(pattern, colorMap, matrix, lineX, row);
                    boolean thin = lineX % 10 != 0 && lineX != width;
                    paint.setStrokeWidth(thin ? 1.0f : 2.0f);
                    // Light neighbours, with an average luminance of at least 0.54, get a dark
                    // grey line, and darker ones get a light grey line, so the line contrasts with
                    // both cells.
                    paint.setColor(((PaletteHelper.luminance(rightColor) + PaletteHelper.luminance(leftColor)) / 2.0d) >= 0.54d ? Color.rgb(51, 51, 51) : Color.rgb(224, 224, 224));
                    float x = left + (lineX * cellSize);
                    float segmentTop = top + (row * cellSize);
                    canvas.drawLine(x, segmentTop, x, top + ((row + 1) * cellSize), paint);
                }
            }
            for (int lineY = 0; lineY <= height; lineY++) {
                for (int column = 0; column < width; column++) {
                    int upperColor = colorAt(pattern, colorMap, matrix, column, lineY - 1);
                    int lowerColor = colorAt(pattern, colorMap, matrix, column, lineY);
                    // Horizontal lines follow the same rule: every tenth row line and both outer
                    // edges are thick.
                    boolean thin = lineY % 10 != 0 && lineY != height;
                    paint.setStrokeWidth(thin ? 1.0f : 2.0f);
                    paint.setColor(((PaletteHelper.luminance(lowerColor) + PaletteHelper.luminance(upperColor)) / 2.0d) >= 0.54d ? Color.rgb(51, 51, 51) : Color.rgb(224, 224, 224));
                    float segmentLeft = left + (column * cellSize);
                    float y = top + (lineY * cellSize);
                    canvas.drawLine(segmentLeft, y, left + ((column + 1) * cellSize), y, paint);
                }
            }
            // Clean mode stops here with only the cells and lines drawn.
            if (patternMode == PatternMode.Clean) {
                return bitmap;
            }
            paint.setAntiAlias(true);
            paint.setTextSize(Math.max(10.0f, rulerTextSize));
            paint.setColor(Color.rgb(96, 96, 96));
            // Column numbers sit above the grid, centred on each tick offset from
            // PaletteHelper.rulerTicks.
            ArrayList columnTicks = PaletteHelper.rulerTicks(width, cellSize);
            int columnTickCount = columnTicks.size();
            for (int tickIndex = 0; tickIndex < columnTickCount; tickIndex++) {
                ValuePair tick = (ValuePair) columnTicks.get(tickIndex);
                int number = ((Number) tick.first).intValue();
                float offset = ((Number) tick.second).floatValue();
                canvas.drawText(String.valueOf(number), left + offset, (top - 4.0f) - paint.descent(), paint);
            }
            // Row numbers are right-aligned 4 px left of the grid and vertically centred on their
            // tick.
            paint.setTextAlign(Paint.Align.RIGHT);
            ArrayList rowTicks = PaletteHelper.rulerTicks(height, cellSize);
            int rowTickCount = rowTicks.size();
            for (int tickIndex = 0; tickIndex < rowTickCount; tickIndex++) {
                ValuePair tick = (ValuePair) rowTicks.get(tickIndex);
                int number = ((Number) tick.first).intValue();
                float offset = ((Number) tick.second).floatValue();
                canvas.drawText(String.valueOf(number), left - 4.0f, top + offset - (paint.ascent() + paint.descent()) / 2.0f, paint);
            }
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setTextSize(28.0f);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setColor(Color.rgb(32, 32, 32));
            String title = pattern.title;
            // A blank title falls back to the untitled label.
            if (StringUtils.isBlank(title)) {
                title = (String) shareLabels.untitledLabel;
            }
            float titleWidth = width * cellSize;
            // A title wider than the grid is cut to the characters breakText fits in the grid
            // width minus the ellipsis width, then the ellipsis is appended.
            if (!(paint.measureText(title) <= titleWidth)) {
                title = StringUtils.take(paint.breakText(title, true, titleWidth - paint.measureText("…"), null), title) + "…";
            }
            canvas.drawText(title, left, titleTop - paint.ascent(), paint);
            paint.setTypeface(Typeface.DEFAULT);
            paint.setTextSize(20.0f);
            paint.setColor(Color.rgb(96, 96, 96));
            OneArgFunction countFormatter = shareLabels.countFormatter;
            Iterator it2 = legendEntries.iterator();
            // The total equals the number of non-empty cells, since the counts cover every
            // non-zero cell.
            int total = 0;
            while (it2.hasNext()) {
                total += ((Number) ((ImportResult) it2.next()).second).intValue();
            }
            canvas.drawText(width + "×" + height + " · " + countFormatter.invoke(new Integer(total)), left, infoTop - paint.ascent(), paint);
            Iterator it3 = legendEntries.iterator();
            int entryIndex = 0;
            while (it3.hasNext()) {
                Object next = it3.next();
                int nextEntryIndex = entryIndex + 1;
                if (entryIndex < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                ImportResult entry = (ImportResult) next;
                PaletteColor paletteColor = (PaletteColor) entry.first;
                int count = ((Number) entry.second).intValue();
                // Legend entries fill each row left to right. With 3 columns, entry 4 sits in
                // column 1, row 1, at left + 160 and legendTop + 28.
                float swatchLeft = left + ((entryIndex % legendColumns) * 160);
                float swatchTop = legendTop + ((entryIndex / legendColumns) * 28);
                paint.setColor(((Number) MapHelpers.getValue(new Integer(paletteColor.index), colorMap)).intValue());
                canvas.drawRect(swatchLeft, swatchTop, swatchLeft + 20.0f, swatchTop + 20.0f, paint);
                // A 1 px grey border is drawn over the swatch, then the style returns to FILL so
                // the next swatch and the text fill normally.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(1.0f);
                paint.setColor(Color.rgb(208, 208, 208));
                canvas.drawRect(swatchLeft, swatchTop, swatchLeft + 20.0f, swatchTop + 20.0f, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setTextSize(16.0f);
                paint.setColor(Color.rgb(32, 32, 32));
                // The count is formatted with the default locale's integer format and placed after
                // the colour code.
                canvas.drawText(paletteColor.code + "  " + NumberFormat.getIntegerInstance().format(new Integer(count)), swatchLeft + 28.0f, (swatchTop + 10.0f) - ((paint.ascent() + paint.descent()) / 2.0f), paint);
                entryIndex = nextEntryIndex;
            }
            paint.setTextSize(16.0f);
            paint.setTextAlign(Paint.Align.RIGHT);
            paint.setColor(Color.rgb(160, 160, 160));
            // The footer is right-aligned to the grid's right edge, with its baseline 24 px above
            // the bottom less the descent.
            canvas.drawText((String) shareLabels.footerText, gridRight, bitmapHeight - 24.0f - paint.descent(), paint);
            return bitmap;
        } catch (Throwable th) {
            // Any failure recycles the bitmap before rethrowing, so only a finished sheet is
            // returned.
            bitmap.recycle();
            throw th;
        }
    }

    /**
     * Returns the ARGB colour of the cell at column and row. It returns -1 (white) when the
     * position lies outside the pattern or the cell's index has no entry in the colour map, as
     * with empty index 0.
     */
    public static final int colorAt(Pattern2 pattern, LinkedHashMap colorMap, CellGrid matrix, int column, int row) {
        if (column >= 0) {
            int width = pattern.width;
            if (column < width && row >= 0 && row < pattern.height) {
                Integer color = (Integer) colorMap.get(matrix.cells[(row * width) + column]);
                if (color != null) {
                    return color;
                }
            }
        }
        return -1;
    }

    /**
     * Case 13 constructor: the storage monitor goes into thirdArg and the context into secondArg,
     * the reverse of their parameter order.
     */
    public PatternCoroutine(InputHolder inputHolder, StorageSizeMonitor storageSizeMonitor, Context context, MutableValue cleanState, ContinuationHandle continuation) {
        super(2, continuation);
        this.switchId = (byte) 13;
        this.firstArg = inputHolder;
        this.thirdArg = storageSizeMonitor;
        this.secondArg = context;
        this.result = cleanState;
    }

    /**
     * Case 3 constructor: result stays null here until create fills it with the launching scope.
     */
    public PatternCoroutine(SearchViewModel searchViewModel, SearchSource searchSource, SearchFieldState searchFieldState, ContinuationHandle continuation) {
        super(2, continuation);
        this.switchId = (byte) 3;
        this.firstArg = searchViewModel;
        this.secondArg = searchSource;
        this.thirdArg = searchFieldState;
    }

    /**
     * State-last overload for cases 1 and 2: the four values go to firstArg, secondArg, thirdArg
     * and result in order.
     */
    public PatternCoroutine(Object first, Object second, Object third, MutableValue state, ContinuationHandle continuation, byte switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.result = state;
    }

    /**
     * State-first overload for cases 0, 5, 6, 10, 11, 12 and the default branch: the first value
     * goes to result.
     */
    public PatternCoroutine(Object state, Object first, Object second, Object third, ContinuationHandle continuation, byte switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.result = state;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Used by cases 4, 7 and 9, this overload stores its second value in result. The trailing
     * boolean gives it a signature distinct from the state-first overload.
     */
    public PatternCoroutine(Object first, Object state, Object second, Object third, ContinuationHandle continuation, byte switchId, boolean marker) {
        super(2, continuation);
        this.switchId = switchId;
        this.firstArg = first;
        this.result = state;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
