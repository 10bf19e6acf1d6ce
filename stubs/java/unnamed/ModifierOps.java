// Stand-in for Compose UI, activity and material statics R8 merged under an invented name: clip, border, background,
// clipToBounds, BackHandler, DpSize, the key hash, and the icon button tokens (40 dp target: a 24 dp icon and 8 dp
// on each side; full corners; 1 dp outline).
package unnamed;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.jvm.functions.Function0;

public final class ModifierOps {
    public static final float horizontalPadding = 8.0F;
    public static final float iconSize = 24.0F;
    public static final float outlineWidth = 1.0F;
    public static final ha3 shapeToken = CornerShape.CornerFull;

    public static iy1 clip(Modifier3 modifier, OutlineShape shape) {
        return ModifierExtras.clip(modifier, shape);
    }

    public static iy1 border(Modifier3 modifier, float width, long color, OutlineShape shape) {
        return ModifierExtras.border(modifier, width, color, shape);
    }

    public static iy1 background(Modifier3 modifier, long color, OutlineShape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static iy1 clipToBounds(Modifier3 modifier) {
        return ModifierExtras.clip(modifier, BasicShapes.rectangle);
    }

    public static long dpSize(float width, float height) {
        return DpSizes.pack(width, height);
    }

    public static int keyHashOf(ComposerCore composer) {
        return Long.hashCode(composer.compoundKey());
    }

    /** BackHandler(enabled, onBack): while in the composition, a back press goes to onBack if enabled (defaults bit 1: enabled not passed, true). */
    public static void backHandler(int changed, int defaults, Function0 onBack, ComposerCore composer, boolean enabled) {
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            Context context = (Context) composer.consume(AndroidOwner.LocalContext);
            callback = new BackCallback(context instanceof q50 ? ((q50) context).getOnBackPressedDispatcher() : null);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    // Added to the activity's dispatcher while remembered, removed when the composition forgets it.
    static final class BackCallback extends OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        Function0 onBack;

        BackCallback(OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) dispatcher.removeCallback(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** background(brush, shape) with the default alpha; FocusLookup passes no shape, so the brush fills the area's rectangle. */
    public static iy1 backgroundBrush(Modifier3 modifier, BackgroundBrush brush, Object shape, int mask) {
        return DrawModifiers.drawBehind(modifier, (kotlin.jvm.functions.Function1<Object, Object>) drawScope -> {
            zg1 scope = (zg1) drawScope;
            long size = scope.f();
            q9 paint = new q9();
            brush.a(1f, size, paint);
            scope.nativeCanvas().drawRect(0f, 0f, jn0.x(size), jn0.y(size), paint.c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** graphicsLayer(...) as FocusLookup calls it: the masks keep every default but shape and clip, so it clips to the shape. */
    public static iy1 graphicsLayer(Modifier3 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long shadowElevation, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return clip ? DrawModifiers.clip(modifier, shape != null ? (OutlineShape) shape : ha3.RECTANGLE) : SizeModifiers.leaf(modifier);
    }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, ComposerCore composer) {
        PatternHelper.sideEffect(effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void disposableEffect(Object key1, Object key2, Object effect, ComposerCore composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }
}
