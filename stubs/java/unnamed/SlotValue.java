// Stand-in for a slot's value under an invented name (CleanupAction kind 20 reads its entry key); compile-only: nothing
// creates that kind.
package unnamed;

public abstract class SlotValue {
    public EntryKey entry;
}
