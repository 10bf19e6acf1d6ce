// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its R8 name (s21.M). The real composer
// writes its own change list; the deactivation it records is made by hm3.t(), so nothing is written here.
package unnamed;

public final class y70 {
   public final Changes b = new Changes();

   /** pushPendingUpsAndDowns: the real writer moves its own cursor. */
   public void d(boolean forParent) {
   }

   public static final class Changes {
      public final Operations e_2 = new Operations();
   }

   public static final class Operations {
      /** push(operation) */
      public void e0(Object operation) {
      }
   }
}
