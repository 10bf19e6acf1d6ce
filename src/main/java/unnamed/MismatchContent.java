// Not in the first commit: the pattern screen's board-size banner text (kind 0), written from its caller (PatternContent) after the first commit's lighting message (MessageContent variant 0): the board size against the size the pattern needs.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MismatchContent implements Function2 {
    public final SizeMismatch mismatch;
    public final byte kind;

    public MismatchContent(SizeMismatch mismatch, byte kind) {
        this.mismatch = mismatch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String message = StringResources.stringResource(R.string.editor_lighting_size_mismatch,
                    new Object[] {mismatch.patternSize, mismatch.boardSize}, composer);
            TextComponents.text(message, pd0.S(fy1.e, 12.0F, 6.0F), 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24624, 0, 262124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
