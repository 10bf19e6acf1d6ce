// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight under an invented name.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
