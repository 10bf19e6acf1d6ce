// Stand-in for ComposedModifierKt (materializeModifier, composed) and packed-value helpers R8 merged under an invented name.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FocusUtils {
  private FocusUtils() {}

  public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  public static iy1 composed(Modifier3 modifier, Function3 factory) {
    return ComposedModifier.composed(modifier, factory);
  }

  public static boolean isSignBitSet(long value) {
    return value < 0;
  }

  public static boolean isSignBitSet(int value) {
    return value < 0;
  }

  /** getChildrenOfVirtualChildren: the measurables of each content slot of the scope's layout node (UiUtils'). */
  public static java.util.List collectChildBounds(Object scope) {
    return UiUtils.collectChildBounds((LayoutScope) scope);
  }

  /** The high 32 bits of a packed pair. */
  public static int unpackHigh(long packed) {
    return (int) (packed >> 32);
  }
}
