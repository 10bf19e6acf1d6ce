// Stand-in for a pair of floats packed by the library (Locals.unitScale: 1, 1); the callers only hold it.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
