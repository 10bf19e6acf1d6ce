// Stand-in for the inlined Layout node steps R8 merged under an invented name: the key hash set and the node check.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
  private NodeHelpers() {}

  public static void setHash(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
    ja3.q(hash, composer, setter, composer2, check);
  }

  public static void updateHash(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
    ja3.q(hash, composer, setter, composer2, check);
  }

  public static void setHashAndInit(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
    ja3.q(hash, composer, setter, composer2, check);
  }

  public static void setCompositeKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
    ja3.q(hash, composer, setter, composer2, check);
  }

  /** Runs a node's content with the changed flags it was given. */
  public static void invokeContent(int changed, Function2 content, ComposerCore composer, boolean unused) {
    content.invoke(composer, changed);
  }
}
