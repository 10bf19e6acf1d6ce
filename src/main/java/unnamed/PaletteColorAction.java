// Not in the first commit: a correction palette colour's click (kinds 0 and 1, the item's container and the item: the
// colour is selected and its cells listed), written from its caller (LazyItemContent kind 1).
package unnamed;

import kotlin.Unit;

public final class PaletteColorAction implements k11 {
    public final SpellCheckController controller;
    public final PaletteColor color;
    public final byte kind;

    public PaletteColorAction(SpellCheckController controller, PaletteColor color, byte kind) {
        this.controller = controller;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        controller.selectCategory(color.id);
        return Unit.INSTANCE;
    }
}
