// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name: the keyboard type (3 = Number)
// and the compiled default mask; the stand-in UI shows no keyboard, so they are only kept.
package unnamed;

public class InputOptions {
    public final int keyboardType;
    public final int mask;

    public InputOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
