/*
 * Holds a suspended quantize-grid call's locals in its fields so the generator can continue after
 * a suspension. `resume` stores the result and re-enters `quantizeGrid` with this continuation.
 */
package unnamed;

import java.util.HashMap;

public final class SuspendContinuation5 extends ContinuationImpl2 {
    public ColorDispatcher nodeCall;
    public PaletteSource palette;
    public ServiceContainer container;
    public ColorMatcher matcher;
    public HashMap cache;
    public int[] buffer;
    public GridBuilder grid;
    public int index;
    public int count;
    public double sum;
    public double total;
    public Object yrHolder;
    public int offsets;
    public final BeadPatternGenerator this$0;

    public SuspendContinuation5(BeadPatternGenerator wp, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = wp;
    }

    @Override
    public final Object resume(Object result) throws ImageDetectionError.InvalidImageError {
        this.yrHolder = result;
        // Sets the sign bit to mark that the suspended call is being resumed.
        this.offsets |= 0x80000000;
        // Passes placeholder arguments. The call continues from the state saved in this object,
        // not from these parameters.
        return this.this$0.quantizeGrid(null, null, 0, null, null, this);
    }
}
