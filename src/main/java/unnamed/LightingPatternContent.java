/*
 * Holds the ten arguments of a LightingComposables.LightingPatternContent call and replays them
 * whenever z11.f is invoked with a composer. The constructor stores each argument as given. f
 * passes all ten in declaration order, then the composer, then the value m23.H(16777225), and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class LightingPatternContent implements z11 {
   public final StorageSizeMonitor state;
   public final k11 onClick;
   public final iy1 modifier;
   public final boolean enabled;
   public final boolean visible;
   public final k11 onDismiss;
   public final k11 onConfirm;
   public final AccountLoginViewModel host;
   public final LightingSettings settings;
   public final v11 content;

   public LightingPatternContent(StorageSizeMonitor state, k11 onClick, iy1 modifier, boolean enabled, boolean visible, k11 onDismiss, k11 onConfirm, AccountLoginViewModel host, LightingSettings settings, v11 content, int flags) {
      this.state = state;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.visible = visible;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.host = host;
      this.settings = settings;
      this.content = content;
   }

   @Override
   public Object f(Object composerArg, Object changedArg) {
      s21 composer = (s21)composerArg;
      int changed = m23.H(16777225);
      LightingComposables.LightingPatternContent(this.state, this.onClick, this.modifier, this.enabled, this.visible, this.onDismiss, this.onConfirm, this.host, this.settings, this.content, composer, changed);
      return Unit.INSTANCE;
   }
}
