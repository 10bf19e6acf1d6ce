// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is CircleShape.
package unnamed;

public final class ia3 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0F);

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
