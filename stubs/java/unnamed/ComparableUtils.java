// Stand-in for androidx.compose.ui.ComposedModifierKt, kotlin.comparisons and kotlinx CoroutineScope statics under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComparableUtils {
  private ComparableUtils() {}

  public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  public static iy1 withDensity(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  public static int compareValues(Comparable a, Comparable b) {
    return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
  }

  public static CoroutineScope coroutineScope(CoroutineContext context) {
    return CoroutineScopeKt.CoroutineScope(context);
  }

  public static CoroutineScope toScope(CoroutineContext context) {
    return CoroutineScopeKt.CoroutineScope(context);
  }
}
