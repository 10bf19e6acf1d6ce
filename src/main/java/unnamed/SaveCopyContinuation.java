/*
 * Continuation for PixelEditorViewModel.saveCopy: on resume it stores the result, sets the top
 * flag bit and re-enters saveCopy with itself.
 */
package unnamed;

public final class SaveCopyContinuation extends ua0 {
    public Object result;
    public int flags;
    public final PixelEditorViewModel source;

    public SaveCopyContinuation(PixelEditorViewModel source, ua0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.source.saveCopy(this);
    }
}
