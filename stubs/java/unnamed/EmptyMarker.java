// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the one marker that rememberedValue() returns for an empty slot.
// R8 merged its class with the arrangements' (uj; the first commit's ArrangementSpec, type 13 "Empty"), so it is a uj.
package unnamed;

public class EmptyMarker extends uj implements EmptySentinel, EmptyValue, Sentinel, SlotMarker, EmptySlot {
   public static final EmptyMarker Empty = new EmptyMarker();
   public static final Object emptyValue = Empty;

   @Override
   public String toString() {
      return "Empty";
   }

   /** Brush.verticalGradient(colors, startY, endY); mask bits 2 and 4 take the defaults 0 and infinity. */
   public static VerticalGradientBrush verticalGradient(java.util.List colors, float startY, float endY, int mask) {
      return new VerticalGradientBrush(colors, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
   }
}
