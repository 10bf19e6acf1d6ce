// Stand-in for androidx.compose.ui.graphics.Shape under the name the editor toolbar gives it (a link of the Shape chain).
package unnamed;

public interface BackgroundShape extends OutlineShape {}
