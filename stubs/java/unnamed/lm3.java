// Stand-in for androidx.compose.runtime.SlotWriter under its R8 name.
package unnamed;

public class lm3 {
   /** the slots of the group being written, by slot index */
   public Object[] slots = new Object[0];
}
