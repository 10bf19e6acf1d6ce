// Stand-in for androidx.compose.ui.draw's cache-draw modifier node under its R8 name: its cache scope and block (u);
// g1 invalidates the cache, which here asks the layout node to draw again. Nothing creates its element
// (ColorNodeElement), and the stand-in UI does not run the block.
package unnamed;

public class rv extends hy1 {
    public final sv cacheScope;
    public v11 u;

    public rv(sv cacheScope, v11 block) {
        this.cacheScope = cacheScope;
        this.u = block;
    }

    public void g1() {
        RuntimeHelpers.invalidateNode(this);
    }
}
