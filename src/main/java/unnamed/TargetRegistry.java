// Not in the first commit: the registry of highlighted targets by key, written from its caller (ActionHandler kind 12 writes targets).
package unnamed;

public abstract class TargetRegistry {
    public ObservableMap targets;
}
