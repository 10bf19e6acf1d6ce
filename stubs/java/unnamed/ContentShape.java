// Stand-in for androidx.compose.ui.graphics.Shape under another name (a link of its aliases; ha3 is the last).
package unnamed;

public interface ContentShape extends OutlineShape {}
