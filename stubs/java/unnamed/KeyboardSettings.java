// Stand-in for foundation's KeyboardOptions under another name: the keyboard type (3 Number, 7 Phone ...) a text field asks
// for; the mask leaves the other options at their defaults.
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;

    public KeyboardSettings(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
