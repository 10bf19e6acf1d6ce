// Stand-in for Layout-node steps and data-class hash outlines R8 merged under an invented name.
package unnamed;

public final class HelperFunctions {
  private HelperFunctions() {}

  /** Updater.set of the key hash, then the node check. */
  public static void applyKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
    ja3.q(hash, composer, setter, composer2, check);
  }

  public static void updateKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
    ja3.q(hash, composer, setter, composer2, check);
  }

  /** One step of a data class hash: (acc + hash(value)) * multiplier. */
  public static int hashWithFloat(float value, int acc, int multiplier) {
    return (acc + Float.hashCode(value)) * multiplier;
  }

  /** The end of a withTransform: restores the canvas and the size it had. */
  public static void restoreCanvas(sg drawContext, long size) {
    ja3.t(drawContext, size);
  }

  /** A data-class toString outline: the first two fields with their labels. */
  public static StringBuilder builderWithFloats(String a, float b, String c, float d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e);
  }

    /** The node's key hash update (ExpandedPanelSection); compile-only: nothing creates that kind. */
    public static void updateKeyHash(int hash, ComposerCore composer, int check, Object setter) {
        throw new UnsupportedOperationException("compile-only");
    }
}
