// Stand-in for androidx.compose.runtime.Updater under its R8 name: L is set, H runs a block on the node at each composition.
package unnamed;

public final class k23 {
   public static void L(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void H(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   // Room's SQLite.execSQL: runs one statement to its end.
   public static void r(sa3 connection, String sql) {
      connection.execSql(sql);
   }
}
