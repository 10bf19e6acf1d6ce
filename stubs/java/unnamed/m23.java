// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 name: H is updateChangedFlags.
package unnamed;

public final class m23 {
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
}
