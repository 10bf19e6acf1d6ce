// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a merged facade's name.
package unnamed;

public final class SharedComposables {
   /** Composable singletons R8 left here: the live brush's name-field label, the device animation's stop label. */
   public static final ComposeContent brushNameLabel = StringLabel.content(com.xtsc.pindou.R.string.editor_live_brush_name);
   public static final ComposeContent stopLabel = StringLabel.content(com.xtsc.pindou.R.string.device_anim_stop);

   public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }
}
