// Stand-in for the auth state a claim store reads, under an invented name (SuspendTask kind 15 reads its session);
// compile-only: nothing creates that kind.
package unnamed;

public abstract class ClaimAuth {
    public Session session;
}
