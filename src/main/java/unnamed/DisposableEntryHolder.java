/*
 * Observer that keeps an ObjectMap of entries and empties it in disposeEntries. The method walks
 * the map's metadata words group by group and visits each value slot marked in use. It checks
 * whether each such value is an ObjectStack and then clears the map.
 */
package unnamed;

public final class DisposableEntryHolder implements StateObserver {
    public boolean dirty;
    public boolean closed;
    public boolean enabled = true;
    public final ObjectMap entries = new ObjectMap();

    public final void disposeEntries() {
        ObjectMap ObjectMap = this.entries;
        Object[] objArr = ObjectMap.values;
        long[] jArr = ObjectMap.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i2 = i - length;
                    // i3 is the number of slots in this group. i2 is zero only on the last group,
                    // which gives 8 - 1 = 7 slots. Any earlier group has a negative i2 and gets 8.
                    int i3 = 8 - ((~i2) >>> 31);
                    int i4 = 0;
                    while (i4 < i3) {
                        // A low byte below 128 marks a slot in use. Its value sits at group * 8 +
                        // slot, and shifting j by 8 moves on to the next slot.
                        if ((j & 255) < 128) {
                            Object obj = objArr[(i << 3) + i4];
                            if (obj instanceof ObjectStack) {
                                ObjectStack set = (ObjectStack) obj;
                                Object[] objArr2 = set.content;
                                int i5 = set.size;
                                for (int i6 = 0; i6 < i5; i6++) {
                                    Object obj2 = objArr2[i6];
                                }
                            }
                        }
                        j >>= 8;
                        i4++;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        ObjectMap.clear();
    }
}
