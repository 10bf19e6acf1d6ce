// Stand-in for androidx.compose.foundation.BorderKt, Modifier.clip and other statics R8 merged under this name.
package unnamed;

public final class vt2 {
    /** CornerRadius.shrink(value): each radius less value, not below zero (x in the high 32 bits, y in the low). */
    public static long T(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** clip(shape) */
    public static iy1 u(Modifier3 modifier, Object shape) {
        return modifier.then(new BackgroundElement(BackgroundElement.CLIP, 16L, 0.0F, shape));
    }

    /** border(width, color, shape) */
    public static iy1 s(Modifier3 modifier, float width, long color, Object shape) {
        return modifier.then(new BackgroundElement(BackgroundElement.BORDER, color, width, shape));
    }

    /** currentCompositeKeyHash */
    public static long E(s21 composer) {
        return composer.T;
    }

    /** The cloud usage bar: used of limit as the filled part of a linear indicator (empty for no limit). */
    public static void k(int used, int limit, Modifier3 modifier, s21 composer, int changed, int mask) {
        y30 scheme = (y30) composer.consume(b40.a);
        float fraction = limit <= 0 ? 0.0F : Math.min(1.0F, used / (float) limit);
        ProgressIndicators.linear(fraction, (mask & 4) != 0 || modifier == null ? fy1.e : modifier, scheme.a, scheme.r, 0,
                0.0F, null, composer, 0);
    }

    /** requireOwner(node), which R8 merged here. */
    public static Object S(hy1 node) {
        return DelegatableNodes.requireOwner(node);
    }

    /** BackHandler(enabled, onBack), merged here. */
    public static void a(int changed, int defaults, k11 onBack, s21 composer, boolean enabled) {
        ModifierOps.backHandler(changed, defaults, onBack, composer, enabled);
    }

    /** requireLayoutNode: the layout node a modifier node is attached to. */
    public static xg1 R(ModifierNode node) {
        return node.uiNode;
    }

    /** requireCoordinator(kind): the coordinator a node of that kind draws through; the stand-in UI makes none
     *  (compile-only, ModifierNodeElement2). */
    public static s42 P(hy1 node, int kind) {
        throw new UnsupportedOperationException("compile-only");
    }

  /** The plaza sort order's icon (PlazaComposable kind 6); its body is lost and nothing creates that kind (compile-only). */
  public static void i(SortOrder order, iy1 modifier, t20 tint, s21 composer, int changed, int mask) {
    throw new UnsupportedOperationException("compile-only");
  }

  /** A lost composable over a content and a modifier (PlazaComposable's default kind); nothing creates that kind (compile-only). */
  public static void l(hg4 content, iy1 modifier, s21 composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
