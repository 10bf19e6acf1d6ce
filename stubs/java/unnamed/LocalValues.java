// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiler gave it; CompositionLocalMapImpl implements it.
package unnamed;

public interface LocalValues {

    /** staticCompositionLocalOf(defaultFactory), R8-merged here (SharedDefaults). */
    static LocalValueKey staticOf(Object defaultFactory) {
        return new LocalValueKey(defaultFactory);
    }
}
