// Stand-in for statics R8 merged under an invented facade name: foundation's Image(bitmap, contentDescription,
// modifier, alignment, contentScale) (centred; Fit unless Crop is given).
package unnamed;

public final class SharedHelpers {
    public static void image(e9 bitmap, String contentDescription, Modifier3 modifier, Object alignment, Object contentScale,
            s21 composer, int changed, int mask) {
        iy1 node = (modifier == null ? fy1.e : modifier).then(new PainterElement(new BitmapPainter(bitmap), contentDescription,
                contentScale == ContentScales.crop ? ContentScales.crop : ContentScales.fit));
        ws.layout(composer, node, ws.TOP_START, null);
    }

    /** Updater.set(compositeKeyHash) and the reconcile step, as ja3.q does. */
    public static void setKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
        ja3.q(hash, composer, setter, composer2, check);
    }

    /** One step of a data class's hashCode over a Float field. */
    /** stringResource(id) in its own replace group (the library card's read-only label). */
    public static String groupedStringResource(ComposerCore composer, int key, int id, ComposerCore composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, composer2);
        composer.end(isNode);
        return text;
    }

    /** Modifier.testTag(prefix + id) (the library card's more button). */
    public static iy1 tagWith(String prefix, String id, Modifier3 modifier) {
        return TestTags.tag(modifier, prefix + id);
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return ShapeKt.combineFloatHash(value, hash, multiplier);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block. */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /** The stock-out shortage dialog's labels (app composable singletons R8 merged here; see StringLabel). */
    public static final ComposeContent proceedContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_stock_out_anyway);
    public static final ComposeContent backContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_back);

    /** Density(1f): the density of an empty lazy-list measure result (ToolbarDefaults). */
    public static ScaledDensity u() {
        return new ScaledDensity(1.0F, 1.0F);
    }

    /** RectangleShape, R8-merged under this name (the unbound device page's icon background). */
    public static final ha3 b = BrushFactory.rectangle;

    /** SharedFlowImpl's NO_VALUE marker and setBufferAt(buffer, index, value) (an emitter handle's release). */
    public static final Object c = new Object();

    public static void b0(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }
}
