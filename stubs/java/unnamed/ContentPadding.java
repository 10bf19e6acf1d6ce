// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name.
package unnamed;

public interface ContentPadding extends ResizeBox {}
