// Stand-in for SubcomposeLayout's NodeState under its R8 name: g is its active state (ReusableContentHost's active).
package unnamed;

public final class dh1 {
   public a12 g;
}
