// Stand-in for androidx.compose.ui's dropShadow element under its R8 name; the stand-in UI draws no shadow (as j33.C), so it adds no element.
package unnamed;

import java.util.List;

public final class yk3 implements iy1 {
    public final ha3 shape;
    public final ui3 shadow;

    public yk3(ha3 shape, ui3 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    @Override
    public void elements(List<Object> out) {
    }
}
