// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name (InputOptions is the first).
package unnamed;

public final class KeyboardOptionsSpec extends InputOptions {
    public KeyboardOptionsSpec(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
