// Stand-in for the empty persistent list (persistentListOf()) under an R8 facade name.
package unnamed;

public final class mm3 {
   public static final m0 f = new m0(androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
}
