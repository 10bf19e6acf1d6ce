// Stand-in for R8 outlines under a merged facade name: the composite key hash set, stringResource, Offset, toString steps,
// rememberComposableLambda, viewModelFactory.
package unnamed;

public final class ComposeHelpers {
   public static void updateKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   /** The inlined key hash update after the caller's own changed check: remembers it and runs the setter. */
   public static void updateKeyHash(int keyHash, ComposerCore composer, int same, Object setter) {
      composer.real.updateRememberedValue(keyHash);
      composer.real.apply(keyHash, (kotlin.jvm.functions.Function2) setter);
   }

   public static void applyKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      updateKeyHash(keyHash, composer, setter, same, block);
   }

   public static void setCompositeKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   public static String groupString(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      return ComposeInline.groupString(composer, key, id, same, isNode);
   }

   public static String stringResource(int id, ComposerCore composer) {
      return composer.stringResource(id);
   }

   public static StringBuilder appendInts(StringBuilder builder, Object... parts) {
      return InlineHelpers.appendStrings(builder, parts);
   }

   public static StringBuilder appendStrings(StringBuilder builder, Object... parts) {
      return InlineHelpers.appendStrings(builder, parts);
   }

   /** Offset(x, y), packed. */
   public static long packOffset(float x, float y) {
      return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
   }

   public static IllegalStateException illegalState(String message) {
      return new IllegalStateException(message);
   }

   public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   /** remember { MutableInteractionSource() }: a new interaction state, stored in the current slot. */
   public static InteractionState newInteractionSource(ComposerCore composer) {
      InteractionState source = new InteractionState();
      composer.updateRememberedValue(source);
      return source;
   }

   /** Modifier.systemBarsPadding() */
   public static iy1 systemBarsPadding(Modifier3 modifier) {
      return ScreenModifiers.withSafeArea(modifier);
   }

   /** material3's AlertDialog under the name UiUtils' nickname dialog calls it (see ComposeKit.alertDialog). */
   public static void screenScaffold(Object onDismissRequest, Object confirmButton, Modifier3 modifier, Object dismissButton, Object title,
         Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties, s21 composer,
         int changed, int changed1, int defaults) {
      ComposeKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconColor,
            titleColor, textColor, properties, composer, changed, changed1, defaults);
   }

   /** viewModelFactory { initializer(modelClass) { ... } }: the builder argument carries nothing. */
   public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(Class modelClass, Object builder, kotlin.jvm.functions.Function1 initializer) {
      return ViewModelFactories.create(modelClass, builder, initializer);
   }

   /** Modifier.imePadding(): the host shows no soft keyboard, so there is nothing to add. */
   public static iy1 imePadding(Modifier3 modifier) {
      return SizeModifiers.leaf(modifier);
   }
}
