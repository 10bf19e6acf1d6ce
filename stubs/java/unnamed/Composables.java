// Stand-in for a merged facade: rememberComposableLambda (runtime) and Modifier.clickable (foundation, Clickables).
package unnamed;

public final class Composables {
   /** Composable singletons R8 left here: the deletion dialog's and the composition's leave/clear dialogs' button labels. */
   public static final ComposeContent keepDeletionLabel = StringLabel.content(com.xtsc.pindou.R.string.account_cancel);
   public static final ComposeContent revokeDeletionLabel = StringLabel.content(com.xtsc.pindou.R.string.account_login_revoke_and_sign_in);
   public static final ComposeContent leaveCancelLabel = StringLabel.content(com.xtsc.pindou.R.string.editor_keep_editing);
   public static final ComposeContent leaveConfirmLabel = StringLabel.content(com.xtsc.pindou.R.string.editor_discard);
   public static final ComposeContent clearCancelLabel = StringLabel.content(com.xtsc.pindou.R.string.pattern_cancel);
   public static final ComposeContent clearConfirmLabel = StringLabel.content(com.xtsc.pindou.R.string.pattern_composition_clear);

   public static ComposableLambdaImpl createLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   /** clickable(enabled, onClickLabel, role, onClick) */
   public static iy1 clickable(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
      return Clickables.clickable(modifier, enabled, label, role, onClick, mask);
   }

   public static iy1 safeDrawingPadding(Modifier3 modifier) {
      return ComposeKit.safeArea(modifier);
   }

    /** A device's details (ComposeLambdaHost kind 8); compile-only: nothing creates that kind. */
    public static void DeviceDetails(Object viewModel, Object device, Object modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
