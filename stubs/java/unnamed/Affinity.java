// Stand-in for androidx.compose.foundation.text's selection wedge affinity (which side of an offset a caret leans to)
// under another name.
package unnamed;

public enum Affinity implements MappingMode, CursorMoveType {
    Start,
    End
}
