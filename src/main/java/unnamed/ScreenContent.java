/*
 * Draws a screen as a two-argument composable lambda over an event scope, a screen model, a dialog
 * host, padding and a back handler. f either calls composer.V or does two things. It builds or
 * reuses a ScreenCallback and hands it to hb1.d. It then passes a ScreenBackLambda content to
 * ComposeHostSetup together with the dialog host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements z11 {
   public final Event scope;
   public final ScreenModel viewModel;
   public final LifecycleStoreHost dialogState;
   public final ho3 padding;
   public final OnBackHandler onBack;

   public ScreenContent(Event scope, ScreenModel viewModel, LifecycleStoreHostImpl dialogState, ho3 padding, OnBackHandler onBack) {
      // The value 2 given to Lambda matches the two parameters of f.
      super(2);
      this.scope = scope;
      this.viewModel = viewModel;
      this.dialogState = dialogState;
      this.padding = padding;
      this.onBack = onBack;
   }

   @Override
   public Object f(Object composerArg, Object changedArg) {
      s21 composer = (s21)composerArg;
      // composer.V is called only when the low two bits of changedArg equal 2 and composer.E()
      // returns true. For example, 6 & 3 = 2 qualifies, while 3 does not.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
         composer.V();
      } else {
         Event scope = this.scope;
         boolean changedScope = composer.h(scope);
         ScreenModel viewModel = this.viewModel;
         boolean invalid = changedScope | composer.f(viewModel);
         Object callback = composer.P();
         // The callback captures padding, but only a change in scope or viewModel, or x70.a from
         // composer.P, builds a new one.
         if(invalid || callback == x70.a) {
            callback = new ScreenCallback(this.padding, scope, viewModel, (byte)1);
            composer.k0(callback);
         }

         hb1.d(scope, (v11)callback, composer);
         u50 content = qt2.T(-497631156, new ScreenBackLambda(this.onBack, scope), composer);
         ComposeViewUtilsKt.ComposeHostSetup(scope, this.dialogState, content, composer, 384);
      }

      return Unit.INSTANCE;
   }

   /** A lost body of another class under this name (ComposeInvoker restarts it; nothing creates ComposeInvoker): compile-only. */
   public static void render(ComposableContent key, Pattern2 bindings, String onExit, boolean enableSchedulerDetail, Action navigateUp,
         Action onClickLabel, Modifier3 modifier, LabelProvider menuPadding, StringResolver onDelete, Action onEdit, StringResolver enabled,
         StringResolver onCancel, long enclosingClass, String enterMessage, ComposeContext composer, int changed) {
      throw new UnsupportedOperationException("compile-only");
   }
}
