/*
 * Builds one static ToolbarColors, Default, during class initialization. It uses a no-op handler,
 * a scope over EmptyCoroutineContext, SharedHelpers density, packed constraints, an empty list and
 * vertical orientation. rememberToolbarColors restores a ToolbarState through the saver
 * ToolbarState.y, using a remembered FactoryLambda of kind 2 as the initial factory.
 */
package unnamed;

import kotlinx.coroutines.internal.ContextScope;
import kotlin.collections.EmptyList;

public abstract class ToolbarDefaults {
   public static final ToolbarColors Default;

   static {
      NoopFlowHandler handler = new NoopFlowHandler((byte)1);
      ContextScope scope = ComposeHelper.d(EmptyCoroutineContext.INSTANCE);
      SimpleDensity density = SharedHelpers.u();
      long constraints = ConstraintsUtil.b(0, 0, 0, 0, 15);
      Default = new ToolbarColors(null, 0, false, 0.0F, handler, 0.0F, false, scope, density, constraints, 0, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
   }

   public static final ToolbarState rememberToolbarColors(Composer composer) {
      Object[] inputs = new Object[0];
      DispatcherHolder saver = ToolbarState.y;
      // Both checks pass the constant 0, so the factory is created only while the slot still holds
      // ComposerConstants.a.
      boolean changed = composer.d(0) | composer.d(0);
      Object cached = composer.P();
      if (changed || cached == ComposerConstants.a) {
         cached = new FactoryLambda((byte)2);
         composer.k0(cached);
      }

      return (ToolbarState)ComparableUtils.D(inputs, saver, (Action)cached, composer, 0);
   }
}
