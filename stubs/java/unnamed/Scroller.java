// Stand-in for compose-foundation's ScrollState as the scroll node and drag reads it: current value, max value, range, delta sink.
package unnamed;

public abstract class Scroller {
    public Object maxValue;
    public Object deltaSink;

    public abstract ScrollBounds bounds();

    public abstract float currentValue();

    public abstract float adjustDelta(float delta);
}
