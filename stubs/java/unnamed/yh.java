// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion under its R8 lambda name: the node check that
// Updater.init/reconcile runs (a Function1 of the node; the composer rejects a class that is also a Function2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class yh implements Function1<Object, Unit>, DeferredSetter, NodeInit, KeyHashApplier, NodeCheck, NodeCallback, NodeBlock, NodeInitializer, HashApplier, HashUpdater, KeyHashUpdater, InitParamKey, NodeHook {
  public final int kind;

  public yh(int kind) {
    this.kind = kind;
  }

  @Override
  public Unit invoke(Object node) {
    if (((xg1) node).deactivated) throw new IllegalStateException("Apply is called on deactivated node " + node);
    return Unit.INSTANCE;
  }
}
