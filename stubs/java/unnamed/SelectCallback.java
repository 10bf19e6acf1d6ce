// Stand-in for a kotlinx.coroutines select callback under an invented name (kind 3: onTimeout's timer selects the clause).
package unnamed;

import kotlin.Unit;

public final class SelectCallback implements Runnable {
  public final SelectionInstance instance;
  public final Object clause;
  public final byte kind;

  public SelectCallback(SelectionInstance instance, Object clause, byte kind) {
    this.instance = instance;
    this.clause = clause;
    this.kind = kind;
  }

  @Override
  public void run() {
    instance.trySelect(clause, Unit.INSTANCE);
  }
}
