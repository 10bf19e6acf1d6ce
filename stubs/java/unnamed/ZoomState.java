// Stand-in for androidx.compose.runtime's MutableFloatState under another name (a progress or scale value).
package unnamed;

public class ZoomState extends Animatable {
    public ZoomState(float value) {
        super(value);
    }

    public final float getScale() {
        return getFloatValue();
    }
}
