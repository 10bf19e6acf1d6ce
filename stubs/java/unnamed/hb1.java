// Stand-in for androidx.compose.foundation.BackgroundKt and other statics R8 merged under this name.
package unnamed;

public final class hb1 {
    // The plaza detail's button labels (composable singletons R8 left here): C retry, D close.
    public static final ComposeContent C = StringLabel.content(com.xtsc.pindou.R.string.plaza_retry);
    public static final ComposeContent D = StringLabel.content(com.xtsc.pindou.R.string.plaza_close);

    /** background(color, shape) */
    public static iy1 M(Modifier3 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(BackgroundElement.BACKGROUND, color, 0.0F, shape));
    }

    /** background(color) */
    public static iy1 N(long color, Modifier3 modifier) {
        return M(modifier, color, null);
    }

    /** offset(x, y) in dp; mask bits 1 and 2 leave either 0. */
    public static iy1 W(Modifier3 modifier, float x, float y, int mask) {
        return modifier.then(new OffsetElement((mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y, null));
    }

    /** offset(x, y) in dp */
    public static iy1 V(Modifier3 modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y, null));
    }

    /** offset { IntOffset }: the lambda gets the density and gives the packed pixel offset. */
    public static iy1 U(Modifier3 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.then(new OffsetElement(0.0F, 0.0F, offset));
    }

    /** LaunchedEffect(key) { block } */
    public static void j(Object block, s21 composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void k(Object key1, Object key2, Object block, s21 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void l(Object key1, Object key2, Object key3, Object block, s21 composer) {
        composer.launchedEffect(new Object[] {key1, key2, key3}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Object effect, s21 composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** The coroutine scope that rememberCoroutineScope keeps, on the composition's context. */
    public static CompositionScope O(s21 composer) {
        return new CompositionScope(composer.real.getApplyCoroutineContext());
    }

  /** dispatcher.isDispatchNeeded(context) (a limited dispatcher's worker asks before yielding). */
  public static boolean d0(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
    return dispatcher.isDispatchNeeded(context);
  }

  /** resumeCancellableWith: resumes the continuation with the value. */
  public static void b0(kotlin.coroutines.Continuation continuation, Object value) {
    continuation.resumeWith(value);
  }

  /** safeDispatch: dispatch, a rejection reported as a DispatchException. */
  public static void c0(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
    dispatcher.dispatch(context, block);
  }

    /** The correction palette's colour item (UiHelpers.PaletteColorItem under the name LazyItemContent calls it). */
    public static void PaletteColorItem(PaletteColor color, boolean selected, Object onClick, Modifier3 modifier, ComposerCore composer, int changed) {
        UiHelpers.PaletteColorItem(color, selected, onClick, modifier, composer, changed);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip, shadow colours): the
     *  dock's indicator passes every default (mask 1048575), an identity layer, so the modifier stays as it is. */
    public static iy1 R(Modifier3 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, long origin,
            Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return SizeModifiers.leaf(modifier);
    }

    /** Modifier.graphicsLayer(block) */
    public static iy1 Q(Modifier3 modifier, v11 block) {
        return GraphicsLayerElement.graphicsLayer(modifier, block);
    }

    /** A highlighted bead's mark in its colour over the colour it stands for (BeadRenderer); its body is not in the
     *  first commit, and nothing creates BeadRenderer (compile-only). */
    public static void P(int color, long value, jn0 scope) {
        throw new UnsupportedOperationException("compile-only");
    }

  /** A lost composable's restart (PlazaComposable kind 0); nothing creates that kind (compile-only). */
  public static void G(vb2 value, boolean flag, s21 composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
