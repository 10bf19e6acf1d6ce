package unnamed;

// SendFailed under the name the editor tests for.
public interface LightingFailed extends SyncFailure {
}
