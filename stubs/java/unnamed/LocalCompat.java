// Stand-in for CompositionLocalsKt's LocalDensity under an invented facade name.
package unnamed;

public final class LocalCompat {
  public static final ao0 LOCAL_DENSITY = p80.h;

  private LocalCompat() {}

  // The locals the bundled text field's cursor reads (ScreenLambda's default kind, which nothing creates): no provider sets them.
  public static final ao0 highContrast = new ao0((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);
  // The window's focus (LocalWindowInfo as TaskRunnable kind 3 reads it, a FlagSource): no provider sets it, so the
  // window counts as focused.
  public static final ao0 LocalFlag = new ao0((kotlin.jvm.functions.Function0<Object>) () -> (FlagSource) () -> true, (byte) 0);
  public static final ao0 featureFlags = new ao0((kotlin.jvm.functions.Function0<Object>) () -> (el1) () -> false, (byte) 0);
  // LocalViewConfiguration as the legacy text input request reads it (DispatchingLambda kind 1, which nothing creates).
  public static final ao0 primary = new ao0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
