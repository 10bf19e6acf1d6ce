// Not in the first commit: the share-code sheet's preview effect (ComposeUtils.bottomSheet, kind 26), written from its
// caller and the sheet's content (ScreenContentLambda4 kind 2 shows the holder's Bitmap): the shared pattern drawn one
// pixel a cell in the palette's colours (empty cells clear), or null while there is no share or no palette.
package unnamed;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetEffect extends SuspendBlock implements Function2 {
    final UploadRequest state;
    final Palette palette;
    final MutableStateHolder holder;
    final int kind;

    public SheetEffect(UploadRequest state, Palette palette, MutableStateHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.palette = palette;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SheetEffect(state, palette, holder, (Continuation) continuation, kind).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        holder.setValue(state == null || palette == null ? null : preview());
        return kotlin.Unit.INSTANCE;
    }

    private Bitmap preview() {
        CellGrid grid = PaletteHelper.decodeCells(state.cells, null);
        int[] pixels = new int[grid.width * grid.height];
        for (int index = 0; index < pixels.length && index < grid.indices.length; index++) {
            int code = grid.indices[index];
            PaletteColor color = code == 0 ? null : palette.find(code);
            pixels[index] = color == null ? 0 : color.color;
        }
        return Bitmap.createBitmap(pixels, Math.max(1, grid.width), Math.max(1, grid.height), Bitmap.Config.ARGB_8888);
    }
}
