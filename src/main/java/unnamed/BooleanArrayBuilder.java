/*
 * Growable boolean buffer. ensureCapacity grows it by at least doubling, and build returns a copy
 * trimmed to the first position entries.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilderBase {
    public boolean[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        boolean[] buffer = this.buffer;
        if (buffer.length < requiredCapacity) {
            int doubled = buffer.length * 2;
            // Grows to the larger of the request and twice the current length. Example: length 8
            // with request 10 gives 16.
            if (requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }
            this.buffer = Arrays.copyOf(buffer, requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
