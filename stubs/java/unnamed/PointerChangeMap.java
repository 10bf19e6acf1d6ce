// Stand-in for the changes of androidx.compose.ui.input.pointer.InternalPointerEvent under an invented name: each
// pointer's change (ListenerEntry) by id.
package unnamed;

public final class PointerChangeMap extends android.util.LongSparseArray<Object> {
}
