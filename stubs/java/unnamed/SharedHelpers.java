// Stand-in for kotlin and Compose statics R8 merged under an invented name: the composite-key-hash updater, data-class
// hash steps, Intrinsics.areEqual.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** Updater.set(compositeKeyHash) and the reconcile step, as ja3.q does. */
    public static void setKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
        ja3.q(hash, composer, setter, composer2, check);
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return ShapeKt.combineFloatHash(value, hash, multiplier);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The stock-out shortage dialog's labels (app composable singletons R8 merged here). */
    public static final ComposeContent proceedContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_stock_out_anyway);
    public static final ComposeContent backContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_back);
}
