// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (the plaza's filter chips hold the
// colour scheme local by it); LocalKey, the class of the theme locals, is one.
package unnamed;

public abstract class ThemeLocal extends CompositionLocalKey {
    protected ThemeLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
