// Stand-in for a Compose modifier node under the name ApplyStateAction gives it: the node a text field's selection state
// works for, with the task it has pending (cancelled when the state's settings change without a reset).
package unnamed;

public class SlotNode extends ModifierNode {
    public PendingTask pending;
}
