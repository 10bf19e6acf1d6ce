// Stand-in for R8-merged UI statics under an invented name: toSize is IntSize.toSize (packed ints to packed floats).
package unnamed;

public final class SharedUi {
  public static long toSize(long intSize) {
    return ComposeHelpersKt.toSize(intSize);
  }
}
