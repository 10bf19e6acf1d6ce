// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name (BeadRenderer's filter); ColorFilterBase is the class.
package unnamed;

public interface t30 extends TintSpec {
}
