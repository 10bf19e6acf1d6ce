// Stand-in for androidx.compose.ui.draw's cache-draw modifier node under another name (the border node's delegate), a
// link below rv.
package unnamed;

public class DrawCacheNode extends rv {
  public DrawCacheNode(DrawCache cacheScope, v11 block) {
    super(cacheScope, block);
  }
}
