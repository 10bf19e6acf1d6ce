// Not in the first commit: TimeUtils' small lambdas R8 merged under this name, written from their callers: kind 4 is the
// share section's default action (nothing), kinds 26 and 27 the publish section's saveable state initialisers (the
// result message, none yet, and the withdraw reason, empty).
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
                return j33.t(null);
            case 27:
                return j33.t("");
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
