// Stand-in for androidx.compose.material3.LocalShapes under another name: its default is the stand-in shapes.
package unnamed;

public final class ShapeLocals {
    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0<Object>) ShapeSet::new, (byte) 0);

    private ShapeLocals() {
    }
}
