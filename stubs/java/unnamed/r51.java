// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package unnamed;

public interface r51 extends LayerShape {}
