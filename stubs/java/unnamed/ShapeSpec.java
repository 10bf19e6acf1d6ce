// Stand-in for androidx.compose.ui.graphics.Shape under another name; a link of the shape chain (ha3 extends it).
package unnamed;

public interface ShapeSpec extends OutlineShape {}
