// Stand-in for foundation's KeyboardOptions under another name (Kotlin's $default constructor: keyboard type, 3 Number, and
// the mask that leaves the other options at their defaults).
package unnamed;

public final class IntPair {
    public final int keyboardType;
    public final int mask;

    public IntPair(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
