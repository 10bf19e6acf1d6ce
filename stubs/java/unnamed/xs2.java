// Stand-in for the statics R8 merged under this name (kotlinx BuildersKt.launch, StateFlowKt.MutableStateFlow, AutoCloseableKt, colour helpers); each hands on to the real function.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;

public final class xs2 {
  /** material3 TextButtonTokens: the disabled label opacity and colour role */
  public static final float n = 0.38f;
  public static final z30 m = z30.OnSurface;
    /** launch$default: mask bit 1 leaves the context at its default. */
    public static LaunchedJob T(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext real = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        if (real instanceof pb0.Real) {
            real = ((pb0.Real) real).real;
        }
        return LaunchedJob.of(BuildersKt.launch(scope, real, CoroutineStart.DEFAULT, block));
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return T(scope, context, block, mask);
    }

    /** MutableStateFlow(value). */
    public static h23 o(Object value) {
        return new h23(StateFlowKt.MutableStateFlow(value));
    }

    /** closeFinally: closes, keeping cause as the failure when there is one. */
    public static void B(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Color(argb) from a long. */
    public static long f(long argb) {
        return UiColors.fromArgb(argb);
    }

    /** Color(argb) from an int. */
    public static long e(int argb) {
        return UiColors.fromArgb(argb);
    }

    /** Color(red, green, blue) in sRGB. */
    public static long g(float red, float green, float blue) {
        return UiColors.fromFloats(red, green, blue, 1f);
    }

    /** toArgb */
    public static int j0(long color) {
        return UiColors.toArgb(color);
    }

    /** luminance */
    public static float V(long color) {
        return UiColors.luminance(color);
    }

    /** Modifier.alpha */
    public static iy1 w(Modifier3 modifier, float alpha) {
        return DrawBehindElement.alpha(modifier, alpha);
    }

    /** tween$default: mask bits 1 duration 300, 2 delay 0, 4 FastOutSlowInEasing. */
    public static androidx.compose.animation.core.TweenSpec n0(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring$default: mask bits 1 damping 1, 2 stiffness 1500, 4 no visibility threshold. */
    public static androidx.compose.animation.core.SpringSpec h0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring() */
    public static androidx.compose.animation.core.SpringSpec g0() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
    }

    /** Canvas(modifier, onDraw) */
    public static void b(int changed, kotlin.jvm.functions.Function1 onDraw, s21 composer, Modifier3 modifier) {
        ColorUtils.canvas(changed, onDraw, composer, modifier);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange): a tap hands the opposite value on. */
    public static iy1 l0(iy1 modifier, boolean value, boolean enabled, Object role, v11 onValueChange) {
        return q54.p(modifier, enabled, null, role, (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!value), 0);
    }

    /**
     * The composition grid's image (width x height pixels, one a cell), remembered per size and pixel buffer and filled with
     * the background; the grid's drawer paints the placements over it (the stand-in draws no grid lines).
     */
    public static e9 c0(int width, int height, int[] pixels, hs0 config, long background, long gridLine, boolean flag, long extra,
            s21 composer, int changed, int mask) {
        boolean keysChanged = composer.d(width) | composer.d(height) | composer.h(pixels);
        Object remembered = composer.P();
        if (keysChanged || remembered == x70.a) {
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                    android.graphics.Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(ColorUtils.toArgb(background));
            remembered = new e9(bitmap);
            composer.k0(remembered);
        }
        return (e9) remembered;
    }

  /** consumeWindowInsets(paddingValues): as below. */
  public static iy1 E(iy1 modifier, ca2 paddingValues) {
    return SizeModifiers.leaf(modifier);
  }

  /** consumeWindowInsets(insets): the stand-in host lays out no system bars, so the modifier stays as it is. */
  public static iy1 o0(Modifier3 modifier, ArrangementSpecHolder insets) {
    return SizeModifiers.leaf(modifier);
  }

  /** CompositionLocalProvider(value) { content } */
  public static void i(ProvidedValue value, Object content, s21 composer, int changed) {
    UiBuilders.provideLocal(value, content, composer, changed);
  }

    /** An expensive holder's content (ComposeDispatcher kind 12; compile-only: nothing creates it). */
    public static void t(Expensive holder, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

  /** A lost composable's restart (PlazaComposable kind 1); nothing creates that kind (compile-only). */
  public static void r(SearchFieldState value, boolean flag, s21 composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
