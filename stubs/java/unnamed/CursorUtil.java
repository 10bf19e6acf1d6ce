// Stand-in for Compose runtime/foundation statics R8 merged under an invented name (updateChangedFlags, Spacer).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CursorUtil {
  private CursorUtil() {}

  /** The permission dialog's modifier: the given one (every modifier is one of each alias). */
  public static Modifier4 freezeModifier(Modifier3 modifier) {
    return (Modifier4) modifier;
  }

  public static int updateChangedFlags(int flags) {
    return RecomposeScopeImplKt.updateChangedFlags(flags);
  }

  public static int interleaveBits(int flags) {
    return RecomposeScopeImplKt.updateChangedFlags(flags);
  }

  /** Spacer(modifier) */
  public static void spacer(ComposerCore composer, Modifier3 modifier) {
    Spacers.spacer(modifier, composer);
  }

  /** Spacer(modifier), as the level chip rows fill a short row (ChipRowContent). */
  public static void saveKeyedState(ComposerCore composer, Modifier3 modifier) {
    spacer(composer, modifier);
  }
}
