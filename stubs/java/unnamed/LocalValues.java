// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiler gave it; CompositionLocalMapImpl implements it.
package unnamed;

public interface LocalValues {

    /** staticCompositionLocalOf(defaultFactory), R8-merged here (SharedDefaults). */
    static LocalValueKey staticOf(Object defaultFactory) {
        return new LocalValueKey(defaultFactory);
    }

    /** get(local): the local's value in locals (a node's, as the composer kept them), else its default. */
    static Object get(Object locals, CompositionLocal local) {
        if (locals instanceof CompositionLocalMapImpl) return ((CompositionLocalMapImpl) locals).get(local);
        if (locals instanceof androidx.compose.runtime.CompositionLocalMap) {
            return ((androidx.compose.runtime.CompositionLocalMap) locals).get(local.real());
        }
        return local.real().getDefaultValueHolder$runtime().readValue(null);
    }
}
