// Stand-in for an R8-merged facade; i0 is the runtime's unsupported() (GlobalSnapshot cannot be nested into),
// eventFlow is kotlinx MutableSharedFlow with its defaults mask (FeedbackApi's auth events), isDarkTheme isSystemInDarkTheme,
// copy kotlin.io's InputStream.copyTo.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class BitmapUtils {
  /** The switch's pressed thumb (dp) and how far it sits in from the track's edge (the track outline, dp). */
  public static final float pressedThumbSize = 28.0F;
  public static final float thumbInset = 2.0F;

   /** RectangleShape (vs2.b) under the names its callers read. */
   public static final ha3 RECTANGLE_SHAPE = vs2.b;
   public static final ha3 rectangle = vs2.b;
   public static final ha3 barShape = vs2.b;
   public static final ha3 SHAPE = vs2.b;

   /** MutableSharedFlow(replay = 0, extraBufferCapacity): mask 5 leaves replay and the overflow at their defaults. */
   public static <T> MutableSharedFlow<T> eventFlow(int extraBufferCapacity, int defaults, Object marker) {
      return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
   }

   public static void i0() {
      throw new UnsupportedOperationException();
   }

   /** isSystemInDarkTheme(): the night bit of the configuration the host provides. */
   public static boolean isDarkTheme(ComposerCore composer) {
      android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(AndroidOwner.LocalConfiguration);
      return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
   }

   /** ImageBitmap.asAndroidBitmap. */
   public static android.graphics.Bitmap toBitmap(androidx.compose.ui.graphics.ImageBitmap image) {
      return ((e9) image).a;
   }

    /** input.copyTo(output) with the default buffer. */
    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
