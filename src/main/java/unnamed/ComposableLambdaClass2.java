// Not in the first commit: the import preview's suspicious-cells card button label (SuspiciousImportDialog, the card of
// ComposeContentLambda2's board, makes kind 17), written from its caller: "Next" and which suspicious cell of how many shows.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaClass2 implements Function3 {
    public final PatternImportState importState;
    public final gc2 shown;
    public final byte kind;

    public ComposableLambdaClass2(PatternImportState importState, gc2 shown, byte kind) {
        this.importState = importState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        s21 c = (s21) composer;
        int count = importState.suspicious == null ? 0 : importState.suspicious.size();
        String label = x23.v(com.xtsc.pindou.R.string.coach_next, c) + " " + Math.min(shown.g() + 1, count) + "/" + count;
        x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0x3bffe);
        return Unit.INSTANCE;
    }
}
