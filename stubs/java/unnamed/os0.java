// Stand-in for the applier's remember-event dispatcher under its R8 name.
package unnamed;

public class os0 {
   /** the set of nodes whose lifecycle callbacks are deactivated (a c12) */
   public Object f;
   /** the paused scopes' remembers by scope (a u02), the stack of enclosing deactivation sets (an ArrayList of c12) and
    *  the current one (e_2), as the resuming-scope operations (StackItemRemover) read them */
   public Object i;
   public Object j;
   /** the remembered keys of group-ending calls (a v02), made on the first one (ComposeDispatcher kind 11) */
   public Object h;
   public Object e_2;
   /** the observers being forgotten, in order */
   public final java.util.ArrayList<w21> forgetting = new java.util.ArrayList<>();

   public void e(w21 holder) {
      forgetting.add(holder);
   }
}
