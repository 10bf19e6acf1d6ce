// Stand-in for a Compose UI type under the name SlotHolderElement gives it (LayoutNodeHolder there): the holder a
// SlotNode is linked to, with that node's attach state; compile-only, nothing makes the element.
package unnamed;

public final class SlotHolder {
    public SlotNode node;
    public AttachState attachState = AttachState.Detached;
}
