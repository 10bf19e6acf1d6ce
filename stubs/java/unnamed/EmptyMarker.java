// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the one marker that rememberedValue() returns for an empty slot.
package unnamed;

public class EmptyMarker {
   public static final EmptyMarker Empty = new EmptyMarker();
   public static final Object emptyValue = Empty;

   @Override
   public String toString() {
      return "Empty";
   }
}
