/*
 * A Function0 acting on a kg0 owner, where caseId picks the branch: case 0 keeps the owner's y in
 * step with the selection read through ws2.q, and any other value reads the selection and returns
 * ws2.j.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleCallback implements Function0 {
    public final byte caseId;
    public final kg0 owner;

    public ToggleCallback(kg0 owner, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                l93 chosenSelection = (l93) ws2.q(this.owner, o93.a);
                sa finishedAnimation = this.owner.y;
                // With no selection, the current sa goes to h1 and y is cleared; with one, a new
                // sa is built only if none exists, so repeated calls don't create a second.
                if (chosenSelection == null) {
                    if (finishedAnimation != null) {
                        this.owner.h1(finishedAnimation);
                    }
                    this.owner.y = null;
                } else if (finishedAnimation == null) {
                    o54 defaults = p93.a;
                    // The new sa gets a case-1 ToggleCallback on the same owner.
                    sa nextAnimation = new sa(this.owner.u, this.owner.v, this.owner.w, new jg0(this.owner), new ToggleCallback(this.owner, (byte) 1));
                    this.owner.g1(nextAnimation);
                    this.owner.y = nextAnimation;
                }
                return Unit.INSTANCE;
            default:
                l93 currentSelection = (l93) ws2.q(this.owner, o93.a);
                return ws2.j;
        }
    }
}
