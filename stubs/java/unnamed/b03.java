// Stand-in for material3's CircularProgressIndicator under its R8 facade name (ProgressIndicators).
package unnamed;

public final class b03 {
   public static void a(Modifier3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
         ComposerCore composer, int changed, int mask) {
      ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
   }
}
