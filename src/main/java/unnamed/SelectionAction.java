// Not in the first commit: what a palette chip's click selects (PaletteSelectAction hands it the options and the chip's
// index, in the palette's coroutine scope), written from its caller (PaletteSwatchLambda kind 0).
package unnamed;

import java.util.List;

public interface SelectionAction {
    void select(List options, int index);
}
