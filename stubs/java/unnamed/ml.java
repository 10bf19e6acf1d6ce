// Stand-in for a DisposableEffect's onDispose result under its R8 name: kind 0 turns the back hooks of a b0 off, kind 1
// hands false to its callback.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class ml implements DisposableEffectResult {
  public final tp1 scope;
  public final Object target;
  public final byte kind;

  public ml(tp1 scope, Object target, byte kind) {
    this.scope = scope;
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void dispose() {
    if (kind == 0) {
      b0 callbacks = (b0) target;
      ((il) callbacks.a).e(false);
      ((hl) callbacks.b).f(false);
    } else {
      ((Function1) target).invoke(Boolean.FALSE);
    }
  }
}
