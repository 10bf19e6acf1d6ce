// Stand-in for androidx.compose.runtime.Composer under its R8 name; the first link of the alias chain.
package unnamed;

public abstract class s21 extends ComposerCore {
   /** inserting */
   public boolean S;
   /** compoundKeyHash */
   public long T;
   /** childrenComposing, which the first commit counts around subcompositions; the real composer keeps its own. */
   public int A;
   /** groupNodeCount: nodes emitted in the current group; the real composer keeps and checks its own, so this stays 0. */
   public int l;
   /** reader, changeListWriter and invalidations as ReusableContentHost's inlined deactivateToEndGroup reads them. */
   public final hm3 G = new hm3(this);
   public final y70 M = new y70();
   public final java.util.ArrayList<Object> s = new java.util.ArrayList<>();
   /** reusing and reusingGroup: the real composer ends its reusable groups itself, so these stay unset. */
   public boolean y;
   public int z = -1;

   protected s21(androidx.compose.runtime.Composer real) {
      super(real);
   }

   @Override
   protected void sync() {
      super.sync();
      S = inserting();
      T = compoundKey();
   }

   public final boolean S(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final void V() {
      skipToGroupEnd();
   }

   /** skipReaderToGroupEnd, as deactivateToEndGroup(false) does it on the real composer. */
   public final void U() {
      real.deactivateToEndGroup(false);
      sync();
   }

   public final void b0(int key) {
      startReplaceGroup(key);
   }

   public final void c0(int key) {
      startRestartGroup(key);
   }

   public final void d0(Object dataKey) {
      startReusableGroup(207, dataKey);
   }

   public final void p(boolean isNode) {
      end(isNode);
   }

   /** endReplaceGroup */
   public final void t() {
      end(false);
   }

   /** endNode */
   public final void s() {
      end(true);
   }

   public final ScopeUpdateScope u() {
      return endRestartGroup();
   }

   public final Object P() {
      return rememberedValue();
   }

   public final void k0(Object value) {
      updateRememberedValue(value);
   }

   public final void e0() {
      startReusableNode();
   }

   public final void k(Object factory) {
      createNode(factory);
   }

   public final void n0() {
      useNode();
   }

   public final CompositionLocalMapImpl l() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl z() {
      return currentCompositionLocalMap();
   }

   public final boolean D() {
      return inserting();
   }

   public final Object j(CompositionLocal local) {
      return consume(local);
   }

   public final boolean f(Object value) {
      return changed(value);
   }

   public final boolean h(Object value) {
      return changedInstance(value);
   }

   public final boolean c(float value) {
      return changed(value);
   }

   public final boolean d(int value) {
      return changed(value);
   }

   public final boolean e(long value) {
      return changed(value);
   }

   public final boolean g(boolean value) {
      return changed(value);
   }

   public final void X() {
      startDefaults();
   }

   public final void q() {
      endDefaults();
   }

   public final boolean B() {
      return getDefaultsInvalid();
   }

   public final boolean E() {
      return isSkipping();
   }
}
