// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: a marker, since its callers only hand it on.
package unnamed;

public interface DrawStyleSpec {
}
