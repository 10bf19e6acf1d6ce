// Stand-in for CompositionLocalsKt's LocalDensity under an invented facade name.
package unnamed;

public final class LocalCompat {
  public static final ao0 LOCAL_DENSITY = p80.h;

  private LocalCompat() {}
}
