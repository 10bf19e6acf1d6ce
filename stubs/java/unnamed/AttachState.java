// Stand-in for a Compose UI enum under the name SlotHolderElement gives it: whether a holder's node is attached.
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
