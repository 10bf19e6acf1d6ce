// Stand-in for CompositionLocalAccessorScope.currentValue under an invented facade name: the value of a local alias.
package unnamed;

public final class LocalAccess {
    private LocalAccess() {}

    public static Object read(LocalReader reader, CompositionLocal local) {
        return reader.getCurrentValue(local.real());
    }
}
