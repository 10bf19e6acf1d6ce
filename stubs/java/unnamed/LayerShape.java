// Stand-in for androidx.compose.ui.graphics.Shape under the border node's name: a link between OutlineShape and r51.
package unnamed;

public interface LayerShape extends OutlineShape {
}
