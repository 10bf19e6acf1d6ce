package unnamed;

// SendFailed under the name the workbench tests for.
public interface LightingFailure extends LightingFailed {
}
