// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under the name the decompiler gave it; EmptyMarker implements it.
package unnamed;

public interface EmptySlot {
}
