// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name a drag's canDrag filter casts to
// (the Kotlin stand-in PointerInputChange implements it).
package unnamed;

public interface FilterCandidate {
}
