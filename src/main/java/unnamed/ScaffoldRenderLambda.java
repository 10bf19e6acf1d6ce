/*
 * Composable body with three arguments that ignores the pager state and renders GridState with the
 * captured runner, color scheme and enabled flag. It passes the given composer, null and 0L for
 * the other arguments, and the fixed flag value 196608.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScaffoldRenderLambda implements Function3 {
   public final ActionRunner runner;
   public final ColorScheme colorScheme;
   public final boolean enabled;

   public ScaffoldRenderLambda(ActionRunner runner, ColorScheme colorScheme, boolean enabled) {
      this.runner = runner;
      this.colorScheme = colorScheme;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object pagerState, Object composer, Object changed) {
      GridState.INSTANCE.render(this.runner, null, this.colorScheme, this.enabled, 0L, (Composer)composer, 196608);
      return Unit.INSTANCE;
   }
}
