// Stand-in for androidx.compose.ui.unit.Density under another name (above Density in the chain, as callers assign a Density to it).
package unnamed;

public interface DensityScope extends yg0 {
  /** Updater.set, merged under this name */
  static void updateNode(Object setter, ComposerCore composer, Object value) {
    ComposeProviderKt.set(setter, composer, value);
  }

  /** Updater.update(block), merged under this name */
  static void applyNode(ComposerCore composer, Object block) {
    ComposeProviderKt.update(composer, block);
  }

  default float toPx(float dp) {
    return J(dp);
  }

  default int roundToPx(float dp) {
    return k0(dp);
  }
}
