// Not in the first commit: the manual stock-in view model under the name its screen reads it by (Locals.renderPaletteSheet,
// HeaderScope, ContentLambda5; hv1 in ManualInputLambda): the flows the sheet collects. ManualStockInViewModel is the one that is created.
package unnamed;

import java.util.Collections;

public abstract class EditorBrushHolder extends ab4 implements hv1 {
    // The palette's colours to pick from.
    public final h23 entriesFlow = xs2.o(Collections.emptyList());
    // The search text over code and name.
    public final h23 filterFlow = xs2.o("");
    // Quantity entered per colour code.
    public final h23 usedCountsFlow = xs2.o(Collections.emptyMap());
    // The codes picked for entry.
    public final h23 selectionFlow = xs2.o(Collections.emptySet());
    // Whether the entered quantities are being stored: the stock-in bar's button waits meanwhile (ManualInputLambda reads it).
    public final h23 selectedIdFlow = xs2.o(Boolean.FALSE);
    // The message to show once, or null.
    public final h23 noticeFlow = xs2.o(null);
}
