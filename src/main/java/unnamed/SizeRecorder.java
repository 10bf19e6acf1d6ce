// Not in the first commit: the editor screen's size callbacks (EditorScreen2: kind 0 the bottom controls' SizeRecorder;
// DensitySizeRecorder kind 29 the title bar's): the measured height (a packed IntSize's low half) goes to its cell, which
// pads the canvas.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SizeRecorder implements Function1 {
    public final MutableIntState cell;
    public final byte kind;

    public SizeRecorder(MutableIntState cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        cell.setIntValue((int) (long) (Long) size);
        return Unit.INSTANCE;
    }
}
