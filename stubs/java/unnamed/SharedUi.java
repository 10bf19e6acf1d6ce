// Stand-in for R8-merged UI statics under an invented name: toSize is IntSize.toSize (packed ints to packed floats).
package unnamed;

public final class SharedUi {
  public static long toSize(long intSize) {
    return ComposeHelpersKt.toSize(intSize);
  }

    /** The plaza card's badge of an official author (a composable R8 left here): the word in the accent colour. */
    public static void authorBadge(int changed, ComposerCore composer) {
        x04.b(x23.v(com.xtsc.pindou.R.string.plaza_official, composer), null, ((y30) composer.consume(b40.a)).a, TextUnits.sp(11), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, (s21) composer, 0, 0, 0x3ffea);
    }
}
