// Stand-in for androidx.compose.ui.graphics.Shape under another name (FocusLookup's clip takes it; RoundedCornerShape is one).
package unnamed;

public interface BrushSpec extends OutlineShape {}
