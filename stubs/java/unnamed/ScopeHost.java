// Stand-in for a layout modifier node that can ask its layout node to measure again (i1 under its R8 name).
package unnamed;

public interface ScopeHost {
  void i1();
}
