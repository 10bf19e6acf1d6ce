// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name: c() is maxWidth in dp.
package unnamed;

public final class ct extends at {
    public final yg0 density;
    public final long constraints;
    public final long b;

    public ct(yg0 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
        this.b = constraints;
    }

    private float dp(int px) {
        return px == Constraints.Infinity ? Float.POSITIVE_INFINITY : density.t0(px);
    }

    public final float c() {
        return dp(Constraints.maxWidth(constraints));
    }

    /** maxHeight in dp (b() is taken by the box scope's other member under that R8 name). */
    public final float maxHeight() {
        return dp(Constraints.maxHeight(constraints));
    }
}
