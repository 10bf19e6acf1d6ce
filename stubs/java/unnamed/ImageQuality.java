// Stand-in for androidx.compose.foundation.Indication under the name Locals' clickable-with-defaults takes it by.
package unnamed;

public interface ImageQuality extends ImageSource {
}
