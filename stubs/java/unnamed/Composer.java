// Stand-in for androidx.compose.runtime.Composer under the name the decompiler gave it; a link of the alias chain.
package unnamed;

public abstract class Composer extends s21 {
   public boolean inserting;
   public long compoundKeyHash;
   public long compositeKeyHash;
   public long compositeKey;
   public long compositionId;
   public long compositionHash;
   public long currentCompositeKeyHash;
   public long key;
   /** isComposing of the real composer, as the composition's error context (KeyedListNode) reads it. */
   public boolean C;

   protected Composer(androidx.compose.runtime.Composer real) {
      super(real);
   }

   @Override
   protected void sync() {
      super.sync();
      inserting = S;
      compoundKeyHash = compositeKeyHash = compositeKey = compositionId = compositionHash = currentCompositeKeyHash = key = T;
   }

   /** isComposing holds for a whole composition pass, so it is read on entry, not at every group. */
   @Override
   protected void enter() {
      super.enter();
      C = (boolean) call(real, IS_COMPOSING, false);
   }

   /** parentStackTrace: the composition's stack trace of the groups around the current one (KeyedListNode's items). */
   public final java.util.List I() {
      return (java.util.List) call(real, PARENT_STACK_TRACE, java.util.Collections.emptyList());
   }

   // ComposerImpl's class file can't be read by javac at --release 17 (a generic signature), so these two go by reflection.
   private static final java.lang.reflect.Method IS_COMPOSING = implMethod("isComposing$runtime");
   private static final java.lang.reflect.Method PARENT_STACK_TRACE = implMethod("parentStackTrace");

   private static java.lang.reflect.Method implMethod(String name) {
      try {
         return Class.forName("androidx.compose.runtime.ComposerImpl").getMethod(name);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private static Object call(Object real, java.lang.reflect.Method method, Object fallback) {
      try {
         return method.getDeclaringClass().isInstance(real) ? method.invoke(real) : fallback;
      } catch (ReflectiveOperationException e) {
         return fallback;
      }
   }

   public final boolean changed(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final boolean shouldSkip(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final boolean changedBoolean(boolean value) {
      return changed(value);
   }

   public final boolean changedInt(int value) {
      return changed(value);
   }

   public final boolean changedLong(long value) {
      return changed(value);
   }

   public final boolean changedFloat(float value) {
      return changed(value);
   }

   public final Object nextSlot() {
      return rememberedValue();
   }

   public final void updateValue(Object value) {
      updateRememberedValue(value);
   }

   /** Opens a node, as startReusableNode. */
   public final void beginNode() {
      startReusableNode();
   }

   /** createNode(factory), as the library's no-results column calls it. */
   public final void emit(Object factory) {
      createNode(factory);
   }

   /** Opens a node, as startReusableNode. */
   public final void endRoot() {
      startReusableNode();
   }

   /** Opens a node, as startReusableNode. */
   public final void startRestartGroup() {
      startReusableNode();
   }

   public final void endGroup(boolean isNode) {
      end(isNode);
   }

   public final void endGroupScope(boolean isNode) {
      end(isNode);
   }

   public final void endNode(boolean isNode) {
      end(isNode);
   }

   public final void endReplaceableGroup(boolean isNode) {
      end(isNode);
   }

   public final void endToggle(boolean isNode) {
      end(isNode);
   }

   public final void startGroup(int key) {
      startReplaceGroup(key);
   }

   /** A keyed group: startMovableGroup. */
   public final void startGroup(int key, Object dataKey) {
      startMovableGroup(key, dataKey);
   }

   public final CompositionLocalMapImpl currentCompositionLocalScope() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl currentCompositionLocals() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl currentDensity() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl currentLayout() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl currentLocalMap() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl currentLocals() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl currentScope() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl getCompositionLocalMap() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl getCompositionLocals() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl getCurrentCompositionLocalMap() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl getCurrentCompositionLocalScope() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl getCurrentLayout() {
      return currentCompositionLocalMap();
   }
}
