// Not in the first commit: the signed-in session as the claim store holds it (SuspendTask kind 15 reads its session; the
// session store keeps it current), written from that caller.
package unnamed;

public final class ClaimAuth {
    public Session session;
}
