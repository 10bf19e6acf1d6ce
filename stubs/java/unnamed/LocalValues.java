// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiler gave it; CompositionLocalMapImpl implements it.
package unnamed;

public interface LocalValues {
}
