// Not in the first commit: bound function references of the share screen, written from their caller (TaskDispatcher
// kind 8 passes PatternWorkbenchViewModel::openShareDialog to the login dialog; kind 4 starts the share as
// ActionCallback kind 18 does).
package unnamed;

import kotlin.Unit;

public final class AdaptiveFeedbackAction extends k21 implements k11 {
    public final byte kind;

    public AdaptiveFeedbackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ((PatternWorkbenchViewModel) this.f).startShare(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AdaptiveFeedbackAction kind " + kind);
        }
    }
}
