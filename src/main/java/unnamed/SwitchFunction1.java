/*
 * Packs two captures and an int with a tag and runs one of four bodies on invoke. Tag 0 builds a
 * PixelEditorViewModel, tag 1 prunes stale entries from a scope's tracked set, tag 2 places a lazy
 * layout's child shifted by its scroll position, and any other tag places content scrolled by a
 * ScrollerPosition that is updated from the cursor rectangle. The int serves as an index, a token
 * or a maximum span, depending on the tag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchFunction1 implements Function1 {
    public final Object capture1;
    public final Object capture2;
    public final byte tag;
    public final int changedFlags;

    public SwitchFunction1(
            int index,
            AppContainer palette,
            ColorSource source
    ) {
        tag = 0;
        changedFlags = index;
        capture1 = palette;
        capture2 = source;
    }

    /**
     * Builds the default branch: the OffsetHolder goes in capture1, and maxSpan becomes the int
     * passed to scroller.update.
     */
    public SwitchFunction1(OffsetHolder lazyState, Placeable placeable, int maxSpan) {
        tag = 3;
        capture1 = lazyState;
        capture2 = placeable;
        changedFlags = maxSpan;
    }

    public SwitchFunction1(
            Object first,
            int captured,
            Object second,
            byte id
    ) {
        tag = id;
        capture1 = first;
        changedFlags = captured;
        capture2 = second;
    }

    @Override
    public final Object invoke(Object p1) {

        Object capture2 = this.capture2;
        int changedFlags = this.changedFlags;
        switch (tag) {
            case 0 -> {
                AppContainer src = (AppContainer) capture1;
                ColorSource sr = (ColorSource) capture2;
                // The index feeds both the makeId call with "blank_" and the selected colour.
                // The repository and storage come from the container; mask 48 leaves prefs at its default (null).
                return new PixelEditorViewModel(HashUtils.makeId(changedFlags, "blank_"), changedFlags, src.repository, src.remoteService, null);
            }
            case 1 -> {
                ScopeUpdateScope scopeUpdateScope = (ScopeUpdateScope) capture1;
                Object event = p1;
                int i = changedFlags;
                Unit unit = Unit.INSTANCE;
                SlotTable slot_table = (SlotTable) capture2;

                // Runs only for the matching token, when capture2 is the scope's current
                // trackedInstances and the event is a CompositionObservations. Otherwise it
                // returns Unit with no change.
                if (scopeUpdateScope.token != i) return unit;
                if (ArrayHelpers.areEqual(slot_table, scopeUpdateScope.trackedInstances) && event instanceof CompositionObservations) {
                    // Walks the table's metadata one 8-byte word at a time. size is the index of
                    // the last group, so 4 longs give groups 0 to 2.
                    long[] groups = slot_table.metadata;
                    int size = groups.length - 2;
                    if (size >= 0) {
                        int group = 0;
                        while (true) {
                            long word = groups[group];
                            // skip words whose slots are all empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L)
                                    != 0x8080808080808080L) {
                                // Gives 8 slots for every group except the last, which gets 7:
                                // with group == size, ~0 >>> 31 is 1, while any group below size
                                // gives 0.
                                int limit = 8 - (~(group - size) >>> 31);
                                for (int slot = 0; slot < limit; slot++) {
                                    // A metadata byte below 128 has its high bit clear and marks a
                                    // filled slot. Its key and its stored token share the slot
                                    // index group * 8 + slot.
                                    if ((0xFFL & word) < 128) {
                                        int index2 = (group << 3) + slot;
                                        Object obj = slot_table.keys[index2];
                                        int rIndex = slot_table.values[index2];
                                        // An entry whose stored token differs from the current one
                                        // is dropped from the observations, from the derived
                                        // observations once nothing else observes it, from
                                        // derivedStates, and finally from the table itself.
                                        boolean stale = rIndex != i;
                                        if (stale) {
                                            CompositionObservations forEachConsumer =
                                                    (CompositionObservations) event;
                                            ScopeSet map = forEachConsumer.observations;
                                            ComposeUtils.removeEntry(map, obj, scopeUpdateScope);
                                            if (obj instanceof ScopeHolder) {
                                                ScopeHolder m = (ScopeHolder) obj;
                                                if (!map.contains(m)) {
                                                    ComposeUtils.removeByValue(forEachConsumer.derivedObservations, m);
                                                }
                                                ScopeSet states = scopeUpdateScope.derivedStates;
                                                if (states != null) {
                                                    states.remove(obj);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            slot_table.removeAt(index2);
                                        }

                                    }
                                    word >>= 8;
                                }
                                // A limit below 8 means the last group was just handled, so the
                                // walk stops.
                                if (limit != 8) break;
                            }
                            if (group == size) break;
                            group++;
                        }
                    }
                }

                return unit;
            }
            case 2 -> {
                LazyLayoutState state3 = (LazyLayoutState) capture1;
                Placeable placeable = (Placeable) capture2;
                PlacementScope block = (PlacementScope) p1;
                final int scrollOffset =
                        state3.scrollState.position.getValue();
                // Negative scroll positions count as 0, and the shift is capped at changedFlags:
                // position 30 with a cap of 20 gives an offset of -20.
                final int itemScrollOffset3 = Math.max(scrollOffset, 0);
                int offset = -Math.min(itemScrollOffset3, changedFlags);
                // The offset is applied horizontally when reverseLayout is false and vertically
                // when it is true, and the other axis stays 0.
                int horizontal = state3.reverseLayout ? 0 : offset;
                int vertical =
                        !state3.reverseLayout ? 0 : offset;
                block.placing = true;
                PlacementScope.placeRelative(block, placeable, horizontal, vertical);
                block.placing = false;
                return Unit.INSTANCE;
            }
            default -> {
                OffsetHolder ka = (OffsetHolder) capture1;
                Placeable pl = (Placeable) capture2;
                PlacementScope scope = (PlacementScope) p1;
                Unit unit = Unit.INSTANCE;

                int cursorOffset = ka.cursorOffset;
                ScrollerPosition scroller = ka.scroller;
                LazyState text = ka.transformedText;
                TextLayoutHolder layout = (TextLayoutHolder) ka.layoutResult.invoke();
                // The cursor rectangle is computed from the transformed text and the current
                // layout result, which may be null, using the placeable width. The scroller then
                // updates along the vertical axis with maxSpan and the placeable height.
                CursorRect cursor = CursorGeometry.cursorRect(scope, cursorOffset, text, layout != null ? layout.value : null, false, pl.width);
                scroller.update(Orientation.Vertical, cursor, changedFlags, pl.height);
                // Content moves up by the rounded scroll offset, so an offset of 12.6 places it at
                // y = -13.
                PlacementScope.place(scope, pl, 0, Math.round(-scroller.offset.getValue()));
                return unit;
            }
        }
    }
}
