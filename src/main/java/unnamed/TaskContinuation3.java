package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the state of a suspended PaletteHelper.quantize call.
 */
public final class TaskContinuation3 extends ContinuationImpl2 {
    public final PaletteHelper owner;
    public int mode;
    public Object result;
    public PixelBuffer request;
    public ImportMode payload;
    public long[] ids;
    public int index;
    public Function2 source;

    public TaskContinuation3(PaletteHelper paletteHelper, ContinuationImpl2 completion) {
        super(completion);
        this.owner = paletteHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of mode, then re-enters owner.quantize with this
        // object.
        this.mode |= Integer.MIN_VALUE;
        return this.owner.quantize(null, 0, null, null, this);
    }
}
