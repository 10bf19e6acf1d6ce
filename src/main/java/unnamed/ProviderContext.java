// Not in the first commit: what a ProviderFactory creates its selection from, written from its only user (no members are
// read).
package unnamed;

public interface ProviderContext {
}
