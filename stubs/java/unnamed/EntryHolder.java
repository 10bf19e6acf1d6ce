// Stand-in for a slot holder under an invented name (CleanupAction kind 20 reads its current entry); compile-only:
// nothing creates that kind.
package unnamed;

public abstract class EntryHolder {
    public a12 slot;
}
