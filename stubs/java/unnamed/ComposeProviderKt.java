// Stand-in for androidx.compose.runtime.Updater (set, reconcile), stringResource and lifecycle-viewmodel-compose's viewModel under a merged facade name.
package unnamed;

public final class ComposeProviderKt {
   public static final NodeCompanion instance = NodeCompanion.INSTANCE;

   public static void set(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void L(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void provide(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void update(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void setValue(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void setNodeValue(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void update(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void setDefault(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void init(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void initialize(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void H(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void applyKeyHash(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void provideDefaults(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void applyUpdater(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void applyKey(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void apply(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void initializeNode(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void provideStyle(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void updateHash(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   /**
    * In Compose, Updater.set stores and applies a composite key hash only while inserting or when
    * it differs from the remembered value. This stub calls composer.set with the hash and then
    * composer.reconcile on every call, with no such check, and it ignores same.
    */
   public static void q(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   // Room's SQLite.execSQL: runs one statement to its end.
   public static void execSql(SqlDatabase db, String sql) {
      SqlStatement statement = db.prepareStatement(sql);
      try {
         statement.step();
      } finally {
         statement.close();
      }
   }

   public static String stringResource(int id, ComposerCore composer) {
      return composer.stringResource(id);
   }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by factory the first time. */
    public static Object resolveViewModel(Object modelClass, Object owner, String key, Object factory, Object extras, ComposerCore composer) {
        return k23.S(modelClass, owner, key, factory, extras, composer);
    }

    public static Object obtainViewModel(Object modelClass, Object owner, String key, Object factory, Object extras, ComposerCore composer) {
        return k23.S(modelClass, owner, key, factory, extras, composer);
    }

    public static Object viewModel(Object modelClass, Object owner, String key, Object factory, Object extras, ComposerCore composer) {
        return k23.S(modelClass, owner, key, factory, extras, composer);
    }

   /** Updater.init(block): the node's init block (k23.H), as PatternSheetContent calls it. */
   public static void initNode(ComposerCore composer, Object block) {
      k23.H(composer, block);
   }
}
