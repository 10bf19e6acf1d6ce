// Stand-in for a marker interface under its R8 name (MarkerInterface2 extends it; FileWalker takes one as its walk
// direction's type). No caller calls a member of it.
package unnamed;

public interface h21 {
}
