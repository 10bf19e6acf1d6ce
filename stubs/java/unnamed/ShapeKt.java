// Stand-in for R8 outlines under a merged facade name: the composite key hash set, stringResource in its own group, data-class hashCode and toString steps, viewModelFactory.
package unnamed;

public final class ShapeKt {
   public static void setKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   public static void updateNode(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   public static void updateWithHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   public static void applyKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   /** content(composer, changed), then the node's end: the tail of a layout R8 outlined here (StateMachineLambda kind 3). */
   public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean node) {
      content.invoke(composer, changed);
      composer.endNode(node);
   }

   public static void applyKey(int keyHash, ComposerCore composer, int value, Object setter) {
      composer.updateRememberedValue(value);
      composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
   }

   public static void p(int keyHash, ComposerCore composer, int value, Object setter) {
      composer.updateRememberedValue(value);
      composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
   }

   /** stringResource in a replace group of its own, as outlined. */
   public static String stringResource(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      composer.startReplaceGroup(key);
      String text = composer.stringResource(id);
      composer.end(isNode);
      return text;
   }

   public static String groupedStringResource(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      composer.startReplaceGroup(key);
      String text = composer.stringResource(id);
      composer.end(isNode);
      return text;
   }

   public static String groupString(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      composer.startReplaceGroup(key);
      String text = composer.stringResource(id);
      composer.end(isNode);
      return text;
   }

   public static String k(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      composer.startReplaceGroup(key);
      String text = composer.stringResource(id);
      composer.end(isNode);
      return text;
   }

   // data-class hashCode and toString outlines

   public static int d(float value, int hash, int multiplier) {
      return HashUtils.combine((Object) value, hash, multiplier);
   }

   public static int combineFloat(float value, int hash, int multiplier) {
      return HashUtils.combine((Object) value, hash, multiplier);
   }

   public static int mixFloat(float value, int hash, int multiplier) {
      return HashUtils.combine((Object) value, hash, multiplier);
   }

   public static int combineFloatHash(float value, int hash, int multiplier) {
      return HashUtils.combine((Object) value, hash, multiplier);
   }

   public static StringBuilder startBuilder(Object... parts) {
      return KotlinAliases.concat(parts);
   }

   public static StringBuilder n(Object... parts) {
      return KotlinAliases.concat(parts);
   }

   public static StringBuilder builderOf(Object... parts) {
      return KotlinAliases.concat(parts);
   }

   public static StringBuilder startWithFloats(Object... parts) {
      return KotlinAliases.concat(parts);
   }

   public static StringBuilder x(StringBuilder builder, Object... parts) {
      return InlineHelpers.appendStrings(builder, parts);
   }

   public static StringBuilder w(StringBuilder builder, Object... parts) {
      return InlineHelpers.appendStrings(builder, parts);
   }

   public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
      return InlineHelpers.appendStrings(builder, parts);
   }

   public static String l(StringBuilder builder, Object... parts) {
      return HashUtils.appendAndBuild(builder, parts);
   }

   public static String finishBuilder(StringBuilder builder, Object... parts) {
      return HashUtils.appendAndBuild(builder, parts);
   }

   /** The end of an inlined withTransform: the canvas restored and the draw context's size set back. */
   public static void t(sg context, long size) {
      context.r().restore();
      context.setSize(size);
   }

   public static void restoreState(sg context, long size) {
      t(context, size);
   }

   /** remember { MutableInteractionSource() }, after the caller found no remembered value. */
   public static e02 rememberSource(ComposerCore composer) {
      e02 source = new e02();
      composer.updateRememberedValue(source);
      return source;
   }

    /** viewModelFactory { initializer(modelClass) { ... } }: the builder argument carries nothing. */
    public static androidx.lifecycle.ViewModelProvider.Factory factoryFor(Class modelClass, Object builder, kotlin.jvm.functions.Function1 initializer) {
        return ViewModelFactories.create(modelClass, builder, initializer);
    }

  /** The node's compound key hash set and its init block run (Updater.set(hash) then reconcile), as the about page calls it. */
  public static void applyCompositeKey(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
    ja3.q(hash, composer, setter, composer2, check);
  }

   /** The end of an inline Layout: runs the content, then closes the node (SwitchableContentFunction's popup stack). */
   public static void o(int changed, kotlin.jvm.functions.Function2 content, ComposerCore composer, boolean isNode) {
      content.invoke(composer, changed);
      composer.end(isNode);
   }
}
