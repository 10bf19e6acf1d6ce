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
}
