// Stand-in for foundation's PaddingKt and SizeKt statics (and kotlinx's hexAddress) R8 merged under another name.
package unnamed;

public final class EditorComposables {
    /** Composable singleton R8 left here: the nickname field's label. */
    public static final ComposeContent nicknameLabel = StringLabel.content(com.xtsc.pindou.R.string.account_nickname_label);

    public static iy1 padding(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 padding(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 paddingLeftTopRightBottomDefaults(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingAll(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 paddingHorizontalVertical(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingWithDefaults(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingHorizontalVerticalDefaults(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 withContentPadding(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 paddingHvDefault(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingWithMask(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingHV(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingValues(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 padded(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingDefault(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingDefault(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingEach(Modifier3 modifier, float start, float top, float end, float bottom) {
        return pd0.U(SizeModifiers.leaf(modifier), start, top, end, bottom);
    }

    public static iy1 paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingHv(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingSymmetricDefaults(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 product(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 withPadding(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 withScope(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    /** aspectRatio(ratio) */
    public static iy1 aspectRatio(Modifier3 modifier, float ratio) {
        return pd0.C(SizeModifiers.leaf(modifier), ratio);
    }

    /** kotlinx.coroutines' hexAddress: the identity hash in hex. */
    public static String identityHashHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** PaddingValues(horizontal, vertical); mask bit 2 takes the default vertical 0 dp. */
    public static ga2 horizontalPadding(float horizontal, int mask) {
        return new ga2(horizontal, 0.0F, horizontal, 0.0F);
    }
}
