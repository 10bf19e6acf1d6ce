/*
 * An int-keyed map kept as parallel keys and values arrays, sorted by key, with size counting the
 * used slots. put locates a key with q54.l, which yields the index or the complement of the
 * insertion point. It then overwrites an existing key, reuses a slot whose value is the ws2.l
 * marker, or shifts later entries up one after growing the arrays if full. When garbage is set,
 * size, keyAt and valueAt call ws2.t(this) before reading.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayMap implements Cloneable {
    public boolean garbage;
    public int[] keys;
    public int size;
    public Object[] values;

    public SparseArrayMap() {
        int i;
        // Picks the first 2^n - 12 with n starting at 4 that is at least 40. n=4 gives 4, n=5
        // gives 20 and n=6 gives 52, so the capacity is 52 / 4 = 13 entries.
        int i2 = 4;
        while (true) {
            if (i2 >= 32) {
                i = 40;
                break;
            }
            i = (1 << i2) - 12;
            if (40 <= i) {
                break;
            }
            i2++;
        }
        int i3 = i / 4;
        this.keys = new int[i3];
        this.values = new Object[i3];
    }

    @Override
    public final SparseArrayMap clone() {
        try {
            Object clone = super.clone();
            clone.getClass();
            SparseArrayMap sparseArrayMap = (SparseArrayMap) clone;
            // Both arrays are cloned so the copy and the original can change independently. The
            // value objects themselves are shared.
            sparseArrayMap.keys = (int[]) this.keys.clone();
            sparseArrayMap.values = (Object[]) this.values.clone();
            return sparseArrayMap;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final int keyAt(int i) {
        if (this.garbage) {
            ws2.t(this);
        }
        return this.keys[i];
    }

    public final void put(int i, Object obj) {
        int l = q54.l(this.size, i, this.keys);
        if (l >= 0) {
            this.values[l] = obj;
            return;
        }
        // The complement of a negative result is the insertion point: l = -3 gives position 2.
        int i2 = ~l;
        int i3 = this.size;
        // A marked slot exactly at the insertion point is reused without shifting, and the keys
        // stay sorted because it is where the key belongs.
        if (i2 < i3 && this.values[i2] == ws2.l) {
            this.keys[i2] = i;
            this.values[i2] = obj;
            return;
        }
        // Only when the arrays are full and garbage is set does it call ws2.t and then search
        // again, because positions may have changed.
        if (this.garbage && i3 >= this.keys.length) {
            ws2.t(this);
            i2 = ~q54.l(this.size, i, this.keys);
        }
        int i4 = this.size;
        if (i4 >= this.keys.length) {
            // Grow to the first size of the form 2^n - 12 bytes that fits the new entry.
            int i5 = (i4 + 1) * 4;
            // Example: size 13 needs 56 bytes. 2^6 - 12 = 52 is too small and 2^7 - 12 = 116 fits,
            // so the capacity becomes 29.
            int i6 = 4;
            while (true) {
                if (i6 >= 32) {
                    break;
                }
                int i7 = (1 << i6) - 12;
                if (i5 <= i7) {
                    i5 = i7;
                    break;
                }
                i6++;
            }
            int i8 = i5 / 4;
            this.keys = Arrays.copyOf(this.keys, i8);
            this.values = Arrays.copyOf(this.values, i8);
        }
        int i9 = this.size;
        // When inserting before the end, entries from i2 through size - 1 are copied one slot up
        // to free position i2.
        if (i9 - i2 != 0) {
            int[] iArr = this.keys;
            int i10 = i2 + 1;
            lk.U(iArr, iArr, i10, i2, i9);
            Object[] objArr = this.values;
            lk.W(objArr, objArr, i10, i2, this.size);
        }
        this.keys[i2] = i;
        this.values[i2] = obj;
        this.size++;
    }

    public final int size() {
        if (this.garbage) {
            ws2.t(this);
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (this.garbage) {
            ws2.t(this);
        }
        // The check is against the array's capacity, not size.
        if (i >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        // size() calls ws2.t when garbage is set, so the loop reads this.size afterward. A value
        // that is this map itself prints as (this Map), which avoids endless recursion.
        int size2 = size();
        if (size2 <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String sb2 = sb.toString();
        return sb2;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
