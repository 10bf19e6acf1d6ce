// Stand-in for androidx.compose.material3.Shapes under another name: the card shape (material3's medium, 12dp corners).
package unnamed;

public final class ShapeSet {
    public final RoundedCornerShape cardShape = ia3.a(12.0F);
}
