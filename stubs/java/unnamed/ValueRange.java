// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (0f..100f) under an invented name: a slider's value range.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
