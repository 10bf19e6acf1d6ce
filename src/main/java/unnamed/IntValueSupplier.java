/*
 * Reports the layout's current item count each time a is called, reading it fresh rather than
 * caching it.
 */
package unnamed;

public final class IntValueSupplier implements k11 {
   public final byte kind;
   public final LazyCountLayout layout;

   public IntValueSupplier(LazyCountLayout layout, byte kind) {
      super();
      this.kind = kind;
      this.layout = layout;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      LazyCountLayout layout = this.layout;
      int count;
      switch(kind) {
      case 0:
         count = layout.getItemCount();
         break;
      default:
         count = layout.getItemCount();
      }

      // The int is autoboxed to an Integer to fit the Object return type.
      return count;
   }
}
