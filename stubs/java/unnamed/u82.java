// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package unnamed;

public enum u82 {
    Vertical, Horizontal
}
