// Stand-in for foundation's TextContextMenuData under its R8 name (ComposeLambda2 kinds 21 and 22); compile-only.
package unnamed;

public interface pv3 {
}
