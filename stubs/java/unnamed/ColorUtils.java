// Stand-in for androidx.compose.ui.graphics.ColorKt, foundation's Canvas and other statics R8 merged under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ColorUtils {
  /** The stability flags the compiler gives a class with no parameters. */
  public static final int STABILITY = 0;
  /** SpanStyle's default background (Transparent) and text colour (Black). */
  public static final long DEFAULT_BACKGROUND = UiColors.TRANSPARENT;
  public static final long DEFAULT_TEXT = UiColors.BLACK;

  private ColorUtils() {}

  public static long color(long argb) {
    return UiColors.fromArgb(argb);
  }

  /** Color(argb) as SortOrder2 calls it. */
  public static long toColor(long argb) {
    return UiColors.fromArgb(argb);
  }

  /** Color(v0, v1, v2, alpha, colorSpace), as LabColorSpace packs its results. */
  public static long toColor(float v0, float v1, float v2, float alpha, ColorSpace2 space) {
    return SupportFunctions.colorOf(v0, v1, v2, alpha, space);
  }

  public static long colorOf(long argb) {
    return UiColors.fromArgb(argb);
  }

  /** CompositionLocalProvider(value) { content } */
  public static void provide(ProvidedValue value, Object content, ComposerCore composer, int changed) {
    ComposableFunctions.provideOne(value, content, composer, changed);
  }

  public static long colorOf(int argb) {
    return UiColors.fromArgb(argb);
  }

  public static long toColorLong(int argb) {
    return UiColors.fromArgb(argb);
  }

  public static long fromArgb(int argb) {
    return UiColors.fromArgb(argb);
  }

  public static long colorFromInt(int argb) {
    return UiColors.fromArgb(argb);
  }

  public static int toArgb(long color) {
    return UiColors.toArgb(color);
  }

  public static float luminance(long color) {
    return UiColors.luminance(color);
  }

  public static float alpha(long color) {
    return UiColors.alpha(color);
  }

  public static long withAlpha(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static String colorToString(long color) {
    return UiColors.toString(color);
  }

  public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    return xs2.T(scope, context, block, mask);
  }

  /** MutableStateFlow(value), as xs2.o. */
  public static h23 o(Object value) {
    return xs2.o(value);
  }

  public static LaunchedJob T(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    return xs2.T(scope, context, block, mask);
  }

  /** Canvas(modifier, onDraw): a node as large as its minimum constraints that draws with onDraw. */
  public static void canvas(int changed, Function1 onDraw, s21 composer, Modifier3 modifier) {
    ws.layout(composer, DrawBehindElement.drawBehind(modifier == null ? EmptyModifier.INSTANCE : modifier, onDraw), UiMeasureScope.SPACER_POLICY, null);
  }

  public static void drawCanvas(int changed, Function1 onDraw, s21 composer, Modifier3 modifier) {
    canvas(changed, onDraw, composer, modifier);
  }

  public static void applyEffect(int changed, Function1 onDraw, s21 composer, Modifier3 modifier) {
    canvas(changed, onDraw, composer, modifier);
  }

  public static void b(int changed, Function1 onDraw, s21 composer, Modifier3 modifier) {
    canvas(changed, onDraw, composer, modifier);
  }

  /** windowInsetsPadding(insets): InsetsAccess's safeDrawing, the one insets callers pass. */
  public static iy1 windowInsetsPadding(Modifier3 modifier, Object insets) {
    return ScreenModifiers.withSafeArea(modifier);
  }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (bit 4: the default easing). */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return xs2.n0(durationMillis, delayMillis, easing, mask);
    }

    /** MutableStateFlow(value) (SpellCheckController). */
    public static h23 newStateFlow(Object value) {
        return o(value);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask, as xs2.h0. */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return xs2.h0(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** A colour picker (OnboardingContent kind 2); compile-only: nothing creates that kind. */
    public static void colorPicker(ColorPickerState state, int value, ColorSelector selector, int selected, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

  /**
   * A pattern's beads as an image, one pixel a bead (FocusLookup's zone grid), remembered per size, beads and colours:
   * each bead takes its palette colour by id; empty cells (0) and unknown ids show the background.
   */
  public static Image renderBeads(int width, int height, int[] beads, java.util.Map colorsById, long background, long gridLine,
      boolean flag, long extra, Composer2 composer, int changed, int mask) {
    boolean keysChanged = composer.changed(width) | composer.changed(height) | composer.changedInstance(beads)
        | composer.changedInstance(colorsById);
    Object remembered = composer.rememberedValue();
    if (keysChanged || remembered == ComposerConstants.EMPTY) {
      int w = Math.max(1, width);
      int h = Math.max(1, height);
      int[] pixels = new int[w * h];
      int fill = toArgb(background);
      for (int i = 0; i < pixels.length; i++) {
        Object color = i < beads.length && beads[i] != 0 ? colorsById.get(beads[i]) : null;
        pixels[i] = color instanceof t20 ? toArgb(((t20) color).value) : fill;
      }
      remembered = new Image(android.graphics.Bitmap.createBitmap(pixels, w, h, android.graphics.Bitmap.Config.ARGB_8888));
      composer.updateRememberedValue(remembered);
    }
    return (Image) remembered;
  }

  /** A composable R8 merged here (ComposeLambda kind 1: an index and an action); compile-only: nothing creates that kind. */
  public static void render(Integer value, Action action, ComposerCore composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }

  /** Color(long): an ARGB colour written as a long literal. */
  public static long fromArgb(long argb) {
    return UiColors.fromArgb((int) argb);
  }
}
