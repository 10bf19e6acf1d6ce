// Not in the first commit: the pattern screen's board-failure banner text (kind 1), written from its caller (PatternContent) after the first commit's lighting message (MessageContent variant 0): the send failure, with the board's error detail when there is one.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryContent implements Function2 {
    public final MutableState errorState;
    public final byte kind;

    public RetryContent(MutableState errorState, byte kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String message = StringResources.stringResource(R.string.editor_lighting_sync_failed, composer);
            String detail = (String) errorState.getValue();
            if (detail != null) {
                message = StringResources.stringResource(R.string.editor_lighting_failure_detail, new Object[] {message, detail}, composer);
            }
            TextComponents.text(message, pd0.S(fy1.e, 12.0F, 6.0F), 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24624, 0, 262124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
