// Stand-in for a scrollable modifier node under its R8 name (a ModifierNode the scroll-by action launches on; compile-only:
// nothing creates ComposeDispatcher kind 2).
package unnamed;

public class ae3 extends hy1 {
}
