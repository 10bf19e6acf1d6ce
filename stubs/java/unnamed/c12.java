// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: e the content, g the size, b add
// (a layout node's children as LookaheadPassDelegate walks them; the runtime's deactivation sets).
package unnamed;

public class c12 {
   public Object[] e = new Object[16];
   public int g;

   public boolean b(Object element) {
      if (g == e.length) e = java.util.Arrays.copyOf(e, g * 2);
      e[g++] = element;
      return true;
   }
}
