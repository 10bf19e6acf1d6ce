package unnamed;

// The board display status under the name the editor and workbench read it by (see LightingSyncError).
public abstract class LightingStatus extends LightingSyncError {
}
