// Stand-in for the slider's semantics lambda under its R8 name: kind 1 is SetProgress (moves the value, says it did).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zl3 implements Function1<Object, Boolean> {
  public final fm3 state;
  public final byte kind;

  public zl3(fm3 state, byte kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Boolean invoke(Object value) {
    state.g.set(((Number) value).floatValue());
    return Boolean.TRUE;
  }
}
