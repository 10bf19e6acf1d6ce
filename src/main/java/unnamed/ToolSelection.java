// Not in the first commit: the workbench's active tool as ToolStateUpdater reads it (its type), written from that caller.
package unnamed;

public final class ToolSelection {
    public final Tool type;

    public ToolSelection(Tool type) {
        this.type = type;
    }
}
