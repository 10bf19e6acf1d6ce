// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package unnamed;

public interface qq0 extends r51 {}
