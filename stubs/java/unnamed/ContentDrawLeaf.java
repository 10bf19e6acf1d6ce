// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the last of its aliases, which the draw scope implements.
package unnamed;

interface ContentDrawLeaf extends zg1 {}
