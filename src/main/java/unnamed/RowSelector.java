/*
 * Two composable bodies chosen by kind, sharing Object fields whose types depend on it: cell holds
 * a GridCell or a PaletteColor, cols an int[] or a Callback1, and litMap a Map or a Callback1.
 * Kind 0 draws a 110-unit square canvas through a remembered GridRenderOp. Kind 1 passes its
 * values to LedProgram.render.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class RowSelector implements Callback2 {
    public final byte kind;
    public final Object cell;
    public final int cellSize;
    public final int offsetX;
    public final Object cols;
    public final Object litMap;
    public final int beatEvery;

    /**
     * Builds kind 1, storing paid in beatEvery, onEv in cols and onFg in litMap; the trailing int
     * is not stored.
     */
    public RowSelector(PaletteColor color, int cellS, int offsetX, int paid, Callback1 onEv, Callback1 onFg, int i) {
        this.kind = 1;
        this.cell = color;
        this.cellSize = cellS;
        this.offsetX = offsetX;
        this.beatEvery = paid;
        this.cols = onEv;
        this.litMap = onFg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                GridCell cell = (GridCell) this.cell;
                int[] iArr = (int[]) this.cols;
                Map map = (Map) this.litMap;
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    Modifier3 k = Sizing.square(EmptyModifier.INSTANCE, 110.0f);
                    boolean cellChanged = composer.changedInstance(cell);
                    int cellSize = this.cellSize;
                    boolean changed2 = cellChanged | composer.changedInt(cellSize);
                    int offsetX = this.offsetX;
                    // Plain | instead of || makes every changed call run on each pass, so all six
                    // inputs are checked even after one already differs.
                    boolean z = changed2 | composer.changedInt(offsetX) | composer.changedInstance(iArr) | composer.changedInstance(map);
                    int beatEvery = this.beatEvery;
                    boolean z2 = z | composer.changedInt(beatEvery);
                    Object it = composer.rememberedValue();
                    // Any changed input, or the empty marker on the first pass, rebuilds the
                    // GridRenderOp with the current values; a new offsetX, for example, yields an
                    // op built with that offsetX.
                    if (z2 || it == ComposeDefaults.EMPTY) {
                        GridRenderOp op = new GridRenderOp(cell, cellSize, offsetX, iArr, map, beatEvery);
                        composer.updateRememberedValue(op);
                        it = op;
                    }
                    GridUtils.drawCanvas(6, (Callback1) it, composer, k);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaletteColor color = (PaletteColor) this.cell;
                Callback1 onEv = (Callback1) this.cols;
                Callback1 onFg = (Callback1) this.litMap;
                ComposeContext composer = (ComposeContext) obj;
                // The change mask comes from a fixed constant, not from obj2.
                int changed = ComposeUtils.interleaveBits(1);
                LedProgram.render(color, this.cellSize, this.offsetX, this.beatEvery, onEv, onFg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public RowSelector(GridCell cell, int cellS2, int offsetX2, int[] cols2, Map litMap2, int beatEvery2) {
        this.kind = 0;
        this.cell = cell;
        this.cellSize = cellS2;
        this.offsetX = offsetX2;
        this.cols = cols2;
        this.litMap = litMap2;
        this.beatEvery = beatEvery2;
    }
}
