// Stand-in for kotlin.ResultKt and other statics R8 merged under this name: F is throwOnFailure, t mutableStateOf, y rememberUpdatedState;
// WarehouseItemChip is the warehouse's low-stock chip, a composable R8 left here.
package unnamed;

import kotlin.ResultKt;

public final class j33 {
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf. */
    public static SnapshotState t(Object value) {
        return MutableStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState. */
    public static SnapshotState y(Object value, ComposerCore composer) {
        return MutableStateKt.rememberUpdatedState(value, composer);
    }

    /** The persistent map's index of hash at shift (5 bits a level). */
    public static int p(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor)$default: mask bit 4 takes clip's default (elevation > 0);
     *  the stand-in UI draws no shadow, so it clips to the shape when clip holds. */
    public static iy1 C(Modifier3 modifier, float elevation, ha3 shape, long ambientColor, long spotColor, int mask) {
        boolean clip = (mask & 4) != 0 ? elevation > 0.0F : false;
        return clip ? DrawModifiers.clip(modifier, shape) : SizeModifiers.leaf(modifier);
    }

  /** TopAppBarDefaults.topAppBarColors(containerColor): the other colours keep the scheme's. */
  public static j34 H(long containerColor, s21 composer) {
    return new j34(containerColor);
  }

    /** Rect(offset, size): both packed float pairs. */
    public static Bounds d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** fillMaxWidth() (the feedback kind chips' row and column). */
    public static iy1 B(Modifier3 modifier) {
        return ml3.d(modifier);
    }

    /** The low-stock chip: the colour's name and stock, red (the dark scheme's error in night mode) while at or below the threshold; a
     *  click runs onClick. */
    public static void WarehouseItemChip(WeightedItem item, String name, boolean withinLimit, k11 onClick, Modifier3 modifier, s21 composer, int changed) {
        y30 colors = (y30) composer.j(b40.a);
        String label = name + " " + item.weight;
        iy1 chip = ws2.I(q54.p(hb1.M(modifier, colors.r, ia3.a(10.0F)), false, null, null, onClick, 15), "warehouse.lowStock." + item.code);
        ws.layout(composer, pd0.R(chip, 6.0F), ws.TOP_START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(label, null, withinLimit ? UiComponents.surface(ColorUtils.color(4292226131L), colors.w, composer) : 16L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bfea);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The board layout composable BoardLayoutLambda re-runs; its body is not in the first commit and nothing creates
     *  that lambda (compile-only). */
    public static void f(um3 layout, iy1 modifier, a21 shape, s21 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only");
    }
}
