// Stand-in for a Compose modifier node under the name ApplyStateAction gives it: the node a text field's selection state
// works for, with the task it has pending (cancelled when the state's settings change without a reset). SlotHolderElement
// makes it with its holder (which points back at it), policy, state and scope.
package unnamed;

public class SlotNode extends ModifierNode {
    public PendingTask pending;
    public SlotHolder holder;
    public LoadingCoroutine policy;
    public Modifier2 state;
    public ScopeContext scope;

    public SlotNode() {
    }

    public SlotNode(SlotHolder holder, LoadingCoroutine policy, Modifier2 state, ScopeContext scope) {
        this.holder = holder;
        this.policy = policy;
        this.state = state;
        this.scope = scope;
    }
}
