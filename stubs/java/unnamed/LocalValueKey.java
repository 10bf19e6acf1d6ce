// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: a static local
// (staticCompositionLocalOf) with its default factory.
package unnamed;

public final class LocalValueKey extends ao0 {
  public LocalValueKey(Object defaultFactory) {
    super(defaultFactory, (byte) 0);
  }
}
