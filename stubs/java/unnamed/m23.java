// Stand-in for an R8-merged facade: H is the runtime's updateChangedFlags, b foundation's Spacer (a layout of its fixed
// constraints, else empty), t the view-model owner's default extras, l foundation's statusBarsPadding; as an instance,
// androidx.core's WindowInsetsControllerCompat (pe4, oe4, ne4 are its API-level implementations).
package unnamed;

public abstract class m23 {
   /** setAppearanceLightStatusBars */
   public abstract void F(boolean light);

   /** setAppearanceLightNavigationBars */
   public abstract void E(boolean light);

   /** A label's text with every other Text argument at its default (ContentLambda3's centred message). */
   public static void c(String text, s21 composer, int changed) {
      x04.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262142);
   }

   public static int H(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   // Room's getColumnIndexOrThrow: the index of the named result column.
   public static int p(ua3 statement, String name) {
      int count = statement.getColumnCount();
      java.util.List<String> names = new java.util.ArrayList<>();
      for (int i = 0; i < count; i++) {
         String column = statement.getColumnName(i);
         if (name.equals(column) || column.endsWith("." + name)) {
            return i;
         }
         names.add(column);
      }
      throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
   }

   private static final MeasurePolicy SPACER = (scope, measurables, constraints) -> scope.layout(
         Constraints.minWidth(constraints) == Constraints.maxWidth(constraints) ? Constraints.maxWidth(constraints) : 0,
         Constraints.minHeight(constraints) == Constraints.maxHeight(constraints) ? Constraints.maxHeight(constraints) : 0,
         java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);

   /** Spacer(modifier) */
   public static void b(s21 composer, Modifier3 modifier) {
      ws.layout(composer, modifier, SPACER, null);
   }

   /** The owner's default creation extras (lifecycle-viewmodel-compose). */
   public static androidx.lifecycle.viewmodel.CreationExtras t(Object owner) {
      return androidx.lifecycle.viewmodel.compose.ViewModelKt.defaultExtras((androidx.lifecycle.ViewModelStoreOwner) owner);
   }

   /** statusBarsPadding(): the host draws below no system bars, so there is nothing to add. */
   public static iy1 l(Modifier3 modifier) {
      return SizeModifiers.leaf(modifier);
   }
}
