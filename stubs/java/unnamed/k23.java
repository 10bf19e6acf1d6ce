// Stand-in for androidx.compose.runtime.Updater under its R8 name (L is set, H runs a block on the node at each composition),
// merged with lifecycle-viewmodel-compose's viewModel (S).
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

   /** viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by factory the first time. */
   public static Object S(Object modelClass, Object owner, String key, Object factory, Object extras, ComposerCore composer) {
      return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass,
            (androidx.lifecycle.ViewModelStoreOwner) owner, key, (androidx.lifecycle.ViewModelProvider.Factory) factory,
            (androidx.lifecycle.viewmodel.CreationExtras) extras);
   }

   /** A lost suspend function (its frame ContinuationState3 re-enters it; nothing creates that frame): compile-only. */
   public static Object Q(Object first, Object second, Object third, long value, kotlin.coroutines.Continuation continuation) {
      throw new UnsupportedOperationException("compile-only");
   }
}
