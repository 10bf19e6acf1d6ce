/*
 * Supplies one of three results on demand, chosen by kind. Kind 0 interpolates between a palette's
 * two colours, and kind 1 groups a list of indexed entries by key into a SlotMap. Any other kind
 * sets a mutable value to null. The type of the source object depends on kind and is cast inside
 * each branch.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MultiStepSupplier implements Function0 {
    public final byte kind;
    public final Object source;

    public MultiStepSupplier(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object source = this.source;
        switch (kind) {
            case 0: {
                ColorPalette colorPalette = ((ColorHolder) source).palette;
                long firstColor = colorPalette.firstColor;
                long secondColor = colorPalette.secondColor;
                // The easing input is fixed at 0.0f, so the result depends only on the palette's
                // two colours.
                long color = ColorFunctions.lerp(AnimationCurves.fastOutLinearIn.transform(0.0f), firstColor, secondColor);
                return new PackedColor(color);
            }
            case 1: {
                ArrayList items = ((ItemHolder) source).items;
                int size = items.size();
                // Sized to the item count, which is the most groups there can be, reached when
                // every key differs.
                SlotMap groups = new SlotMap(size);
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    IndexedEntry entry = (IndexedEntry) items.get(i);
                    Object value = entry;
                    Object extra = entry.extra;
                    int index = entry.index;
                    Object key;
                    // Entries with extra data are keyed on index plus extra, the rest on index
                    // alone, so index 3 with and without extra lands in different groups.
                    if (extra != null) {
                        key = new JoinedKey(index, entry.extra);
                    } else {
                        key = index;
                    }
                    // A negative slot encodes the insertion point for a missing key.
                    int slot = groups.findInsertIndex(key);
                    boolean absent = slot < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = groups.values[slot];
                    }
                    // The first entry for a key is stored bare, a second turns it into a
                    // two-element ObjectList, and later ones are appended; e.g. three entries with
                    // key 5 end as one list of all three, in item order.
                    if (existing != null) {
                        if (existing instanceof ObjectList) {
                            ObjectList list = (ObjectList) existing;
                            list.add(value);
                            value = list;
                        } else {
                            Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
                            ObjectList list = new ObjectList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        // ~slot undoes the negative encoding: slot -3 gives insertion index 2.
                        int insertAt = ~slot;
                        groups.keys[insertAt] = key;
                        groups.values[insertAt] = value;
                    } else {
                        groups.values[slot] = value;
                    }
                }
                return new MapResult(groups);
            }
            default: {
                ((MutableValue) source).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
