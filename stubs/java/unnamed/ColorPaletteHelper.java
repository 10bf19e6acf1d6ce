// Stand-in for androidx.compose.runtime's produceState(initialValue, key1, key2, producer) under an invented facade name.
package unnamed;

public final class ColorPaletteHelper {
    public static StateView produceThumbnail(Object initialValue, Object key1, Object key2, Object producer, ComposerCore composer,
            int changed) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2,
                (kotlin.jvm.functions.Function2) producer, composer.real, 0));
    }

    private ColorPaletteHelper() {}
}
