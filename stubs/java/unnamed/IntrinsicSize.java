// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (and the layout's IntrinsicMinMax, the same two values).
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
