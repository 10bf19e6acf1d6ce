// Stand-in for androidx.compose.foundation.layout.FlowRowScope under another name: a row scope's weight (RowLayoutScope's).
package unnamed;

public interface FlowLayoutBuilder {
    iy1 weight(Modifier3 modifier, float weight, boolean fill);
}
