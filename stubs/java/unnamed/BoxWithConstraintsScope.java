// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its own name (the level chip rows read its
// width); BoxConstraintsScope is the first commit's implementation.
package unnamed;

public interface BoxWithConstraintsScope {
    float maxWidthDp();
}
