// Stand-in for androidx.compose.ui.graphics.Shape under another name (ImportCropLambda's panel shape).
package unnamed;

public interface SurfaceShape extends ha3 {
}
