// Not in the first commit: one group of the pattern workbench's colours (the name EditorActionTask reads), written from its callers (EditorActionTask, ActionCallback).
package unnamed;

public abstract class PatternGroup {
    public abstract boolean isComplete();
}
