/*
 * Captures the arguments of one ScreenContent.render call so it can be replayed as a two-argument
 * function. invoke casts its first argument to a ComposeContext and passes it, together with every
 * stored field and freshly computed changed flags, to render. It then returns Unit.INSTANCE to
 * satisfy the function interface.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements BiInvoker {
   public final ComposableContent key;
   public final Pattern2 bindings;
   public final String onExit;
   public final boolean enableSchedulerDetail;
   public final Action navigateUp;
   public final Action onClickLabel;
   public final Modifier3 modifier;
   public final LabelProvider menuPadding;
   public final StringResolver onDelete;
   public final Action onEdit;
   public final StringResolver enabled;
   public final StringResolver onCancel;
   public final long enclosingClass;
   public final String enterMessage;

   public ComposeInvoker(ComposableContent key, Pattern2 bindings, String onExit, boolean enableSchedulerDetail, Action navigateUp, Action onClickLabel, Modifier3 modifier, LabelProvider menuPadding, StringResolver onDelete, Action onEdit, StringResolver enabled, StringResolver onCancel, long enclosingClass, String enterMessage, int changedFlags) {
      this.key = key;
      this.bindings = bindings;
      this.onExit = onExit;
      this.enableSchedulerDetail = enableSchedulerDetail;
      this.navigateUp = navigateUp;
      this.onClickLabel = onClickLabel;
      this.modifier = modifier;
      this.menuPadding = menuPadding;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.enabled = enabled;
      this.onCancel = onCancel;
      this.enclosingClass = enclosingClass;
      this.enterMessage = enterMessage;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      ComposeContext composer = (ComposeContext) composerArg;
      ((Integer) changed).intValue();
      // The flags passed to render come from the constant 1, independent of the changed argument,
      // so every invocation forwards the same value.
      int updatedFlags = ComposeFlags.updateChangedFlags(1);
      ScreenContent.render(this.key, this.bindings, this.onExit, this.enableSchedulerDetail, this.navigateUp, this.onClickLabel, this.modifier, this.menuPadding, this.onDelete, this.onEdit, this.enabled, this.onCancel, this.enclosingClass, this.enterMessage, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
