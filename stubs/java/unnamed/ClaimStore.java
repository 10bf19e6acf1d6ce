// Stand-in for the onboarding claim store under an invented name (SuspendTask kind 15 saves the signed-in user as
// claimed); compile-only: nothing creates that kind.
package unnamed;

import java.util.Set;

public abstract class ClaimStore {
    public Set claimedUsers;
    public Object authState;
    public Object preferences;
    public Object pendingFlag;
}
