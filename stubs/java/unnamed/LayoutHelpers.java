// Stand-in for foundation's PaddingKt and SizeKt statics under another name.
package unnamed;

public final class LayoutHelpers implements IndexResolver {
    /** The editor's correction session screen (an app piece R8 left here): the first commit's MathUtils.correctionPanel, closed by onClose. */
    public static void imageSession(Object session, ComposableCallback onClose, Modifier3 modifier, ComposerCore composer, int changed) {
        MathUtils.correctionPanel((SpellCheckController) session, (Lambda0) () -> onClose.invoke(),
                (UiModifier) (modifier != null ? modifier : BaseModifier.INSTANCE), (UiComposer) (Object) composer, 0);
    }

    /** Modifier.onSizeChanged(block). */
    public static iy1 onSizeChanged(Modifier3 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new SizeChangedElement(block));
    }

    /** The alignment lambda R8 merged here (kind 0: the group starts at the start, as spacedBy's default). */
    public final byte kind;

    public LayoutHelpers(byte kind) {
        this.kind = kind;
    }

    @Override
    public int resolveIndex(int total, AnimationScope scope) {
        return 0;
    }

    /** A when with no matching branch (NoWhenBranchMatchedException), merged here. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static iy1 paddingSides(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 padding(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 padding(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 paddingSymmetricDefault(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static void spacer(Modifier3 modifier, ComposerCore composer) {
        ws.a(SizeModifiers.leaf(modifier), (s21) composer, 0);
    }

    public static void spacer(ComposerCore composer, Modifier3 modifier) {
        spacer(modifier, composer);
    }

    public static iy1 paddingDefault(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingValues(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 paddingAxes(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingAll(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 paddingEach(Modifier3 modifier, float start, float top, float end, float bottom) {
        return pd0.U(SizeModifiers.leaf(modifier), start, top, end, bottom);
    }

    public static iy1 paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical = 0), as pd0.t */
    public static ga2 paddingOf(float horizontal, int mask) {
        return pd0.t(horizontal, mask);
    }

    public static int updateChangedFlags(int flags) {
        return m23.H(flags);
    }

    public static iy1 aspectRatio(Modifier3 modifier, float ratio) {
        return PaddingModifiers.aspectRatio(modifier, ratio);
    }

    /** A filter sheet's section title: the text in the title size (mask bit 2 leaves the modifier out). */
    public static void sectionTitle(String title, Modifier3 modifier, ComposerCore composer, int changed, int mask) {
        x04.b(title, (mask & 2) != 0 ? null : modifier, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) composer, 0, 0, 0x3ffec);
    }

    /** The composer's current key hash (ExpandedPanelSection); compile-only: nothing creates that kind. */
    public static int currentKeyHash(ComposerCore composer) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A modifier's decoration (ExpandedPanelSection); compile-only: nothing creates that kind. */
    public static UiModifier decorate(Object modifier) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The plaza filter's action bar (PatternScreenLambda2's plaza filter kind); compile-only: nothing creates that kind. */
    public static void filterActionBar(String resetLabel, String resultText, Object onReset, Object onApply, String resetTag, String applyTag, boolean hasCount, Integer count, boolean loading, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }

    /**
     * The library filter's size chips (an app composable whose body is lost): "all" (null), then one chip per size, labelled
     * by sizeLabel; the selected one is filled, a tap hands its size to onSelect.
     */
    public static void chipGroup(java.util.List sizes, Integer selected, kotlin.jvm.functions.Function1 onSelect, String allLabel, String largerLabel,
            String overLabel, kotlin.jvm.functions.Function1 sizeLabel, boolean wrap, ComposerCore composer, int changed) {
        FlowRowPolicy.flowRow(fy1.e, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            chip(allLabel, selected == null, "library.filter.size.all", () -> onSelect.invoke(null), (s21) inner);
            for (Object size : sizes) {
                chip(String.valueOf(sizeLabel.invoke(size)), size.equals(selected), "library.filter.size." + size, () -> onSelect.invoke(size), (s21) inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void chip(String label, boolean selected, String tag, kotlin.jvm.functions.Function0 onClick, s21 composer) {
        y30 colors = (y30) composer.j(b40.a);
        iy1 modifier = ws2.I(pd0.R(q54.p(hb1.M(pd0.R(fy1.e, 3.0F), selected ? ColorUtils.color(0xFFFF6D00L) : colors.r, ia3.a(14.0F)), true, null, null, onClick, 14), 8.0F), tag);
        ws.layout(composer, modifier, ws.TOP_START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(label, null, 16L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bfea);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A radio row (an app composable whose body is lost): the mark, then the content; a tap on the row runs onClick. */
    public static void radioRow(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, boolean enabled, float gap, Object content,
            ComposerCore composer, int changed, int mask) {
        iy1 row = Clickables.clickable(modifier, true, null, null, onClick, 0);
        ws.layout((s21) composer, row, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(selected ? "\u25c9" : "\u25cb", pd0.R(fy1.e, gap / 2.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bffc);
            ((kotlin.jvm.functions.Function3) content).invoke(qa3.a, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.border(width, color, shape), as the warehouse kit summary calls it. */
    public static iy1 border(Modifier3 modifier, float width, long color, OutlineShape shape) {
        return Decorations.border(modifier, width, color, shape);
    }
}
