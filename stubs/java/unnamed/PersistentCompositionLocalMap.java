// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the decompiler gave it; CompositionLocalMapImpl implements it.
package unnamed;

public interface PersistentCompositionLocalMap {
}
