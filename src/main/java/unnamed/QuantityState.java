// Not in the first commit: a colour's stock quantity as its semantics read it, written from its caller (FlagCallback's
// default kind: "quantity=3;lowStock=true").
package unnamed;

public final class QuantityState {
    public final int quantity;

    public QuantityState(int quantity) {
        this.quantity = quantity;
    }
}
