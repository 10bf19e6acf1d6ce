// Stand-in for compose-ui's lambdas R8 merged under this name, as a kind switch: kind 5 is the owner root node's
// rulers block (this UI layer keeps no rulers), kind 4 the focus search's found-target block (the target takes focus).
package unnamed;

import kotlin.Unit;

public final class spinSpec implements v11 {
  public final Object owner;
  public final byte kind;

  public spinSpec(Object owner, byte kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object i(Object p1) {
    switch (kind) {
      case 4:
        // compile-only: the stand-in focus owner's search finds no target, so this never runs.
        throw new UnsupportedOperationException("compile-only");
      default:
        return Unit.INSTANCE;
    }
  }
}
