// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiler gave it; CompositionLocalMapImpl implements it.
package unnamed;

public interface Layout2 {
    /** CompositionLocalMap.Empty */
    Layout2 DEFAULT = new CompositionLocalMapImpl(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
