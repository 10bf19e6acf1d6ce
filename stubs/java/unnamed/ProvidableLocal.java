// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiler gave it.
package unnamed;

public abstract class ProvidableLocal extends CompositionLocal {
}
