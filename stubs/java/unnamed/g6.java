// Stand-in for Compose UI's AndroidAutofillManager under its R8 name, as a semantics listener (AutofillDispatcher):
// e the platform autofill manager, g the view, l the ids of the nodes it shows to autofill.
package unnamed;

public final class g6 {
    public final DispatcherHolder e;
    public final AndroidOwner g;
    public final d02 l = new d02(6);

    public g6(DispatcherHolder platformManager, AndroidOwner view) {
        this.e = platformManager;
        this.g = view;
    }
}
