// Stand-in for the applier's remember-event dispatcher under its R8 name.
package unnamed;

public class os0 {
   /** the set of nodes whose lifecycle callbacks are deactivated (a c12) */
   public Object f;
   /** the observers being forgotten, in order */
   public final java.util.ArrayList<w21> forgetting = new java.util.ArrayList<>();

   public void e(w21 holder) {
      forgetting.add(holder);
   }
}
