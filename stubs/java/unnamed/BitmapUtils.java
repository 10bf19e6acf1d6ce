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
   public static final ha3 rectangleShape = vs2.b;
   public static final ha3 barShape = vs2.b;
   public static final ha3 SHAPE = vs2.b;
   public static final ha3 DEFAULT_SHAPE = vs2.b;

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

   // The plaza list states' shared pieces (their bodies are not in the first commit), written from their caller
   // (ScreenLambda kind 6, the follower lists).

   /** A centred progress indicator filling the list's box. */
   public static void loadingIndicator(int changed, s21 composer) {
      ws.layout(composer, ml3.c, BoxLayouts.measureRule(LayoutConstants.center, false),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
               ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, (s21) inner, 0, 15);
               return kotlin.Unit.INSTANCE;
            });
   }

   /** The message and a retry button (tag) that runs onRetry. */
   public static void errorState(String message, String tag, k11 onRetry, s21 composer, int changed) {
      ws.layout(composer, pd0.R(ml3.d(fy1.e), 24.0F), ColumnPolicies.columnMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.t, composer, 0),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
               s21 c = (s21) inner;
               x04.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
               ButtonKt.TextButton(onRetry, ListUtils2.testTag(fy1.e, tag), true, null, null, null,
                     StringLabel.content(com.xtsc.pindou.R.string.plaza_retry), c, 0, 0);
               return kotlin.Unit.INSTANCE;
            });
   }

   /** The empty list's text, centred in the given modifier. */
   public static void emptyState(String text, iy1 modifier, s21 composer, int changed, int mask) {
      ws.layout(composer, ml3.d(modifier), BoxLayouts.measureRule(LayoutConstants.center, false),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
               x04.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 262142);
               return kotlin.Unit.INSTANCE;
            });
   }

   /** A user's avatar: a disc of size dp with the name's first letter (the user list rows). */
   public static void Avatar(String name, float size, ComposerCore composer, int changed) {
      String initial = name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
      ColorUtils.canvas(0, (kotlin.jvm.functions.Function1) scope -> {
         jn0 draw = (jn0) scope;
         jn0.p(draw, UiColors.fromArgb(0xFFBDBDBD), 0f, 0L, 1f, null, 2 | 4 | 8 | 16);
         android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
         paint.setColor(0xFFFFFFFF);
         paint.setTextSize(jn0.y(draw.f()) * 0.5f);
         paint.setTextAlign(android.graphics.Paint.Align.CENTER);
         draw.nativeCanvas().drawText(initial, jn0.x(draw.f()) / 2f, jn0.y(draw.f()) / 2f - (paint.descent() + paint.ascent()) / 2f, paint);
         return kotlin.Unit.INSTANCE;
      }, (s21) composer, ml3.k(fy1.e, size));
   }

    /** A list entry's row (RenderLambda kinds past 11); compile-only: nothing creates that kind. */
    public static void itemRow(Object entry, boolean flag, Object action, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A bitmap's release effect (FunctionSwitchPair); compile-only: nothing creates that kind. */
    public static void releaseBitmap(int changed, Composer composer) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A bitmap's clear effect (FunctionSwitchPair); compile-only: nothing creates that kind. */
    public static void clearBitmap(int changed, Composer composer) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** painterResource(id): the drawable of the composition's context (the editor's bucket tool, a card image). */
    public static PainterState painterResource(int id, ComposerCore composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidOwner.LocalContext);
        return new DrawablePainter(context.getDrawable(id).mutate());
    }

    /** startSession, the composable SessionStarter re-runs; its body is not in the first commit and nothing creates a
     *  SessionStarter (compile-only). */
    public static void startSession(Dispatcher context, SessionConfig config, ColorPalette listener, DeviceBindingViewModel scheduler, boolean autoStart, ArtworkUpdate artworkUpdate, ContentModifier modifier, Action timer, Action onProgress, ScopeProviderFactory onScopeProviderFactory, Action onComplete, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** drawToggle, the composable ToggleContent re-runs; its body is not in the first commit and nothing creates a
     *  ToggleContent (compile-only). */
    public static void drawToggle(UiModifier modifier, SpannedText style, kotlin.jvm.functions.Function1 onToggle, boolean checked, java.util.Map colors, Provided interactionSource, int enabled, boolean selected, int elevation, int visible, ToggleShape shapeSpec, kotlin.jvm.functions.Function1 icon, ComposerCore composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only");
    }

  /** The home screen's content (HomeScreenContent's body); its body is lost and nothing creates a HomeScreenContent (compile-only). */
  public static void homeContent(Dispatcher dispatcher, hj uiState, ColorPalette palette, DeviceBindingViewModel viewModel, boolean toggled,
      jj uiConfig, Modifier3 modifier, k11 importShare, k11 action, ArtworkUpdate artworkUpdate, k11 dismissUpdate, ComposerCore composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
