// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (Kotlin's $default constructor: keyboard type and mask).
package unnamed;

public final class ye1 {
    public final int keyboardType;
    public final int mask;

    public ye1(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
