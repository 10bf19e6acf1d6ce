// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (the theme locals).
package unnamed;

public class CompositionLocalKey extends ao0 {
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
