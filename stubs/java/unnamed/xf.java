// Stand-in for AnchoredDraggableState's positional threshold (a Function1 of the distance) under its R8 name.
package unnamed;

public interface xf extends v11 {
}
