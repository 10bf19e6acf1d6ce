// Stand-in for one-argument Kotlin lambdas R8 merged under one name with a kind byte; the node updaters use it as
// ComposeUiNode's ApplyOnDeactivatedNodeAssertion (yh's body).
package unnamed;

public class ByteDispatchFunction extends yh {
  public ByteDispatchFunction(byte kind) {
    super(kind);
  }
}
