// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the account deletion dialog's warning icon
// has (DialogHandler variant 3): a link of the painter chain.
package unnamed;

public abstract class AfterLayoutNode extends IconPainter {}
