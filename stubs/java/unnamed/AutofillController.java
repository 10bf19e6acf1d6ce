// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager: the owner's autofill side (ids shown to the platform).
package unnamed;

public final class AutofillController {
  public final AndroidOwner owner;
  public final DispatcherHolder dispatcher;
  public final TrackedIds tracked = new TrackedIds();

  public AutofillController(AndroidOwner owner, DispatcherHolder dispatcher) {
    this.owner = owner;
    this.dispatcher = dispatcher;
  }
}
