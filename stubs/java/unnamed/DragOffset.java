// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name ContentLambda5 variant 14 stores a drag position
// by; PackedOffset, the crop overlay's name for it, implements it.
package unnamed;

public interface DragOffset {
}
