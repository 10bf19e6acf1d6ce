// Stand-in for the snapshot state map's concurrent-modification failure under an invented name. R8 merged a lambda class
// here too: kind 0 is the alignment BoardSizeLabel's spacedBy arrangement places its items by; its body is not in the first
// commit, and nothing creates BoardSizeLabel (compile-only).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EventSubscription implements Function2 {
  public final byte kind;

  public EventSubscription(byte kind) {
    this.kind = kind;
  }

  public static void fail() {
    throw new java.util.ConcurrentModificationException();
  }

  @Override
  public Object invoke(Object size, Object layoutDirection) {
    throw new UnsupportedOperationException("compile-only");
  }
}
