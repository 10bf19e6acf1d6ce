// Stand-in for collectIsPressedAsState's effect under its R8 name (kind 1): counts the source's open presses and keeps
// the flag true while one is open.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps a count where the real effect keeps a list of presses: any release or cancel closes one
 * press, never below zero.
 */
public final class hl0 extends OneCallCoroutine implements z11 {
  public final e02 source;
  public final a12 flag;
  public final byte kind;
  private int open;

  public hl0(e02 source, a12 flag, Continuation completion, byte kind) {
    super(completion);
    this.source = source;
    this.flag = flag;
    this.kind = kind;
  }

  @Override
  protected OneCallCoroutine copy(Continuation completion) {
    return new hl0(source, flag, completion, kind);
  }

  @Override
  protected Object call(Continuation continuation) {
    FlowCollector collector = (interaction, c) -> {
      if (interaction instanceof SelectedItem) open++;
      else if (interaction instanceof ItemUnchecked || interaction instanceof SelectedSnapshot) open = Math.max(0, open - 1);
      flag.setValue(open > 0);
      return Unit.INSTANCE;
    };
    return source.interactions.collect(collector, continuation);
  }

  @Override
  public Object f(Object scope, Object continuation) {
    return invoke(scope, continuation);
  }
}
