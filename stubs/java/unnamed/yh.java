// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion under its R8 lambda name.
package unnamed;

public class yh extends r60 {
  public yh(int kind) {
    super(kind);
  }
}
