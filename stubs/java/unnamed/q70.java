// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash under its R8 lambda name.
package unnamed;

public class q70 extends r60 implements ParamKey2, HashUpdater, StateFlag, IntNodeUpdater, IntParamKey {
  public q70(int kind) {
    super(kind);
  }
}
