// Not in the first commit: the quick-select row's label (ChipRowContent, over the none and empty labels); its body is lost
// and nothing creates that content (compile-only).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ChipRowContentSlot implements Function3 {
    public final String noneLabel;
    public final String emptyLabel;
    public final byte kind;

    public ChipRowContentSlot(String noneLabel, String emptyLabel, byte kind) {
        this.noneLabel = noneLabel;
        this.emptyLabel = emptyLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
