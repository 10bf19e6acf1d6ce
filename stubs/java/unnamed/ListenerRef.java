// Stand-in for a lifecycle observer under an invented name (CleanupAction kind 11 removes it from a lifecycle).
package unnamed;

public interface ListenerRef {
}
