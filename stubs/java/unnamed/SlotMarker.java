// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under the name the decompiler gave it (EmptyMarker
// implements it), with the Empty its callers read from it.
package unnamed;

public interface SlotMarker {
   EmptyMarker EMPTY = EmptyMarker.Empty;
}
