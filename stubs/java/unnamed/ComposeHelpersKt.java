// Stand-in for statics R8 merged under an invented name; createAnimationFor is kotlin's lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * The height in pixels of lines lines of text whose first three lines end at first, second and third (HeightInLines):
     * exact up to three lines, each further line as tall as the third; -1 when lines is the unbounded default.
     */
    public static int linesToPx(float first, float second, float third, int lines, int unbounded) {
        if (lines == unbounded) return -1;
        float height = lines <= 1 ? first : lines == 2 ? second : third + (third - second) * (lines - 3);
        return Math.round(height);
    }

    public static PublishedLazy createAnimationFor(LazyThreadSafetyMode mode, Function0 initializer) {
        return new PublishedLazy(mode, initializer);
    }

  /** MotionSchemeKeyTokens.value(), which R8 merged here: the standard motion scheme's spec for a token; DefaultEffects (the
   *  only one read) is spring(1, 1600). */
  public static Object j0(Object token, ComposerCore composer) {
    return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1600.0F, null);
  }

  /** Matrix.isIdentity on a 4x4 column-major matrix. */
  public static boolean isIdentityMatrix(float[] values) {
    for (int row = 0; row < 4; row++) {
      for (int column = 0; column < 4; column++) {
        if (values[row * 4 + column] != (row == column ? 1.0F : 0.0F)) {
          return false;
        }
      }
    }
    return true;
  }

  /** Modifier.drawBehind(block) (FolderListLambda's dashed outline). */
  public static iy1 drawWith(Modifier3 modifier, kotlin.jvm.functions.Function1 block) {
    return DrawBehindElement.drawBehind(modifier, block);
  }

  /** IntSize.toSize: the packed int width and height as a packed float Size. */
  public static long toSize(long intSize) {
    float width = (int) (intSize >> 32);
    float height = (int) intSize;
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }

  /** A Boolean state's value (the getValue delegate). */
  public static boolean getBooleanValue(sp3 state) {
    return (Boolean) state.getValue();
  }

    /** The bitmap turned upright for its EXIF orientation (1 normal, 2-8 the mirrored and rotated ones); 1 and unknown values keep it. */
    public static android.graphics.Bitmap applyExifOrientation(android.graphics.Bitmap bitmap, int orientation) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        switch (orientation) {
            case 2: matrix.setScale(-1f, 1f); break;
            case 3: matrix.setRotate(180f); break;
            case 4: matrix.setScale(1f, -1f); break;
            case 5: matrix.setRotate(90f); matrix.postScale(-1f, 1f); break;
            case 6: matrix.setRotate(90f); break;
            case 7: matrix.setRotate(-90f); matrix.postScale(-1f, 1f); break;
            case 8: matrix.setRotate(-90f); break;
            default: return bitmap;
        }
        return android.graphics.Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** AnimatedContent of a page (OnboardingContent kind 1); compile-only: nothing creates that kind. */
    public static void showAnimatedContent(Object state, int pageIndex, ColumnScopeAction scope, ComposableLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A loading indicator (FunctionSwitchPair); compile-only: nothing creates that kind. */
    public static void showLoadingIndicator(int changed, Composer composer) {
        throw new UnsupportedOperationException("compile-only");
    }

    /**
     * A row of the editor's side rail (written from EditorPanel kind 0): the icon over its label, clickable while enabled;
     * the selected row is drawn in the primary colour, a dimmed one in the outline colour.
     */
    public static void showInfoRow(EditorIcon icon, String label, String tag, boolean enabled, boolean dimmed, boolean selected, Object onClick,
            s21 composer, int changed, int mask) {
        y30 scheme = (y30) composer.j(b40.a);
        long tint = selected ? scheme.primary : dimmed || !enabled ? scheme.outline : scheme.onSurface;
        iy1 row = pd0.S(ws2.I(Clickables.clickable(fy1.e, enabled, null, null, onClick, 0), tag), 4.0F, 8.0F);
        ws.layout(composer, row, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, a4.t, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    IconView.Icon(ActionButton.icon(icon, selected, (ComposerCore) c, 0), label, null, tint, (ComposerCore) c, 0, 4);
                    x04.b(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x3fffa);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A text button with the given content (the restart block EditorPanel kind 4 re-runs): enabled, click and modifier. */
    public static void showMenuButton(boolean enabled, Object onClick, iy1 modifier, Object config, ColorSpec colors, Object extra, Object content,
            s21 composer, int changed) {
        Buttons.textButton(onClick, modifier, enabled, null, null, null, content, composer, 0, 0);
    }

    /** A bitmap item (FolderListLambda variant 4); compile-only: nothing creates that variant. */
    public static void BitmapItem(EmptyCallbackHolder holder, android.graphics.Bitmap bitmap, boolean selected, UiModifier modifier,
            ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** drawOutline(outline, color) for ComposeLambda3 kind 22; compile-only: nothing creates that kind. */
    public static void drawBrushShape(DrawScope scope, Object outline, long color) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A lost suspend function (its frame ThrowableContinuation re-enters it; nothing creates that frame): compile-only. */
    public static Object resumeSuspendable(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }

  /** A composable drawing a brush at a packed size (RenderBlock kind 1); compile-only: nothing creates RenderBlock. */
  public static void render(BrushSpec brush, long size, ComposerCore composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
