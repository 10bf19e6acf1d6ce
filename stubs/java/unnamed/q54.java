// Stand-in for androidx.compose.foundation.ClickableKt and other statics R8 merged under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q54 {
    // FilledButton tokens: container, label, and the disabled container and label with their alphas.
    public static final z30 q0 = z30.Primary;
    public static final z30 w0 = z30.OnPrimary;
    public static final z30 r0 = z30.OnSurface;
    public static final float s0 = 0.12F;
    public static final z30 t0 = z30.OnSurface;
    public static final float u0 = 0.38F;
    // The report bar's title and back icon (EditorScreenLambda kinds 2 and 3), composable singletons R8 left here.
    public static final ComposeContent W = StringLabel.content(com.xtsc.pindou.R.string.plaza_report);
    public static final ComposeContent X = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 take the defaults. */
    /** TypeIntrinsics.asMutableMap, merged here too (PersistentMapIterator removes through it). */
    public static java.util.Map j(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static iy1 p(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? null : role, (Function0<kotlin.Unit>) onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static iy1 n(Modifier3 modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick) {
        return modifier.then(new ClickableElement(enabled, label, role, (Function0<kotlin.Unit>) onClick));
    }

    /** ContainerHelpers.binarySearch over the first size keys: the index of key, or the inverted insertion point. */
    public static int l(int size, int key, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (keys[mid] < key) {
                lo = mid + 1;
            } else if (keys[mid] > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** nestedScroll(connection, dispatcher), merged here: no nested scrolling in the stand-in UI. */
    public static iy1 y(iy1 modifier, z32 connection, Object dispatcher) {
        return modifier;
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity), merged here with its arguments swapped. */
    public static Object k(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** focusRequester(requester): the UI stand-in has no focus system, so the requester is attached to nothing. */
    public static iy1 u(Modifier3 modifier, qy0 requester) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    /** height(IntrinsicSize.Min): the stand-in layout measures no intrinsics, so the row keeps its own height. */
    public static iy1 v(iy1 modifier) {
        return modifier;
    }

    /**
     * A colour's stock row (an app composable whose body is lost, written plainly from LazyItemContent kind 2): the swatch,
     * then needed / owned / available; the two buttons hand 1 to onAdd and -1 to onRemove.
     */
    public static void ColorStatsRow(PaletteColor color, int required, int owned, int available, v11 onAdd, v11 onRemove, ComposerCore composer,
            int changed) {
        s21 c = (s21) composer;
        iy1 row = ws2.I(pd0.R(SizeModifiers.fillMaxWidth(fy1.e), 6.0F), "colorStats." + color.code);
        ws.layout(c, row, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            s21 r = (s21) inner;
            SwatchCompat.swatch(AppColorValues.parseHex(color.hex), SizeModifiers.size(fy1.e, 32.0F), color.code, 0L, r, 0, 0);
            x04.b(required + " / " + owned + " / " + available, qa3.a.a(fy1.e, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, r, 0, 0, 0x3bffc);
            statsButton("\u2212", "colorStats.remove." + color.code, () -> onRemove.invoke(-1), r);
            statsButton("+", "colorStats.add." + color.code, () -> onAdd.invoke(1), r);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void statsButton(String label, String tag, kotlin.jvm.functions.Function0 onClick, s21 composer) {
        iy1 modifier = ws2.I(pd0.R(Clickables.clickable(fy1.e, true, null, null, onClick, 0), 8.0F), tag);
        ws.layout(composer, modifier, ws.TOP_START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bffe);
            return kotlin.Unit.INSTANCE;
        });
    }
}
