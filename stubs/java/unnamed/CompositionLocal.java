// Stand-in for androidx.compose.runtime.CompositionLocal under its own name: every local alias holds a real CompositionLocal.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocal {
   private ProvidableCompositionLocal real;

   /** The real local, made on first use from the subclass's kind. */
   public final synchronized ProvidableCompositionLocal real() {
      if (real == null) real = create();
      return real;
   }

   protected abstract ProvidableCompositionLocal create();

   public final ProvidedValue provides(Object value) {
      return new ProvidedValue(real().provides(value));
   }

   /** The default value factory, a kotlin Function0 or a first-commit Action (invoke()). */
   static Object invoke0(Object factory) {
      if (factory instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) factory).invoke();
      try {
         java.lang.reflect.Method invoke = factory.getClass().getMethod("invoke");
         invoke.setAccessible(true);
         return invoke.invoke(factory);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
