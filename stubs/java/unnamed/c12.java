// Stand-in for androidx.collection.MutableScatterSet under its R8 name.
package unnamed;

public class c12 {
   public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

   public boolean b(Object element) {
      return items.add(element);
   }
}
