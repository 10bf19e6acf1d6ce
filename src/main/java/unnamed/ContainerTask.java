// Not in the first commit: a task over the app container (kind 1), written from its caller (ActionHandler kind 7); nothing runs it.
package unnamed;

public final class ContainerTask {
    public final AppContainer container;
    public final byte kind;

    public ContainerTask(AppContainer container, Object continuation, byte kind) {
        this.container = container;
        this.kind = kind;
    }
}
