// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { ... }) under an invented name: the block runs for each collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFromBlock implements Flow {
  public final Flow real;
  public final byte kind;

  public FlowFromBlock(Function2 block, byte kind) {
    this.real = FlowKt.flow(block);
    this.kind = kind;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return real.collect(collector, continuation);
  }
}
