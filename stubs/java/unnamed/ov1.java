// Stand-in for androidx.compose.foundation's MapDraggableAnchors under its R8 name: a is the anchor positions by value;
// a(offset) the closest anchor, b(offset, up) the closest one in a direction, c() the lowest position, d(value) a position.
package unnamed;

import java.util.Map;

public final class ov1<T> {
    public final Map<T, Float> a;

    public ov1(Map<T, Float> anchors) {
        this.a = anchors;
    }

    public T a(float offset) {
        T closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<T, Float> anchor : a.entrySet()) {
            float d = Math.abs(offset - anchor.getValue());
            if (d <= distance) {
                closest = anchor.getKey();
                distance = d;
            }
        }
        return closest;
    }

    public T b(float offset, boolean searchUpwards) {
        T closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<T, Float> anchor : a.entrySet()) {
            float delta = searchUpwards ? anchor.getValue() - offset : offset - anchor.getValue();
            float d = delta < 0 ? Float.POSITIVE_INFINITY : delta;
            if (d <= distance) {
                closest = anchor.getKey();
                distance = d;
            }
        }
        return closest;
    }

    public float c() {
        float min = Float.NaN;
        for (Float position : a.values()) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }

    public float d(T value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }
}
