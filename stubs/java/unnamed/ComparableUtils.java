// Stand-in for androidx.compose.ui.ComposedModifierKt, kotlin.comparisons and kotlinx CoroutineScope statics under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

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

  /**
   * rememberLauncherForActivityResult(contract, onResult): a launcher the activity of the composition registers while it
   * is remembered; results go to the latest onResult.
   */
  public static ActivityLauncher rememberLauncher(ActivityContract contract, Object onResult, ComposerCore composer) {
    Object remembered = composer.rememberedValue();
    LauncherRegistration registration;
    if (remembered instanceof LauncherRegistration) {
      registration = (LauncherRegistration) remembered;
    } else {
      q50 activity = (q50) composer.consume(AndroidOwner.LocalContext);
      registration = new LauncherRegistration(activity.register(contract, null));
      composer.updateRememberedValue(registration);
    }
    registration.launcher.callback = (kotlin.jvm.functions.Function1) onResult;
    return registration.launcher;
  }

  // Unregisters the launcher when the composition forgets it.
  static final class LauncherRegistration implements androidx.compose.runtime.RememberObserver {
    final ActivityLauncher launcher;

    LauncherRegistration(ActivityLauncher launcher) {
      this.launcher = launcher;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
      launcher.unregister();
    }

    @Override
    public void onAbandoned() {
      launcher.unregister();
    }
  }

  /** rememberSaveable(inputs, saver, init): the stand-in keeps no saved-state registry, so the saver is not used. */
  public static Object D(Object[] inputs, DispatcherHolder saver, Function0 init, ComposerCore composer, int changed) {
    return composer.rememberSaveable(inputs, init);
  }

  /** compareBy(first, second): by the first selector's value, then the second's. */
  public static SelectorComparator compareBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
    java.util.Comparator comparator = comparator(first, second);
    return comparator::compare;
  }

  /** withContext in its JVM form (StockImportLambda kind 2 reads the stock on the import's IO context). */
  public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
      kotlin.coroutines.Continuation continuation) {
    return KotlinAliases.withContext(context, block, continuation);
  }

  public static java.util.Comparator comparator(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
    return kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[] {first, second});
  }

  /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing) */
  public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing,
      int mask) {
    return ColorUtils.tweenSpec(durationMillis, delayMillis, easing, mask);
  }

    /** The sp text unit of an Int (Int.sp), R8-merged under this name. */
    public static long q(int value) {
        return FloatFactory.spOf(value);
    }

  /** ChangeList.executeAndFlushAllPendingChanges as SizedRequestOp, a changelist operation, calls it on the change list
   *  it carries; compile-only: the served runtime runs its own operations. */
  public final void applyTo(NodeApplier applier, SlotEditor slots, ContentfulView rememberManager, ContextHolder context) {
    throw new UnsupportedOperationException("compile-only");
  }
}
