/*
 * Growable short array that tracks its filled length in size, separately from the array's
 * capacity.
 */
package unnamed;

import java.util.Arrays;

public final class ShortSampleBuffer extends ArrayBuilder {

    public short[] samples;
    public int size;

    @Override
    public final Object toShortArray() {
        // Returns a copy trimmed to size, leaving out any unused capacity.
        return Arrays.copyOf(this.samples, this.size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] shortArray = this.samples;
        if (shortArray.length < requiredCapacity) {
            // Capacity grows to at least double; e.g. length 8 needing 10 grows to 16, and needing
            // 20 grows to 20.
            int j = shortArray.length * 2;
            if (requiredCapacity < j) {
                requiredCapacity = j;
            }
            this.samples = Arrays.copyOf(shortArray, requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
