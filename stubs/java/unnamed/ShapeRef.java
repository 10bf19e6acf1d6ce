// Stand-in for androidx.compose.ui.graphics.Shape under the name FocusLookup's zone editor holds the rectangle by; one
// of its aliases, which ha3 (the leaf) extends.
package unnamed;

public interface ShapeRef extends OutlineShape {}
