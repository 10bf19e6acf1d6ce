// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name: the class of the theme locals.
package unnamed;

public class LocalKey extends ThemeLocal {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
