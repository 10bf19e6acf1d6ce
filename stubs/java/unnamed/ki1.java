// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its R8 name: b consumes a scroll delta.
package unnamed;

public class ki1 {
   public nd3 b;

   public ki1(nd3 b) {
      this.b = b;
   }
}
