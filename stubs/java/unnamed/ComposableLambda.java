// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (own): invoking it opens a restart group, runs the block with the composer and re-runs it from its scope.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Only blocks with up to three parameters before the composer and changed flags can be invoked
 * here, fewer than Compose's ComposableLambda allows.
 */
public class ComposableLambda implements z11, a21, b21, Function5, ApplierParam {
   public final int key;
   public final boolean tracked;
   public Object block;
   private final ArrayList<androidx.compose.runtime.RecomposeScope> scopes = new ArrayList<>();

   protected ComposableLambda() {
      this(0, false, null);
   }

   public ComposableLambda(int key, boolean tracked, Object block) {
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   /** composableLambda / rememberComposableLambda: one remembered lambda per call site, its block kept current. */
   public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerCore composer) {
      // Unlike Compose's composableLambda, no group keyed by key is opened around this slot, so
      // the lambda sits in whatever group the caller has open, and it is always created tracked,
      // where Compose takes tracked as an argument.
      Object value = composer.rememberedValue();
      ComposableLambdaImpl lambda;
      if (value instanceof ComposableLambdaImpl) {
         lambda = (ComposableLambdaImpl) value;
      } else {
         lambda = new ComposableLambdaImpl(key, true, block);
         composer.updateRememberedValue(lambda);
      }
      lambda.update(block);
      return lambda;
   }

   public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerCore composer) {
      return composableLambda(key, block, composer);
   }

   /** statusBarsPadding() (R8 merged it here): the host draws below no system bars, so there is nothing to add. */
   public static iy1 withTopInsets(Modifier3 modifier) {
      return SizeModifiers.leaf(modifier);
   }

   public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerCore composer) {
      return composableLambda(key, block, composer);
   }

   public static ComposableLambdaImpl T(int key, Object block, ComposerCore composer) {
      return composableLambda(key, block, composer);
   }

   /** CompositionLocalMap.get: the value of local in map (R8 merged this static here). */
   public static Object readLocal(Object map, CompositionLocal local) {
      return ((CompositionLocalMapImpl) map).get(local);
   }

   /** A new block invalidates the scopes that ran the old one. */
   public final void update(Object block) {
      if (this.block != block) {
         boolean changed = this.block != null;
         this.block = block;
         if (changed && tracked) {
            for (androidx.compose.runtime.RecomposeScope scope : scopes) scope.invalidate();
            scopes.clear();
         }
      }
   }

   static AppComposer leafOf(Object composer) {
      return composer instanceof AppComposer ? (AppComposer) composer : ComposerCore.of((androidx.compose.runtime.Composer) composer);
   }

   /** args: the block's parameters, then the composer and the changed flags. */
   private Object call(Object... args) {
      int n = args.length;
      AppComposer c = leafOf(args[n - 2]).startRestartGroup(key);
      if (tracked) {
         androidx.compose.runtime.RecomposeScope scope = c.real.getRecomposeScope();
         if (scope != null) {
            c.real.recordUsed(scope);
            if (!scopes.contains(scope)) scopes.add(scope);
         }
      }
      int changed = ((Number) args[n - 1]).intValue();
      int dirty = changed | (c.changed(this) ? ComposableLambdaKt.differentBits(n - 2) : ComposableLambdaKt.sameBits(n - 2));
      Object[] blockArgs = args.clone();
      blockArgs[n - 2] = c;
      blockArgs[n - 1] = dirty;
      Object result;
      switch (n) {
         case 2:
            result = ((Function2) block).invoke(blockArgs[0], blockArgs[1]);
            break;
         case 3:
            result = ((Function3) block).invoke(blockArgs[0], blockArgs[1], blockArgs[2]);
            break;
         case 4:
            result = ((Function4) block).invoke(blockArgs[0], blockArgs[1], blockArgs[2], blockArgs[3]);
            break;
         default:
            result = ((Function5) block).invoke(blockArgs[0], blockArgs[1], blockArgs[2], blockArgs[3], blockArgs[4]);
      }
      ScopeUpdateScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.block = (Function2<Object, Object, Object>) (nc, nf) -> {
            Object[] again = args.clone();
            again[n - 2] = nc;
            again[n - 1] = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
            return call(again);
         };
      }
      return result;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return call(composer, changed);
   }

   @Override
   public final Object invoke(Object p1, Object composer, Object changed) {
      return call(p1, composer, changed);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
      return call(p1, p2, composer, changed);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
      return call(p1, p2, p3, composer, changed);
   }

   @Override
   public final Object f(Object composer, Object changed) {
      return call(composer, changed);
   }

   @Override
   public final Object e(Object p1, Object composer, Object changed) {
      return call(p1, composer, changed);
   }

   @Override
   public final Object p(Object p1, Object p2, Object composer, Object changed) {
      return call(p1, p2, composer, changed);
   }

   public final Object call(Object p1, Object composer, Object changed) {
      return call(new Object[] {p1, composer, changed});
   }

   public final Object dispatch(Object p1, Object p2, Object composer, Object changed) {
      return call(new Object[] {p1, p2, composer, changed});
   }

   /** A level chip (ChipRowContent's body); its body is lost and nothing creates that content (compile-only). */
   public static void LevelChip(String label, Integer tier, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, Object colors,
         boolean a, boolean b, boolean c, boolean enabled, ComposerCore composer, int changed, int mask) {
      throw new UnsupportedOperationException("compile-only");
   }

   /** The pattern preview's overview (PatternPreviewContent); its body is not in the first commit, and nothing creates
    *  PatternPreviewContent (compile-only). */
   public static void PatternOverview(int columns, int rows, int[] pixels, ColorPalette2 palette, boolean mirrored, VisibleRegion region,
         java.util.Map colorMap, boolean outlineVisible, ComposableCallback onToggle, Modifier3 modifier, ComposerCore composer, int changed) {
      throw new UnsupportedOperationException("compile-only");
   }
}
