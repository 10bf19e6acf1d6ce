// Stand-in for a semantics action lambda under its R8 name: kind 3 is onClick (runs the action while enabled and says
// whether it did).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qa0 implements Function0<Boolean> {
  public final boolean enabled;
  public final k11 action;
  public final byte kind;

  public qa0(boolean enabled, k11 action, byte kind) {
    this.enabled = enabled;
    this.action = action;
    this.kind = kind;
  }

  @Override
  public Boolean invoke() {
    if (!enabled) return Boolean.FALSE;
    action.a();
    return Boolean.TRUE;
  }
}
