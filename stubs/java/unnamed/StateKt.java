// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState) under a merged facade's name.
package unnamed;

public final class StateKt {
   public static SnapshotState rememberUpdatedState(Object value, ComposerCore composer) {
      return composer.rememberUpdatedState(value);
   }

   /** The app's screen size as the launch animation reads it (LoadingDotsKt), from the current configuration. */
   public static ScreenInfo rememberScreenInfo(ComposerCore composer) {
      android.content.res.Configuration configuration =
            (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
      return new ScreenInfo(configuration.screenWidthDp, configuration.screenHeightDp);
   }
}
