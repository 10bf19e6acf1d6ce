// Stand-in for androidx.compose.animation.core.TwoWayConverter as i44 reads it (a convertToVector, b convertFromVector);
// i44's p54 is this class (p54 is Easing in the other files).
package unnamed;

public final class VectorConverter {
    public final v11 a;
    public final v11 b;

    public VectorConverter(v11 a, v11 b) {
        this.a = a;
        this.b = b;
    }
}
