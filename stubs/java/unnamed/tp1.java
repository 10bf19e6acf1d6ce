// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name.
package unnamed;

public interface tp1 {
}
