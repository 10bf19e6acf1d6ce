// Stand-in for an entry's key under an invented name (CleanupAction kinds 20 and 21); compile-only.
package unnamed;

public interface EntryKey {
}
