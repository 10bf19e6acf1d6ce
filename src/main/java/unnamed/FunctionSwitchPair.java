/*
 * Packs many unrelated two-argument functions into one class. The byte given to either constructor
 * is stored in $r8$classId and picks the branch of invoke that runs on every call. The branches
 * merge coroutine context elements, turn layout, size and range objects into lists for saving, and
 * compare colour and pattern items. Others look up entries by index in a LazyListItemHolder, or
 * call the composer to emit content or build a SnapshotHolder inside a group. Each branch casts
 * its Object arguments, so a wrong type throws ClassCastException, and ids that no case lists fall
 * to the default branch.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final /* synthetic */ class FunctionSwitchPair implements TwoArgFunction {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ FunctionSwitchPair(byte classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each id selects a different two-argument lambda body
        switch (this.$r8$classId) {
            // Only casts its arguments, so it throws when one is null or of the wrong type, and
            // otherwise returns Unit.
            case 0:
                ((HorizontalScroll) first).getClass();
                ((Integer) second).getClass();
                ((AdListResult) first).getClass();
                return Unit.INSTANCE;
            case 1: {
                CoroutineContext acc = (CoroutineContext) first;
                ContextElement element = (ContextElement) second;
                CoroutineContext result = element;
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    // Keep the interceptor element outermost in the combined context
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // When the interceptor was the only other element, the result is element
                        // followed by the interceptor.
                        if (rest == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            // Cases 2 and 3 both defer to CoroutineContext.plus.
            case 2:
                return ((CoroutineContext) first).plus((ContextElement) second);
            case 3:
                return ((CoroutineContext) first).plus((ContextElement) second);
            // Returns the Boolean unchanged; element is cast only, so a wrong type still throws.
            case 4: {
                boolean booleanValue = (Boolean) first;
                ContextElement element = (ContextElement) second;
                return Boolean.valueOf(booleanValue);
            }
            // Saves the layout as three items in a fixed order: first index, then the scroll
            // fraction passed through MathUtils2.clamp with bounds -0.5 and 0.5, then last index.
            case 5: {
                SaverScope saverScope = (SaverScope) first;
                LazyCountLayout layout = (LazyCountLayout) second;
                return ListUtils2.listOf((Object[]) new Object[]{layout.getFirstIndex(), Float.valueOf(MathUtils2.clamp(layout.getScrollFraction(), -0.5f, 0.5f)), layout.getLastIndex()});
            }
            case 6:
                return ArrayHelpers.combine(first, second);
            // Both arguments are only cast and unboxed, so the result depends solely on
            // TextLayoutUtils.packSpan(1).
            case 7: {
                ClockProvider clockProvider = (ClockProvider) first;
                ((Integer) second).intValue();
                return new LongValue(TextLayoutUtils.packSpan(1));
            }
            // Cases 8 and 9 each save a two-integer list, width then height or min then max, and
            // the order matters for reading it back.
            case 8: {
                SaverScope saverScope = (SaverScope) first;
                ScopeInfo scopeInfo = (ScopeInfo) second;
                return ListUtils2.listOf((Object[]) new Integer[]{Integer.valueOf(scopeInfo.getWidth()), Integer.valueOf(scopeInfo.getHeight())});
            }
            case 9: {
                SaverScope saverScope = (SaverScope) first;
                IntRangeBounds bounds = (IntRangeBounds) second;
                return ListUtils2.listOf((Object[]) new Integer[]{Integer.valueOf(bounds.getMin()), Integer.valueOf(bounds.getMax())});
            }
            // An empty map is saved as null rather than as an empty map.
            case 10: {
                SaverScope saverScope = (SaverScope) first;
                Map map = ((MapHolder) second).getMap();
                return map.isEmpty() ? null : map;
            }
            // first is unboxed only as a type check; the result is the summary's id.
            case 11: {
                ((Integer) first).intValue();
                PatternSummary summary = (PatternSummary) second;
                return summary.id;
            }
            // Cases 12, 26, 28 and the default share this shape: they cast the Integer, then call
            // one helper with ComposeUtils.interleaveBits(1) and the composer.
            case 12: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeHelpersKt.showLoadingIndicator(ComposeUtils.interleaveBits(1), composer);
                return Unit.INSTANCE;
            }
            // Cases 13 to 16 unbox second and ask the holder for the key, content type, entry or
            // item at that index; a null index throws NullPointerException.
            case 13:
                return ((LazyListItemHolder) first).keyAt((Integer) second);
            case 14:
                return ((LazyListItemHolder) first).contentTypeAt((Integer) second);
            case 15:
                return ((LazyListItemHolder) first).entryAt((Integer) second);
            case 16:
                return ((LazyListItemHolder) first).itemAt((Integer) second);
            // Cases 17, 18, 20, 21 and 23 order two items by sortKey or code through
            // ComparisonUtils.compareValues, first against second.
            case 17: {
                PaletteColor paletteColor = (PaletteColor) first;
                PaletteColor otherPaletteColor = (PaletteColor) second;
                return ComparisonUtils.compareValues(paletteColor.sortKey, otherPaletteColor.sortKey);
            }
            case 18: {
                PaletteColor paletteColor = (PaletteColor) first;
                PaletteColor otherPaletteColor = (PaletteColor) second;
                return ComparisonUtils.compareValues(paletteColor.sortKey, otherPaletteColor.sortKey);
            }
            case 19: {
                // Higher values first; equal values ordered by key
                Map.Entry entry = (Map.Entry) first;
                // Example: entries 3→5, 1→5 and 2→9 sort as 2→9, 1→5, 3→5. The value comparison
                // swaps its arguments to get descending order.
                Map.Entry otherEntry = (Map.Entry) second;
                if (((Number) entry.getValue()).intValue() != ((Number) otherEntry.getValue()).intValue()) {
                    return ArrayHelpers.compareInts(((Number) otherEntry.getValue()).intValue(), ((Number) entry.getValue()).intValue());
                }
                return ArrayHelpers.compareInts(((Number) entry.getKey()).intValue(), ((Number) otherEntry.getKey()).intValue());
            }
            case 20: {
                PatternColorItem patternColorItem = (PatternColorItem) first;
                PatternColorItem otherPatternColorItem = (PatternColorItem) second;
                return ComparisonUtils.compareValues(patternColorItem.code, otherPatternColorItem.code);
            }
            case 21: {
                PatternColorItem patternColorItem = (PatternColorItem) first;
                PatternColorItem otherPatternColorItem = (PatternColorItem) second;
                return ComparisonUtils.compareValues(patternColorItem.code, otherPatternColorItem.code);
            }
            // Opens a group under key -2102407903 and builds a SnapshotHolder from the current
            // state with flags 0xf | 0x20 (0x2F). It closes the group before returning, so start
            // and end stay paired. Case 25 does the same under key -757771158.
            case 22: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                composer.startGroup(-2102407903);
                WeakHashMap weakCache = ComposeCaches.weakCache;
                StateValue state = TextRange.currentStateValue(composer).state;
                SnapshotHolder snapshotHolder = new SnapshotHolder(state, 0xf | 0x20);
                composer.endGroup(false);
                return snapshotHolder;
            }
            case 23: {
                ColorUsage colorUsage = (ColorUsage) first;
                ColorUsage otherColorUsage = (ColorUsage) second;
                return ComparisonUtils.compareValues(colorUsage.code, otherColorUsage.code);
            }
            // Both colour values are only cast; every call returns ColorOrder.emptyResult().
            case 24: {
                ColorValue colorValue = (ColorValue) first;
                ColorValue otherColorValue = (ColorValue) second;
                return ColorOrder.emptyResult();
            }
            case 25: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                composer.startGroup(-757771158);
                WeakHashMap weakCache = ComposeCaches.weakCache;
                StateValue state = TextRange.currentStateValue(composer).state;
                SnapshotHolder snapshotHolder = new SnapshotHolder(state, 0xf | 0x20);
                composer.endGroup(false);
                return snapshotHolder;
            }
            case 26: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ColorConstants.applyDefaultTheme(ComposeUtils.interleaveBits(1), composer);
                return Unit.INSTANCE;
            }
            // first is unboxed only as a type check; the result is the box's value.
            case 27: {
                ((Integer) first).intValue();
                ValueBox box = (ValueBox) second;
                return box.value;
            }
            case 28: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                BitmapUtils.releaseBitmap(ComposeUtils.interleaveBits(1), composer);
                return Unit.INSTANCE;
            }
            // Reached for every id no case lists, such as 29.
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                BitmapUtils.clearBitmap(ComposeUtils.interleaveBits(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is discarded, so the object behaves the same as one built from the byte
     * alone.
     */
    public FunctionSwitchPair(int ignored, byte classId) {
        this.$r8$classId = classId;
    }
}
