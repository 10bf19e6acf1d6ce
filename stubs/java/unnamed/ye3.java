// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its R8 name: a is the icon size and, as a method,
// itemShape(index, count 2).
package unnamed;

public final class ye3 {
    public static final float a = 18.0F;

    private ye3() {
    }

    public static yi3 a(int index, ComposerCore composer) {
        return new yi3(index == 0, index == 1);
    }
}
