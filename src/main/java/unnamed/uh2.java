// Not in the first commit: TimeUtils' small lambdas R8 merged under this name, written from their callers: kind 4 is the
// share section's default action (nothing), kinds 26 and 27 the publish section's saveable state initialisers (the flags
// PublishScreenContent reads: submitting, and the guidelines shown; both start false).
package unnamed;

public final class uh2 implements k11 {
    public final byte kind;

    public uh2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
            case 27:
                return j33.t(Boolean.FALSE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
