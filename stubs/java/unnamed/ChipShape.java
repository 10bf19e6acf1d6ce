// Stand-in for androidx.compose.ui.graphics.Shape under another name (the chips' shape; RoundedCornerShape is one).
package unnamed;

public interface ChipShape extends OutlineShape {}
